/*
 * Writes the subscription's variables in the same order, and under the same b-flag conditions, as
 * its c() map. id goes to writer.g as is. filter goes to writer.b as the result of its a(), or as
 * null when the filter value is null.
 */
package app.todo.graphql;

import app.graphql.input.SubscribeToTodoFilter;

public final class SubscribeToTodoDetailVariablesMarshaller implements j.a.a.a.y.f {
    public final SubscribeToTodoDetailSubscription subscription;

    @Override
    public void a(j.a.a.a.y.g writer) {
        j.a.a.a.m<String> idInput = subscription.id;
        if (idInput.b) {
            writer.g("id", idInput.a);
        }
        j.a.a.a.m<SubscribeToTodoFilter> filterInput = subscription.filter;
        if (filterInput.b) {
            SubscribeToTodoFilter filterValue = filterInput.a;
            writer.b("filter", filterValue == null ? null : filterValue.a());
        }
    }

    public SubscribeToTodoDetailVariablesMarshaller(SubscribeToTodoDetailSubscription subscription) {
        this.subscription = subscription;
    }
}
