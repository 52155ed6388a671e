/*
 * Records how much of one VIP order is divided off, and by which route: SN code or channel number.
 */
package com.entity.elladivide;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
public class EhUserVipDivideTransaction {

    private String orderNo;             //订单号
    private BigDecimal orderAmount;     //订单分成金额
    private BigDecimal divideAmount;    //渠道分成金额
    private String transactionType;     //分成方式：1-通过SN码方式入账；2-通过渠道号方式入账


    public EhUserVipDivideTransaction(String orderNo, BigDecimal orderAmount, BigDecimal divideAmount, String transactionType) {
        this.orderNo = orderNo;
        this.orderAmount = orderAmount;
        this.divideAmount = divideAmount;
        this.transactionType = transactionType;
    }

    /**
     * Leaves divideAmount and transactionType null until their setters are called.
     */
    public EhUserVipDivideTransaction(String orderNo, BigDecimal orderAmount) {
        this.orderNo = orderNo;
        this.orderAmount = orderAmount;
    }
}
