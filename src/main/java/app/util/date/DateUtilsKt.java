/*
 * Date helpers: parseDate re-parses a formatted day string in UTC, three methods take calendar
 * differences in hours, months and years, and getPluralSuffix picks an English plural ending.
 */
package app.util.date;

import app.async.AppUtils;

import app.label.item.StringResource;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class DateUtilsKt {
    public static final Date parseDate(Date date) {
        Date parsed = null;
        String dateString = AppUtils.format(date, "dd/MM/yyy", null, 2);
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        // An empty formatted string or a ParseException leaves parsed null, so the original date
        // is returned; otherwise the result is midnight UTC of the parsed day.
        if (dateString.length() > 0) {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            if (timeZone != null) {
                format.setTimeZone(timeZone);
            }
            try {
                parsed = format.parse(dateString);
            } catch (ParseException e) {
                // an unparseable string falls back to the original date
            }
        }
        return parsed != null ? parsed : date;
    }

    public static final int hoursBetween(Date date, Date to) {
        Calendar calendarFrom = Calendar.getInstance();
        calendarFrom.setTime(date);
        Calendar calendarTo = Calendar.getInstance();
        calendarTo.setTime(to);
        long millis = calendarTo.getTimeInMillis() - calendarFrom.getTimeInMillis();
        // TimeUnit.convert truncates toward zero: 90 minutes gives 1, and minus 90 minutes gives
        // -1.
        return (int) TimeUnit.HOURS.convert(millis, TimeUnit.MILLISECONDS);
    }

    public static final int monthsBetween(Date date, Date to) {
        Calendar calendarFrom = Calendar.getInstance();
        calendarFrom.setTime(date);
        Calendar calendarTo = Calendar.getInstance();
        calendarTo.setTime(to);
        // Only the MONTH fields are compared, in the default time zone, so years are ignored:
        // March to May gives 2 whatever the years.
        return calendarTo.get(Calendar.MONTH) - calendarFrom.get(Calendar.MONTH);
    }

    public static final StringResource getPluralSuffix(int count) {
        // A count of 1, 0 or below gives an empty suffix; 2 and above give s.
        return new StringResource(0, count > 1 ? "s" : "", null, 5);
    }

    public static final int yearsBetween(Date date, Date to) {
        Calendar calendarFrom = Calendar.getInstance();
        calendarFrom.setTime(date);
        Calendar calendarTo = Calendar.getInstance();
        calendarTo.setTime(to);
        return calendarTo.get(Calendar.YEAR) - calendarFrom.get(Calendar.YEAR);
    }
}
