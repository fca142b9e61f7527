package app.files.list;

import io.reactivex.rxjava3.functions.Predicate;

/** Lets through only the project values that are present. */
public final class NonNullFilePredicate implements Predicate<Object> {
    public static final NonNullFilePredicate INSTANCE = new NonNullFilePredicate();

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
