/*
 * Pairs a channel code with two BigDecimal percentages; Lombok @Data generates accessors, equals
 * and hashCode, with constructors for empty or full setup.
 */
package com.entity.elladivide;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 渠道和分割比例的封装
 */

@Data
public class ChannelDivide {
    private String channelCode;
    private BigDecimal dividePercent;
    private BigDecimal tranPercent;

    public ChannelDivide() {
    }

    public ChannelDivide(String channelCode, BigDecimal dividePercent, BigDecimal tranPercent) {
        this.channelCode = channelCode;
        this.dividePercent = dividePercent;
        this.tranPercent = tranPercent;
    }
}
