/*
 * Predicate applied to the fileUrl stream that keeps only non-null, non-empty strings; a single
 * space still passes because its length is 1.
 */
package app.files.grid.viewholder;

import io.reactivex.rxjava3.functions.Predicate;

public final class NonEmptyUrlFilter implements Predicate {
    public static final NonEmptyUrlFilter INSTANCE = new NonEmptyUrlFilter();

    @Override
    public final boolean test(Object obj) {
        String it = (String) obj;
        s.u.g<Object>[] propertyRefs = FileGridViewHolder.viewModelPropertyRefs;
        return !(it == null || it.length() == 0);
    }
}
