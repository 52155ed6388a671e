/*
 * Lombok @Data holds one month's rental total for a book of one publisher; rentNum is an Integer
 * here.
 */
package com.entity.elladivide;

import lombok.Data;

@Data
public class RentBookMonthRecord {
    /**
     * 月份
     */
    private String rentMonth;

    /**
     * 出版社UID
     */
    private String publishUid;

    /**
     * 商品货号 书号
     */
    private String bookCode;

    /**
     * 当月租赁该商品的数量
     */
    private Integer rentNum;

    /**
     * 绘本类型
     */
    private String bookType;
}
