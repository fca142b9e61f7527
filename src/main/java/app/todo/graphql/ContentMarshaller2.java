/*
 * Serializes an OnUnarchivedProjectSubscription.Project by writing its typename under the first
 * response field and then having UserMarshaller write the fragment fields into the same writer.
 */
package app.todo.graphql;

import java.util.Objects;

public final class ContentMarshaller2 implements j.a.a.a.y.o {

    public final OnUnarchivedProjectSubscription.Project content;

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(((OnUnarchivedProjectSubscription.Project)null).RESPONSE_FIELDS[0], content.typename);
        OnUnarchivedProjectSubscription.Project.Fragments fragments = content.fragments;
        // If fragments is null this throws NullPointerException after the typename has already
        // been written.
        Objects.requireNonNull(fragments);
        new UserMarshaller(fragments).a(writer);
    }


    public ContentMarshaller2(OnUnarchivedProjectSubscription.Project content) {

        this.content = content;
    }
}
