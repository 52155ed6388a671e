/*
 * Holds response constants for API calls: bracketed success and failure labels, a status flag of 1
 * or 0, and string error codes with their Chinese descriptions.
 */
package com.ixdavik;

public class BookCodeConstantUtil {


    /**
     * 调用成功
     */
    public static final String SUCCESS_DESCRIBE="【调用成功】";

    /**
     * 调用失败
     */
    public static final String FAIL_DESCRIBE="【调用失败】";





    /**
     * 网络繁忙
     */
    public static final String SUCCESS_ERROR="网络繁忙，请稍后重试";

    /**
     * 调用成功
     */
    public static final String STATUS_SUCCESS="1";

    /**
     * 调用失败
     */
    public static final String STATUS_FAIL="0";


    /**
     * 系统接口调用成功
     */
    public static final String SYSTEM_SUCCESS="0x0000000";

    /**
     * 系统异常
     */
    public static final String SYSTEM_EXCEPTION="10000001";


    /**
     * api接口不存在
     */
    public static final String API_NOT_EXIST="10000002";


    public static final String PERMISSION_EXPIRED="20002001";

    /**
     * 网络繁忙，稍后重试
     */
    public static String WEB_EXCEPTION="20000002";

    /**
     * Holds the same text as SUCCESS_ERROR. Unlike the fields above it, this and the code and
     * description strings below are plain static fields, not compile-time constants.
     */
    public static String WEB_EXCEPTION_DESC="网络繁忙，请稍后重试";


    /**
     * 参数错误
     */
    public static String ERROR_PARAM_CODE="10001026";

    /**
     * Described by the same pattern as the web exception pair: one code field, one text field.
     */
    public static String ERROR_PARAM_DESC="参数错误";






}
