/*
 * RxJava Predicate that is true for a DeleteFileMutation.Data exactly when its result field is
 * non-null; any other argument type fails the cast.
 */
package app.data.graph;

import app.todo.graphql.DeleteFileMutation;
import io.reactivex.rxjava3.functions.Predicate;

public final class HasValuePredicate implements Predicate {
    public static final HasValuePredicate INSTANCE = new HasValuePredicate();

    @Override
    public final boolean test(Object obj) {
        DeleteFileMutation.Data data = (DeleteFileMutation.Data) obj;
        int i = CompanyProjectScope.VERSION;
        return data.result != null;
    }
}
