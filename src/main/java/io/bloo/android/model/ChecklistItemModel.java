/*
 * Gson-mapped checklist item that keeps its title and its start and due timestamps as raw strings,
 * with getDuedAtDateString turning the due timestamp into a short display date.
 */
package io.bloo.android.model;

import androidx.annotation.Keep;

import app.ui.widget.DateParser;
import app.async.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

@Keep
public final class ChecklistItemModel {

    @SerializedName("title")
    private final String title;
    
    @SerializedName("duedAt")
    private final String duedAt;

    @SerializedName("startedAt")
    private final String startedAt;

    public ChecklistItemModel(String title, String startedAt, String duedAt) {
        this.title = title;
        this.startedAt = startedAt;
        this.duedAt = duedAt;
    }

    public final String getDuedAt() {
        return duedAt;
    }

    public final String getStartedAt() {
        return startedAt;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Returns null when the due text is null or matches none of the three formats; otherwise it
     * formats with "MMM dd", adding " yyyy" when AppUtils.isCurrentYear is false.
     */
    public final String getDuedAtDateString() {
        String dueDateText = duedAt;
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Date dueDate;
        if (dueDateText == null) {
            dueDate = null;
        } else {
            // Cut off a "+" offset suffix before parsing
            String withoutOffset = CollectionsKt.firstOrNull(StringsKt.split(dueDateText, new String[]{"+"}, false, 0));
            // Text with no "+" comes back from split as its single element, unchanged.
            if (withoutOffset != null) {
                dueDateText = withoutOffset;
            }
            DateParser parser = DateParser.INSTANCE;
            // All three formats are read as UTC and tried from most to least specific, each only
            // when the previous one returned null; the 'Z' is matched as a literal letter, not as
            // a zone.
            dueDate = parser.parseWithFormat(dueDateText, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
            if (dueDate == null) {
                dueDate = parser.parseWithFormat(dueDateText, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
                if (dueDate == null) {
                    dueDate = parser.parseWithFormat(dueDateText, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                }
            }
        }

        return dueDate != null ? AppUtils.formatDate(dueDate, "MMM dd" + ((AppUtils.isCurrentYear(dueDate)) ? "" : " yyyy"), null, 2) : null;
    }
}
