/*
 * Prints sample ConvertUtil results for today and yesterday: a channel rewrite, a split filter
 * list, hourly slot counts, a single hour slot, begin and end timestamps, an end time and a
 * ChannelDivide record.
 */
import com.entity.elladivide.ChannelDivide;
import com.util.ConvertUtil;

import java.math.BigDecimal;
import java.time.LocalDate;

public class ConvertUtilExample {

    public static void main(String[] args) {
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        System.out.println("channel:      " + ConvertUtil.selChannelConvert("appStore,huawei"));
        System.out.println("filter list:  " + ConvertUtil.strToListConvert("CN,US"));
        System.out.println("today slots:  " + ConvertUtil.hourListConvert(today, today, "").size());
        // A start day before today with today as the end gives all 24 hourly slots, matching the
        // tests.
        System.out.println("past day:     " + ConvertUtil.hourListConvert(yesterday, today, "").size() + " slots");
        // Hour "7" narrows the list to one slot labelled "07".
        System.out.println("hour 7:       " + ConvertUtil.hourListConvert(yesterday, today, "7"));
        System.out.println("begin:        " + ConvertUtil.getSelDate(yesterday, "", "BEGIN"));
        System.out.println("end:          " + ConvertUtil.getSelDate(yesterday, "", "END"));
        System.out.println("end time:     " + ConvertUtil.getSelTime("", "END"));
        System.out.println("record:       " + new ChannelDivide("APPLE_STORE", new BigDecimal("0.70"), new BigDecimal("0.30")));
    }
}
