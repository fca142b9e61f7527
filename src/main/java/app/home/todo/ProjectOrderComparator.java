/*
 * Orders companies by lock state for CompaniesUpdater's sort. Each element is cast to CompanyData,
 * so elements of any other type fail with ClassCastException.
 */
package app.home.todo;

import app.async.AppUtils;
import app.todo.graphql2.CompanyData;

import java.util.Comparator;

// Unlocked companies come first; a missing lock flag counts as locked.
public final class ProjectOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        Boolean aLockedValue = ((CompanyData) a).isLocked;
        // A null flag becomes true, here and for b, so missing and true flags sort together;
        // AppUtils.compareBooleans then decides which group leads.
        Boolean aLocked = aLockedValue == null ? true : aLockedValue.booleanValue();
        Boolean bLockedValue = ((CompanyData) b).isLocked;
        return AppUtils.compareBooleans(aLocked, bLockedValue != null ? bLockedValue.booleanValue() : true);
    }
}
