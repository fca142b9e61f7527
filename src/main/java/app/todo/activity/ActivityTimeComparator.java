/*
 * Orders FeedEntry items by timestampMillis, reversing AppUtils.compareLongs by swapping
 * arguments; non-FeedEntry elements throw ClassCastException.
 */
package app.todo.activity;

import app.async.AppUtils;

import java.util.Comparator;

public final class ActivityTimeComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return AppUtils.compareLongs(((FeedEntry) t2).timestampMillis(), ((FeedEntry) t).timestampMillis());
    }
}
