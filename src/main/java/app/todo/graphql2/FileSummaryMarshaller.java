/*
 * Writes a MentionResultData.User1: the typename goes under FIELDS[0], then the fragments go
 * through SummaryDataMarshaller.marshal on the same writer. Null fragments throw
 * NullPointerException once the typename has been written.
 */
package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class FileSummaryMarshaller implements o {
    public final MentionResultData.User1 data;
    
    public FileSummaryMarshaller(MentionResultData.User1 data) {
        super();
        this.data = data;
    }
    
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.f(MentionResultData.User1.FIELDS[0], data.typename);
        MentionResultData.User1.Fragments fragments = data.fragments;
        Objects.requireNonNull(fragments);
        new SummaryDataMarshaller(fragments).marshal(writer);
    }
}
