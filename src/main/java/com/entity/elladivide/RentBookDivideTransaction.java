/*
 * Records one month's picture-book reading divide for a publisher and book. The only constructor
 * takes nine values and leaves transactionType and transactionDesc null, so they must be set
 * afterwards. Because a constructor is declared, @Data adds no no-arg constructor.
 */
package com.entity.elladivide;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 绘本阅读分成流水
 */
@Data
public class RentBookDivideTransaction {

    private String transactionNo;

    private String divideMonth;        //分成月份

    private String publishUid;

    private String bookCode;

    private String bookType;

    private BigDecimal divideAmount;

    private BigDecimal perDivideAmount;

    private Integer rentNum;

    private BigDecimal divideRate;

    private String transactionType;         //分成方式

    private String transactionDesc;

    /**
     * Stores each argument unchanged, nulls included. No amount or rate is computed or checked
     * here, so perDivideAmount, rentNum and divideAmount stay as the caller supplied them.
     */
    public RentBookDivideTransaction(String transactionNo, String divideMonth, String publishUid, String bookCode, String bookType, BigDecimal divideAmount, BigDecimal perDivideAmount, Integer rentNum, BigDecimal divideRate) {
        this.transactionNo = transactionNo;
        this.divideMonth = divideMonth;
        this.publishUid = publishUid;
        this.bookCode = bookCode;
        this.bookType = bookType;
        this.divideAmount = divideAmount;
        this.perDivideAmount = perDivideAmount;
        this.rentNum = rentNum;
        this.divideRate = divideRate;
    }
}
