/*
 * Predicate applied to the fileIconName stream that returns true only for non-null strings of
 * length one or more; for example, "pdf" passes and "" fails.
 */
package app.files.grid.viewholder;

import io.reactivex.rxjava3.functions.Predicate;

public final class NonEmptyStringFilter implements Predicate {
    public static final NonEmptyStringFilter INSTANCE = new NonEmptyStringFilter();

    @Override
    public final boolean test(Object obj) {
        String it = (String) obj;
        s.u.g<Object>[] propertyRefs = FileGridViewHolder.viewModelPropertyRefs;
        return !(it == null || it.length() == 0);
    }
}
