package app.todo.graphql;

import app.todo.graphql2.ContentFragment;
import app.todo.graphql2.ContentMarshaller2;

import java.util.Objects;

public final class CustomTypeMarshaller implements j.a.a.a.y.o {
    public final ContentOperation.ContentResult.CustomTypeWrapper fragment;

    public CustomTypeMarshaller(ContentOperation.ContentResult.CustomTypeWrapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        ContentFragment content = fragment.content;
        // A null content throws NullPointerException here, before the writer receives anything.
        Objects.requireNonNull(content);
        writer.g(new ContentMarshaller2(content));
    }
}
