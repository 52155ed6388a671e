/*
 * Per-order rent record keyed by transaction number, with month, order number, amount and a
 * BigDecimal rentNum. Lombok @Data adds accessors; each constructor fills a different subset, and
 * none sets rentNum, which only its setter assigns.
 */
package com.entity.elladivide;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 每笔订单分成情况的封装
 */
@Data
public class EbRentBookMonthTransaction {
    private String transactionNo;
    private String rentMonth;
    private String orderNo;
    private BigDecimal rentAmount;
    private BigDecimal rentNum;

    public EbRentBookMonthTransaction() {
    }

    public EbRentBookMonthTransaction(String transactionNo, String rentMonth, BigDecimal rentAmount) {
        this.transactionNo = transactionNo;
        this.rentMonth = rentMonth;
        this.rentAmount = rentAmount;
    }

    public EbRentBookMonthTransaction(String transactionNo, String rentMonth, String orderNo, BigDecimal rentAmount) {
        this.orderNo = orderNo;
        this.transactionNo = transactionNo;
        this.rentMonth = rentMonth;
        this.rentAmount = rentAmount;
    }

    /**
     * Argument order is transactionNo then orderNo; rentMonth and rentAmount stay null here.
     */
    public EbRentBookMonthTransaction( String transactionNo,String orderNo) {
        this.transactionNo = transactionNo;
        this.orderNo = orderNo;
    }
}
