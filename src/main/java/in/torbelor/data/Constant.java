package in.torbelor.data;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Shared constants and date helpers. */
public class Constant {
    /** The server's timestamp format. */
    public static final String SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    public enum SortType {
        SORT_BY_PRICE, SORT_BY_DURATION, SORT_BY_DEP_TIME, SORT_BY_ARR_TIME, SORT_BY_DEP_TIME_LATE, SORT_BY_ARR_TIME_LATE
    }

    public enum SortOrder {
        ASCENDING, DESCENDING
    }

    /** A server timestamp as "dd MMM yyyy, hh:mm a"; text in another form is returned as is. */
    public static String getTimeDateFormat(String dateTime) {
        if (dateTime == null) return "";
        try {
            Date date = new SimpleDateFormat(SERVER_DATE_TIME, Locale.ENGLISH).parse(dateTime);
            return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(date);
        } catch (Exception e) {
            return dateTime;
        }
    }

    /** The time in milliseconds that time gives under pattern; 0 when it does not parse. */
    public static long getTimeInMilli(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(time).getTime();
        } catch (Exception e) {
            return 0;
        }
    }
}
