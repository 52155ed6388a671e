/*
 * Lombok-generated accessor bean carrying one book order's identifiers, channel, payment, time and
 * divide amount.
 */
package com.entity.elladivide;

import java.math.BigDecimal;

import lombok.Data;

@Data

public class BuyBookOrderRecord {
    private String orderNo;
    private BigDecimal divideAmount;
    private String bookCode;
    private String channelCode;
    private String payment;

    private String orderTime;
    private String publishUid;
}
