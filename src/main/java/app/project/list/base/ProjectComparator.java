/*
 * Sorts ProjectData by position through AppUtils.comparePositions, with the two arguments swapped
 * to reverse the order. Any other element type fails the cast.
 */
package app.project.list.base;

import app.async.AppUtils;
import app.todo.graphql2.ProjectData;

import java.util.Comparator;

/** Orders projects by descending position. */
public final class ProjectComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return AppUtils.comparePositions(((ProjectData) t2).position, ((ProjectData) t).position);
    }
}
