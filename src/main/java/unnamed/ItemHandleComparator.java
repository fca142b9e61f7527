/*
 * Orders elements in reverse of AppUtils.compareValues, because each case passes the second
 * element first. Kind 0 compares Strings, and kind 1 compares StatusUpdateData by createdAt.
 */
package unnamed;

import app.todo.graphql2.StatusUpdateData;
import app.async.AppUtils;

import java.util.Comparator;

public final class ItemHandleComparator<T> implements Comparator<T> {

    /**
     * Only 0 and 1 are valid; any other value makes compare throw a NullPointerException.
     */
    public final int kind;

    @Override
    public final int compare(T t, T t2) {
        switch (this.kind) {
            case 0:
                // Elements must be Strings for kind 0, or the cast throws a ClassCastException.
                return AppUtils.compareValues((String) t2, (String) t);
            case 1:
                return AppUtils.compareValues(((StatusUpdateData) t2).createdAt, ((StatusUpdateData) t).createdAt);
            default:
                throw null;
        }
    }

    public ItemHandleComparator(int i) {
        this.kind = i;
    }
}
