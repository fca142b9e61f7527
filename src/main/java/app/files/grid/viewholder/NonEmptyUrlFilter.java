package app.files.grid.viewholder;

import e.b.a.e.Predicate;

/**
 * Drops null or empty URLs, so the image loader is never asked to load an empty address.
 */
public final class NonEmptyUrlFilter implements Predicate {
    public static final NonEmptyUrlFilter INSTANCE = new NonEmptyUrlFilter();

    @Override // e.b.a.e.Predicate
    public final boolean a(Object obj) {
        String it = (String) obj;
        s.u.g<Object>[] propertyRefs = FileGridViewHolder.viewModelPropertyRefs;
        return !(it == null || it.length() == 0);
    }
}
