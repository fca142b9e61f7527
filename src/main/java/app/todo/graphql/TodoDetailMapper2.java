/*
 * Reads one ChecklistItem from a response reader. It reads the typename at
 * ChecklistItem.FIELDS[0], then the fragment at Fragments.FIELDS[0] through
 * FragmentReader.INSTANCE, and wraps both. The shared INSTANCE holds no state.
 */
package app.todo.graphql;

import app.todo.graphql.EditChecklistItemMutation.ChecklistItem;
import app.todo.graphql.EditChecklistItemMutation.ChecklistItem.Fragments;
import app.todo.graphql2.ChecklistItemData;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoDetailMapper2 extends Lambda implements Function1 {
    public static final TodoDetailMapper2 INSTANCE = new TodoDetailMapper2();

    public TodoDetailMapper2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.f(reader, "reader");
        ChecklistItem.Companion dataCompanion = ChecklistItem.companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(ChecklistItem.FIELDS[0]);
        // Both the typename and the checklist item fragment are required; a null from either read
        // throws here, so no half-built ChecklistItem is returned.
        Intrinsics.checkNotNull(typename);
        Fragments.Companion fragmentsCompanion = Fragments.companion;
        Intrinsics.f(reader, "reader");
        // The result is cast to ChecklistItemData when the item is built; a result of another type
        // throws ClassCastException at that point.
        Object checklistItemData = reader.a(Fragments.FIELDS[0], FragmentReader.INSTANCE);
        Intrinsics.checkNotNull(checklistItemData);
        return new ChecklistItem(typename, new Fragments((ChecklistItemData) checklistItemData));
    }
}
