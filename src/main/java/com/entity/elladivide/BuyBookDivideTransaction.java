/*
 * Holds one divide transaction derived from an original order: who receives the share, the amount
 * and rate, the transaction type and the divide date. Each constructor fills a different subset of
 * fields, and the rest stay null until a setter is called.
 */
package com.entity.elladivide;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BuyBookDivideTransaction {
    //原交易单号
    private String orderNo;
    //分成交易单号
    private String transactionNo;
    //图书编号
    private String bookCode;
    //谁的分成
    private String publishUid;
    //分成金额
    private BigDecimal divideAmount;
    //分成比例
    private BigDecimal divideRate;
    //交易类型
    private String transactionType;
    //分成日期
    private String divideDate;


    public BuyBookDivideTransaction() {
    }

    /**
     * Sets only the money side, leaving orderNo, bookCode, publishUid and divideDate null.
     */
    public BuyBookDivideTransaction(String transactionNo, BigDecimal divideAmount, BigDecimal divideRate, String transactionType) {
        this.transactionNo = transactionNo;
        this.divideAmount = divideAmount;
        this.divideRate = divideRate;
        this.transactionType = transactionType;
    }

    /**
     * Sets only identity fields, leaving transactionNo, amounts, rate and type null.
     */
    public BuyBookDivideTransaction(String orderNo, String bookCode, String publishUid, String divideDate) {
        this.orderNo = orderNo;
        this.bookCode = bookCode;
        this.publishUid = publishUid;
        this.divideDate = divideDate;
    }

    /**
     * Sets every field except bookCode, which stays null unless setBookCode is called.
     */
    public BuyBookDivideTransaction(String orderNo, String transactionNo, String publishUid, BigDecimal divideAmount, BigDecimal divideRate, String transactionType, String divideDate) {
        this.orderNo = orderNo;
        this.transactionNo = transactionNo;
        this.publishUid = publishUid;
        this.divideAmount = divideAmount;
        this.divideRate = divideRate;
        this.transactionType = transactionType;
        this.divideDate = divideDate;
    }


}
