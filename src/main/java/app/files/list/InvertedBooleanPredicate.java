package app.files.list;

import io.reactivex.rxjava3.functions.Predicate;

/** Lets through false values only, that is the end of a download. */
public final class InvertedBooleanPredicate implements Predicate<Object> {
    public static final InvertedBooleanPredicate INSTANCE = new InvertedBooleanPredicate();

    @Override
    public boolean test(Object value) {
        return !((Boolean) value);
    }
}
