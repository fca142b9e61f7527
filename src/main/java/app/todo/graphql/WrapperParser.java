/*
 * Builds an EditChecklistMutation.Checklist from a response reader. It reads a string field and a
 * fragment field, wraps the fragment result in Fragments, and pairs it with the string.
 */
package app.todo.graphql;

import app.todo.graphql2.ChecklistData;
import s.q.b.Function1;
import s.q.c.Intrinsics;

public final class WrapperParser extends s.q.c.k implements Function1<j.a.a.a.y.q_2, EditChecklistMutation.Checklist> {
    public static final WrapperParser INSTANCE = new WrapperParser();

    public WrapperParser() {
        super(1);
    }

    @Override
    public EditChecklistMutation.Checklist b(j.a.a.a.y.q_2 reader) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(reader, "reader");
        // The string for Checklist.FIELDS[0] is read before the fragment field.
        String typename = reader.e(EditChecklistMutation.Checklist.FIELDS[0]);
        Intrinsics.d(typename);
        Intrinsics.f(reader, "reader");
        // The mapper's result is cast to ChecklistData, and a result of any other type throws
        // ClassCastException.
        ChecklistData checklistData = (ChecklistData) reader.a(EditChecklistMutation.Checklist.Fragments.FIELDS[0], ChecklistDataMapper.INSTANCE);
        Intrinsics.d(checklistData);
        EditChecklistMutation.Checklist.Fragments fragments = new EditChecklistMutation.Checklist.Fragments(checklistData);
        return new EditChecklistMutation.Checklist(typename, fragments);
    }
}
