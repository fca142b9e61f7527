/*
 * Turns a response reader into an UpdateChecklistItemDueDateMutation.ChecklistItem. The singleton
 * INSTANCE is used as a function object: b casts its Object argument to the reader type, takes the
 * string for ChecklistItem.FIELDS[0] and a ChecklistItemData obtained with
 * FragmentReader.INSTANCE, wraps the data in Fragments and pairs it with the string. Nothing is
 * cached between calls.
 */
package app.todo.graphql;

import app.todo.graphql2.ChecklistItemData;

/**
 * Builds a UpdateChecklistItemDueDateMutation.ChecklistItem from a reader. It reads the type name first and then the
 * ChecklistItemData fragment.
 */
public final class ItemMapper2 extends s.q.c.k implements s.q.b.l {
    /**
     * The mapper has no fields, so one shared instance can serve every call.
     */
    public static final ItemMapper2 INSTANCE = new ItemMapper2();

    public ItemMapper2() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        // An argument of any other type fails here with a ClassCastException before anything is
        // read.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(reader, "reader");
        UpdateChecklistItemDueDateMutation.ChecklistItem.Companion companion = UpdateChecklistItemDueDateMutation.ChecklistItem.Companion;
        s.q.c.j_2.f(reader, "reader");
        String readString = reader.e(UpdateChecklistItemDueDateMutation.ChecklistItem.FIELDS[0]);
        s.q.c.j_2.d(readString);
        Object companion2 = ((UpdateChecklistItemDueDateMutation.ChecklistItem.Fragments) null).Companion;
        s.q.c.j_2.f(reader, "reader");
        ChecklistItemData checklistItemData = (ChecklistItemData) reader.a(((UpdateChecklistItemDueDateMutation.ChecklistItem.Fragments) null).FIELDS[0], FragmentReader.INSTANCE);
        s.q.c.j_2.d(checklistItemData);
        // The fragment object must exist before the item, because the item constructor takes it as
        // its second argument.
        UpdateChecklistItemDueDateMutation.ChecklistItem.Fragments fragments = new UpdateChecklistItemDueDateMutation.ChecklistItem.Fragments(checklistItemData);
        return new UpdateChecklistItemDueDateMutation.ChecklistItem(readString, fragments);
    }
}
