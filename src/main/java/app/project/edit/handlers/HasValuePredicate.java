/*
 * Passes only non-null values; a non-null value that is not ProjectData throws ClassCastException
 * at the cast.
 */
package app.project.edit.handlers;

import app.todo.graphql2.ProjectData;

import io.reactivex.rxjava3.functions.Predicate;

public final class HasValuePredicate implements Predicate {
    public static final HasValuePredicate INSTANCE = new HasValuePredicate();

    @Override
    public final boolean test(Object data) {
        return (ProjectData) data != null;
    }
}
