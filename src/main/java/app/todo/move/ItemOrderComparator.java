/*
 * Orders UserData items by fullName using AppUtils.compareNames; each argument is cast, so other
 * element types throw ClassCastException.
 */
package app.todo.move;

import app.async.AppUtils;
import app.todo.graphql2.UserData;

import java.util.Comparator;

public final class ItemOrderComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return AppUtils.compareNames(((UserData) t).fullName, ((UserData) t2).fullName);
    }
}
