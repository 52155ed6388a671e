/*
 * Holds one VIP order row, and each field notes its production column. Lombok @Data generates the
 * accessors and equality methods.
 */
package com.entity.elladivide;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EhUserVipOrderRecord {
    private String uid;             //用户id,生产库字段：user_id
    private String orderNo;         //订单号,生产库字段：ORDER_NO
    /**
     * The order date is held as a plain String and is not parsed anywhere in this class.
     */
    private String orderTime;       //下单时间,生产库字段：ORDER_DATE
    private BigDecimal orderAmount; //订单金额,生产库字段：ORDER_AMOUNT
    private String channelCode;     //渠道号:生产库字段：CHANNEL_NUM
    private String payment;         //支付方式:生产库字段：PAY_SOURCE  1：微信公众号，2：网页微信支付，3：网页支付宝
    private String vipType;         //VIP类型：1-季度VIP，2-半年VIP，3-包年VIP，4-套餐
    private String isSplit;         //是否已经入账分成，0-未入账，1-已入账
}
