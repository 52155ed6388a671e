/*
 * Counts the hours elapsed since a given day's midnight.
 */
package com.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public class DateUtil {

    /**
     * 从 date（yyyy-MM-dd）零点到现在已经过去的整小时数
     */
    public static long getCurrentHoursHavePassed(String date) {
        // Truncates, so 01:30 past midnight gives 1; a future date gives a negative count.
        return ChronoUnit.HOURS.between(LocalDate.parse(date).atStartOfDay(), LocalDateTime.now());
    }
}
