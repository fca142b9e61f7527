/*
 * Orders two user records by full name through the app's string comparison; both arguments must be
 * UserData.
 */
package app.invite.members;

import app.async.AppUtils;
import app.todo.graphql2.UserData;

import java.util.Comparator;

public final class FullNameComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return AppUtils.compareStrings(((UserData) a).fullName, ((UserData) b).fullName);
    }
}
