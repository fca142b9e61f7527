/*
 * Writes the SubscribeToMention variables: a single filter input field whose value is filter.a()
 * of the owning subscription, used through ItemEntryWriter's variables b().
 */
package app.todo.graphql;

public final class SubscriptionVariablesWriter implements j.a.a.a.y.f {
    public final ItemEntryWriter subscription;

    public SubscriptionVariablesWriter(ItemEntryWriter itemEntryWriter) {
        this.subscription = itemEntryWriter;
    }

    @Override
    public void a(j.a.a.a.y.g inputFieldWriter) {
        s.q.c.j_2.g(inputFieldWriter, "writer");
        inputFieldWriter.b("filter", this.subscription.filter.a());
    }
}
