/*
 * Lombok value object for one clock hour: its label, first and last second, and a display range.
 */
package com.entity.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Hour {

    private String hour;
    private String hourBeginTime;
    private String hourEndTime;
    private String hourInterval;

    /**
     * This constructor leaves the hour label null.
     */
    public Hour(String hourBeginTime, String hourEndTime, String hourInterval) {
        this.hourBeginTime = hourBeginTime;
        this.hourEndTime = hourEndTime;
        this.hourInterval = hourInterval;
    }
}
