package app.todo.graphql2;

import app.todo.graphql2.HeaderOperation.HeaderData;
import app.todo.graphql2.HeaderOperation.HeaderData.HeaderInfo;
import java.util.Objects;

public final class HeaderMarshaller implements j.a.a.a.y.o {
    public final HeaderData value;

    public HeaderMarshaller(HeaderData headerData) {
        value = headerData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(HeaderData.FIELDS[0], value.typename);
        HeaderInfo info = value.info;
        // If info is null, this throws NullPointerException after the typename is already written,
        // so the output is left partial.
        Objects.requireNonNull(info);
        new FragmentMarshaller6(info).marshal(writer);
    }
}
