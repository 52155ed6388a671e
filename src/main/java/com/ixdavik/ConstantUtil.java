/*
 * Collects string constants used as codes across the program: yes/no flags, currency codes, time
 * granularities, statistic kinds, app keys, divide-party types and goods types. Each is a public
 * static final String set from a literal, so Java inlines its value into every class that reads
 * it, and changing a value needs those classes recompiled.
 */
package com.ixdavik;

/**
 * Values are matched as exact, case-sensitive strings. Most are uppercase codes, but the app keys,
 * showType and resultList are camelCase or lowercase, and DAILY and DAY are distinct values
 * despite sharing a comment.
 */
public class ConstantUtil {

    /**
     * Flags are the strings YES and NO rather than booleans, so compare with equals and treat any
     * other value, null included, as neither.
     */
    public static final String YES = "YES";

    public static final String NO = "NO";

    /**
     * CNY and USD are the ISO 4217 codes of those currencies.
     */
    public static final String CNY = "CNY";

    public static final String USD = "USD";

    public static final String PAY_SUCCESS = "PAY_SUCCESS";

    public static final String DISTINCT = "DISTINCT";

    /**
     * Most values equal their names, but names such as GOODS_BOOK_PACKAGE and CASH_BUY_BOOk differ
     * from their values, so search by value when tracing stored data.
     */
    public static final String APPLE_IAP = "APPLE_IAP";

    //按天
    public static final String DAILY = "DAILY";

    //按小时
    public static final String HOUR = "HOUR";

    //按天
    public static final String DAY = "DAY";

    //按星期
    public static final String WEEK = "WEEK";

    //按月
    public static final String MONTH = "MONTH";

    //起始天
    public static final String FIRST_DAY = "FIRST_DAY";

    //结束天
    public static final String LAST_DAY = "LAST_DAY";

    //当前时间段内的新增用户数
    public static final String INCREASE_USER = "INCREASE_USER";

    //当前时间段内的活跃用户数
    public static final String ACTIVE_USER = "ACTIVE_USER";

    //当前时间段内的付费用户数
    public static final String PAY_USER = "PAY_USER";

    //当前时间段内的付费总金额
    public static final String PAY_AMOUNT = "PAY_AMOUNT";

    //全部
    public static final String ALL = "ALL";

    //按日期查询
    public static final String BY_DATE = "BY_DATE";
    //按国家查询
    public static final String BY_COUNTRY = "BY_COUNTRY";

    //起点，开始
    public static final String BEGIN = "BEGIN";
    //终点，完成
    public static final String END = "END";

    //成功
    public static final String SUCCESS = "SUCCESS";
    //失败
    public static final String FAIL = "FAIL";

    //表格图形
    public static final String TABLE = "TABLE";

    //曲线图形
    public static final String CURVE = "CURVE";

    //图形显示类型
    public static final String SHOW_TYPE = "showType";

    //结果列表
    public static final String RESULT_LIST = "resultList";

    //儿童绘本
    public static final String ELLA_BOOK = "ellaBook";
    //儿童绘本国际版
    public static final String ELLA_BOOK_INTERNATIONAL = "ellaBookInternational";

    //面向家长
    public static final String ELLA_HOME = "ellaHome";

    //英语分级阅读
    public static final String ELLA_ENGLISH = "ellaEnglish";

    /**
     * Lowercase, unlike the camelCase app keys above it, so lookups keyed on app names must use
     * funbook exactly.
     */
    public static final String FUNBOOK = "funbook";

    //额拉豆？
    public static final String ELLA_COIN = "ELLA_COIN";

    //个人消费？
    public static final String PLATFORM = "PLATFORM";

    //渠道？
    public static final String CHANNEL = "CHANNEL";

    //出版社
    public static final String PUBLISH = "PUBLISH";

    public static final String DISNEY = "DISNEY";

    //代理商
    public static final String AGENT = "AGENT";

    //按图书
    public static final String BOOK = "BOOK";


    //套餐包购买分成
    public static final String BOOK_PACKAGE_BUY = "BOOK_PACKAGE_BUY";

    //地推购买分成查询类型
    public static final String BOOK_BUY = "BOOK_BUY";

    //现金购买绘本
    public static final String CASH_BUY_BOOk = "CASH_BUY_BOOK";

    //套餐包
    public static final String GOODS_BOOK_PACKAGE = "BOOK_PACKAGE";

    //英文单本
    public static final String GOODS_EN_BOOK = "EN_BOOK";

    //中文单本
    public static final String GOODS_ZH_BOOK = "ZH_BOOK";


    //年费会员
    public static final String VIP_YEAR = "VIP_YEAR";

    //半年费会员
    public static final String VIP_HALF_YEAR = "VIP_HALF_YEAR";

    //月费会员
    public static final String VIP_MONTH = "VIP_MONTH";

    //现金购买vip
    public static final String VIP = "VIP";

    //激活码
    public static final String ACTIVATION = "ACTIVATION";

}
