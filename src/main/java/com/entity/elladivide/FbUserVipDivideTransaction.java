/*
 * Carries one VIP divide transaction keyed by order number and SN code. The five-argument
 * constructor fills every field. The three-argument one leaves divideAmount and transactionType
 * null until setters run. @NoArgsConstructor keeps an empty constructor alongside both.
 */
package com.entity.elladivide;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * VIP分成的交易流水
 */

@Data
@NoArgsConstructor
public class FbUserVipDivideTransaction {

    private String orderNo;

    private String snCode;

    private BigDecimal orderAmount;

    private BigDecimal divideAmount;

    private String transactionType;         //交易类型

    /**
     * orderNo comes before snCode and both are Strings, so swapped arguments still compile.
     */
    public FbUserVipDivideTransaction(String orderNo, String snCode, BigDecimal orderAmount, BigDecimal divideAmount, String transactionType) {
        this.snCode = snCode;
        this.orderNo = orderNo;
        this.orderAmount = orderAmount;
        this.divideAmount = divideAmount;
        this.transactionType = transactionType;
    }

    public FbUserVipDivideTransaction(String orderNo, String snCode, BigDecimal orderAmount) {
        this.snCode = snCode;
        this.orderNo = orderNo;
        this.orderAmount = orderAmount;
    }

}
