/*
 * Orders checklists by position, casting both arguments to ChecklistData, so any other element
 * type throws ClassCastException.
 */
package app.checklist.ui;

import app.async.AppUtils;
import app.todo.graphql2.ChecklistData;

import java.util.Comparator;

public final class ChecklistPositionComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return AppUtils.compareValues(((ChecklistData) t).position, ((ChecklistData) t2).position);
    }
}
