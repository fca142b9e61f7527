/*
 * Writes an ActivityData.Comment: the typename goes under FIELDS[0] first, then the fragments go
 * through BannerMarshaller.marshal on the same writer. Null fragments throw NullPointerException
 * after the typename has been written.
 */
package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class FileDataMarshaller implements o {
    public final ActivityData.Comment data;

    public FileDataMarshaller(ActivityData.Comment data) {
        super();
        this.data = data;
    }
    
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.f(ActivityData.Comment.FIELDS[0], data.typename);
        ActivityData.Comment.Fragments fragments = data.fragments;
        Objects.requireNonNull(fragments);
        new BannerMarshaller(fragments).marshal(writer);
    }
}
