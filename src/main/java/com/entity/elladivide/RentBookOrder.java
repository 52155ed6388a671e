/*
 * Lombok @Data holds a rental of one book by publisher and month; rentNum stays a String, and
 * goodsType is extra.
 */
package com.entity.elladivide;

import lombok.Data;

@Data
public class RentBookOrder {

    /**
     * 月份
     */
    private String rentMonth;

    /**
     * 出版社UID
     */
    private String publishUid;

    /**
     * 租赁商品的书号
     */
    private String bookCode;

    /**
     * 租赁该商品的数量
     */
    private String rentNum;

    /**
     * 租赁绘本的类型
     */
    private String bookType;

    /**
     * 商品类型
     */
    private String goodsType;

}
