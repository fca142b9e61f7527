package app.todo.graphql;

public final class ReplyDataWriter implements j.a.a.a.y.o {
    public final CreateChecklistItemMutation.ChecklistItem.Fragments reply;

    public ReplyDataWriter(CreateChecklistItemMutation.ChecklistItem.Fragments fragments) {
        this.reply = fragments;
    }

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Delegates to checklistItemData's own marshaller(). A null reply or null checklistItemData throws
        // NullPointerException.
        writer.g(this.reply.checklistItemData.marshaller());
    }
}
