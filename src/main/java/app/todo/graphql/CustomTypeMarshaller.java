/*
 * Writes the fragments of a SubscribeToActivitySubscription activity payload by wrapping
 * activityPayloadData in a ContentMarshaller2 and passing that to writer.g.
 */
package app.todo.graphql;

import app.todo.graphql2.ContentMarshaller2;

import java.util.Objects;

public final class CustomTypeMarshaller implements j.a.a.a.y.o {
    public final SubscribeToActivitySubscription.ActivityPayload.Fragments fragment;

    public CustomTypeMarshaller(SubscribeToActivitySubscription.ActivityPayload.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        app.todo.graphql2.ActivityPayloadData content = fragment.activityPayloadData;
        // If activityPayloadData is null, this throws NullPointerException before anything reaches
        // the writer.
        Objects.requireNonNull(content);
        writer.g(new app.todo.graphql2.ContentMarshaller2(content));
    }
}
