package app.todo.graphql2;

import app.todo.graphql2.LinkOperation.Link.LinkData;

public final class LinkMarshaller implements j.a.a.a.y.o {
    public final LinkData value;

    public LinkMarshaller(LinkData linkData) {
        this.value = linkData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // All output comes from the fragments' own marshaller; this class writes no field of
        // LinkData itself.
        writer.g(this.value.fragments.marshaller());
    }
}
