/*
 * Static helpers that turn request parameters into query values. They rename a channel code, split
 * comma lists, build per-hour slots, and add default start or end times to dates. hourListConvert
 * picks between getHourList and getHourMap.
 */
package com.util;

import com.entity.vo.Hour;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ConvertUtil {

    /**
     * Every "appStore" in the code is replaced. A null or blank code is returned unchanged.
     */
    public static String selChannelConvert(String channelCode) {
        if(StringUtils.isNotBlank(channelCode)) {
            channelCode = channelCode.replace("appStore","APPLE_STORE");
        }
        return channelCode;
    }

    /**
     * Blank or "ALL" gives an empty ArrayList. "a,b" gives the fixed-size list ["a","b"], on which
     * add and remove throw.
     */
    public static List<String> strToListConvert(String str) {
        List<String> list = new ArrayList<>();
        if (StringUtils.isNotBlank(str) && !str.equals("ALL")) {
            list = Arrays.asList(str.split(","));
        }
        return list;
    }

    public static List<Hour> hourListConvert(String date, String currentDate, String hour) {
        List<Hour> hourList = new ArrayList<>();
        // date must be non-null, since equals is called on it. A blank hour on another day yields
        // all 24 slots.
        if(StringUtils.isBlank(hour) && !date.equals(currentDate)) {
            hourList = getHourList(24);
        } else if(date.equals(currentDate) && StringUtils.isBlank(hour)) {
            // On the current day, only the hours already passed are listed; 5 passed gives slots
            // 00 to 04.
            long passHours = DateUtil.getCurrentHoursHavePassed(date);
            hourList = getHourList(passHours);
        } else if(StringUtils.isNotBlank(hour)) {
            // "7" becomes "07" for the map lookup. A non-numeric value throws
            // NumberFormatException. Outside 0-23 there is no entry, so null is added.
            String h = String.format("%02d", Integer.parseInt(hour));
            hourList.add(getHourMap().get(h));
        }
        return hourList;
    }

    /**
     * Slots start at 00, one per hour below the given count.
     */
    public static List<Hour> getHourList(long hours) {
        List<Hour> hourList = new ArrayList<>();
        for (int i=0; i < hours; i++) {
            String h = String.format("%02d", i);
            // i = 9 gives "09", "09:00:00", "09:59:59" and "09:00-09:59".
            Hour hour = new Hour(h,h+":00:00",h+":59:59",h+":00-"+h+":59");
            hourList.add(hour);
        }
        return hourList;
    }

    /**
     * A new map is built on each call, keyed "00" to "23".
     */
    public static Map<String, Hour> getHourMap() {
        Map<String, Hour> hourMap = new HashMap<>(24);
        for (int i=0; i < 24; i++) {
            String h = String.format("%02d", i);
            Hour hour = new Hour(h,h+":00:00",h+":59:59",h+":00-"+h+":59");
            hourMap.put(h, hour);
        }
        return hourMap;
    }

    /**
     * The hour argument is a full time. Blank with END gives "date 23:59:59". Any other type
     * returns date unchanged, and a null type throws.
     */
    public static String getSelDate(String date, String hour, String type) {
        if(type.equals("BEGIN")) {
            date = date + " " + (StringUtils.isNotBlank(hour) ? hour : "00:00:00");
        } else if(type.equals("END")) {
            date = date + " " + (StringUtils.isNotBlank(hour) ? hour : "23:59:59");
        }
        return date;
    }

    /**
     * Works like getSelDate without the date. An unknown type gives an empty string.
     */
    public static String getSelTime(String hour, String type) {
        String time = "";
        if(type.equals("BEGIN")) {
            time = StringUtils.isNotBlank(hour) ? hour : "00:00:00";
        } else if(type.equals("END")) {
            time = StringUtils.isNotBlank(hour) ? hour : "23:59:59";
        }
        return time;
    }
	
}
