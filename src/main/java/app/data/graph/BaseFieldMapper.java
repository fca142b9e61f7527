/*
 * Singleton mapper: casts its input to DeleteFileMutation.Data and returns its result field; other
 * input types throw ClassCastException.
 */
package app.data.graph;

import app.todo.graphql.DeleteFileMutation;
import e.b.a.e.e_2;

public final class BaseFieldMapper implements e_2 {
    public static final BaseFieldMapper INSTANCE = new BaseFieldMapper();
    @Override
    public final Object apply(Object o2) {
        DeleteFileMutation.Data o = (DeleteFileMutation.Data) o2;
        int version = CompanyProjectScope.VERSION;
        return o.result;
    }
}
