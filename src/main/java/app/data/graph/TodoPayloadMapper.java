/*
 * Unwraps edit-company mutation data to the companyData fragment of the edited company, and a null
 * company throws NullPointerException.
 */
package app.data.graph;

import app.todo.graphql.EditCompanyMutation;

public final class TodoPayloadMapper implements e.b.a.e.e_2 {
    public static final TodoPayloadMapper INSTANCE = new TodoPayloadMapper();

    @Override
    public final Object apply(Object o) {
        EditCompanyMutation.Data data = (EditCompanyMutation.Data) o;
        return data.company.fragments.companyData;
    }
}
