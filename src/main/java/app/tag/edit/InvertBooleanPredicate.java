/*
 * A predicate that passes only Boolean false values. A null value fails on unboxing.
 */
package app.tag.edit;

import io.reactivex.rxjava3.functions.Predicate;

public final class InvertBooleanPredicate implements Predicate {
    public static final InvertBooleanPredicate INSTANCE = new InvertBooleanPredicate();

    @Override
    public final boolean test(Object obj) {
        int i = TodoTagsPresenter.ZERO;
        return !((Boolean) obj).booleanValue();
    }
}
