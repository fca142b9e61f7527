/*
 * Writes an ActivityListData.Activity: the typename goes under FIELDS[0], then the fragments go
 * through ProductListMarshaller.marshal on the same writer. Null fragments throw
 * NullPointerException after the typename has already gone to the writer.
 */
package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class FileInfoMarshaller implements o {
    public final ActivityListData.Activity data;
    
    public FileInfoMarshaller(ActivityListData.Activity data) {
        super();
        this.data = data;
    }
    
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.f(ActivityListData.Activity.FIELDS[0], data.typename);
        ActivityListData.Activity.ActivityFragments fragments = data.fragments;
        Objects.requireNonNull(fragments);
        new ProductListMarshaller(fragments).marshal(writer);
    }
}
