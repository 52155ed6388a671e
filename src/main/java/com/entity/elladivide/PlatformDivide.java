/*
 * Pairs a platform name with its divide percentage, transaction percentage and joint value.
 * Callers can use the empty constructor with setters or fill all four fields at once.
 */
package com.entity.elladivide;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 平台分成
 */
@Data
@NoArgsConstructor
public class PlatformDivide {

    private String platform;
    private BigDecimal dividePercent;
    private BigDecimal tranPercent;
    private String joint;

    public PlatformDivide(String platform, BigDecimal dividePercent, BigDecimal tranPercent, String joint) {
        this.platform = platform;
        this.dividePercent = dividePercent;
        this.tranPercent = tranPercent;
        this.joint = joint;
    }

}
