/*
 * Monthly record of one publisher's share for one book: total and per-unit divide amounts, rent
 * count and rate. Lombok @Data adds accessors, while transactionType and transactionDesc stay null
 * until set.
 */
package com.entity.elladivide;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 每个月出版分割分成情况的封装
 */


@Data
public class EbRentBookDivideTransaction {
    private String transactionNo;
    private String divideMonth;
    private String publishUid;
    private String bookCode;
    private BigDecimal divideAmount;
    private BigDecimal perDivideAmount;
    private Integer rentNum;
    private BigDecimal divideRate;
    private String transactionType;
    private String transactionDesc;

    /**
     * Declaring this removes Java's default no-argument constructor, so callers must supply all
     * eight values.
     */
    public EbRentBookDivideTransaction(String transactionNo, String divideMonth, String publishUid, String bookCode, BigDecimal divideAmount, BigDecimal perDivideAmount, Integer rentNum, BigDecimal divideRate) {
        this.transactionNo = transactionNo;
        this.divideMonth = divideMonth;
        this.publishUid = publishUid;
        this.bookCode = bookCode;
        this.divideAmount = divideAmount;
        this.perDivideAmount = perDivideAmount;
        this.rentNum = rentNum;
        this.divideRate = divideRate;
    }
}
