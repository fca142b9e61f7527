package app.todo.graphql2;


public final class LinkMarshaller implements j.a.a.a.y.o {
    public final ChecklistData.ChecklistItem.Fragments value;

    public LinkMarshaller(ChecklistData.ChecklistItem.Fragments linkData) {
        this.value = linkData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // All output comes from the fragments' own marshaller; this class writes no field of
        // its own.
        writer.g(this.value.checklistItemData.marshaller());
    }
}
