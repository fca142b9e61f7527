/*
 * Passes only false values: test negates the Boolean, so FALSE gives true and TRUE gives false.
 */
package app.todo.move;

import io.reactivex.rxjava3.functions.Predicate;

public final class NotBooleanPredicate implements Predicate {

    public static final NotBooleanPredicate INSTANCE = new NotBooleanPredicate();

    @Override
    public final boolean test(Object obj) {
        return !((Boolean) obj).booleanValue();
    }
}
