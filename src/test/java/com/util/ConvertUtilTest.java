/*
 * Unit tests that pin ConvertUtil's string conversions: channel renaming, comma-separated lists,
 * hourly slot lists and begin/end date-time strings. Each test calls the static methods directly
 * and compares the results with literal values, so these expected strings define the formats that
 * callers rely on.
 */
package com.util;

import com.entity.vo.Hour;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ConvertUtilTest {

    @Test
    void selChannelConvertReplacesAppStoreAndKeepsBlank() {
        assertEquals("APPLE_STORE,huawei", ConvertUtil.selChannelConvert("appStore,huawei"));
        // Blank input comes back unchanged, not trimmed or emptied.
        assertEquals(" ", ConvertUtil.selChannelConvert(" "));
        assertNull(ConvertUtil.selChannelConvert(null));
    }

    @Test
    void strToListConvertSplitsAndTreatsAllOrBlankAsEmpty() {
        assertEquals(Arrays.asList("CN", "US"), ConvertUtil.strToListConvert("CN,US"));
        // ALL, blank and null input all mean no filter and give an empty list.
        assertTrue(ConvertUtil.strToListConvert("ALL").isEmpty());
        assertTrue(ConvertUtil.strToListConvert(" ").isEmpty());
        assertTrue(ConvertUtil.strToListConvert(null).isEmpty());
    }

    @Test
    void hourListConvertGivesWholePastDay() {
        // The end is today and the start is a fixed other day, and the test expects all 24 slots,
        // each ending at :59:59.
        List<Hour> hours = ConvertUtil.hourListConvert("2026-12-10", LocalDate.now().toString(), "");
        assertEquals(24, hours.size());
        assertEquals("00", hours.get(0).getHour());
        Hour last = hours.get(23);
        assertEquals("23", last.getHour());
        assertEquals("23:00:00", last.getHourBeginTime());
        assertEquals("23:59:59", last.getHourEndTime());
        assertEquals("23:00-23:59", last.getHourInterval());
    }

    @Test
    void hourListConvertGivesPassedHoursOfToday() {
        String today = LocalDate.now().toString();
        // The hour is read on both sides of the call, so the test still passes if the clock
        // crosses an hour boundary mid-test.
        int before = LocalTime.now().getHour();
        List<Hour> hours = ConvertUtil.hourListConvert(today, today, "");
        int after = LocalTime.now().getHour();
        // At 09:30, for example, nine slots labelled 00 to 08 are expected.
        assertTrue(hours.size() == before || hours.size() == after, "slots: " + hours.size());
        for (int i = 0; i < hours.size(); i++) {
            assertEquals(String.format("%02d", i), hours.get(i).getHour());
        }
    }

    @Test
    void hourListConvertGivesOneSlotForGivenHour() {
        // A given hour overrides the day range and yields one zero-padded slot.
        List<Hour> hours = ConvertUtil.hourListConvert("2026-12-10", "2026-12-11", "7");
        assertEquals(1, hours.size());
        assertEquals("07", hours.get(0).getHour());
        assertEquals("07:00:00", hours.get(0).getHourBeginTime());
    }

    @Test
    void getSelDateAddsDefaultOrGivenTime() {
        assertEquals("2026-12-10 00:00:00", ConvertUtil.getSelDate("2026-12-10", "", "BEGIN"));
        assertEquals("2026-12-10 23:59:59", ConvertUtil.getSelDate("2026-12-10", "", "END"));
        assertEquals("2026-12-10 08:00:00", ConvertUtil.getSelDate("2026-12-10", "08:00:00", "BEGIN"));
        // DAY returns the date alone and drops the given time.
        assertEquals("2026-12-10", ConvertUtil.getSelDate("2026-12-10", "08:00:00", "DAY"));
    }

    @Test
    void getSelTimeGivesDefaultOrGivenTime() {
        assertEquals("00:00:00", ConvertUtil.getSelTime("", "BEGIN"));
        // A null time is treated like an empty one and falls back to the default.
        assertEquals("23:59:59", ConvertUtil.getSelTime(null, "END"));
        assertEquals("08:59:59", ConvertUtil.getSelTime("08:59:59", "END"));
        assertEquals("", ConvertUtil.getSelTime("08:00:00", "DAY"));
    }
}
