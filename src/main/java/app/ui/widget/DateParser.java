/*
 * Parses date strings with SimpleDateFormat and reformats them, returning null instead of throwing
 * when a string does not match. parseDate cuts off text from the first '+' onward, then tries
 * three patterns in turn, from milliseconds with a literal Z down to plain seconds, and keeps the
 * first success. reformatDate parses with a caller-given pattern in UTC and formats the result
 * with a second pattern, returning the input unchanged when parsing fails.
 */
package app.ui.widget;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.async.AppUtils;

public final class DateParser {
    public static final DateParser INSTANCE = new DateParser();

    public final String reformatDate(String str, String str2, String str3) {
        // Mask 4 makes parseDateWithFormat$default read the input as UTC.
        Date date = parseDateWithFormat$default(this, str, str2, null, 4);
        return date != null ? AppUtils.formatDate(date, str3, null, 2) : str;
    }

    public static Date parseDate(DateParser dateParser, String str, TimeZone timeZone, int i) {
        // Mask bit 2 selects UTC; otherwise the given zone is used, and a null zone keeps the
        // device default zone.
        timeZone = (i & 2) != 0 ? TimeZone.getTimeZone("UTC") : timeZone;
        Date date = null;
        if (str != null) {
            // Keeps only the part before a '+' offset.
            String firstPart = (String) s.m.g.k(s.w.g.v(str, new String[]{"+"}, false, 0, 6));
            if (firstPart != null) {
                str = firstPart;
            }
            DateParser dateParser2 = INSTANCE;
            Date parsed = dateParser2.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
            // An input with milliseconds but no trailing Z fails the first pattern and matches the
            // second; one with no milliseconds falls through to the third.
            date = parsed != null ? parsed : dateParser2.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
            if (date == null) {
                date = dateParser2.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
            }
        }
        return date;
    }

    public static Date parseDateWithFormat$default(DateParser dateParser, String str, String str2, TimeZone timeZone, int i) {
        // Only mask bit 4 is read; without it a null zone is passed, and the formatter keeps the
        // device default zone.
        return dateParser.parseWithFormat(str, str2, (i & 4) != 0 ? TimeZone.getTimeZone("UTC") : null);
    }

    public final Date parseWithFormat(String str, String str2, TimeZone timeZone) {
        // An empty string returns null before any formatter is built.
        if (!(str.length() > 0)) {
            return null;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str2, Locale.US);
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
        try {
            return simpleDateFormat.parse(str);
        } catch (ParseException unused) {
            return null;
        }
    }
}
