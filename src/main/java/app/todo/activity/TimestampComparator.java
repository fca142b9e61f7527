/*
 * Sorts feed entries newest first by swapping the arguments to a long comparison. Times that could
 * not be parsed count as 0 and sort last.
 */
package app.todo.activity;

import app.async.AppUtils;

import java.util.Comparator;

public final class TimestampComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        // Newest first.
        return AppUtils.compareLongs(((FeedEntry) t2).timestampMillis(), ((FeedEntry) t).timestampMillis());
    }
}
