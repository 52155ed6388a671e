/*
 * Carries one VIP order record and its divide share. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.entity.elladivide;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EbUserVipOrderRecord {
    private String uid;             //用户id
    private String orderNo;         //订单号
    private String recordTime;      //记录时间
    /**
     * BigDecimal keeps the money value exact, and its unit is given by the currency field below.
     */
    private BigDecimal divideAmount;//分成金额
    private String channelCode;     //渠道号
    private String payment;         //支付方式
    private String vipType;         //VIP类型：1-季度VIP，2-半年VIP，3-包年VIP
    private String isSplit;         //是否已经入账分成，0-未入账，1-已入账
    private String currency;        //分成货币单位
}
