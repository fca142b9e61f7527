package app.todo.graphql;

import app.todo.graphql.EditChecklistItemMutation.ChecklistItem;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes a ChecklistItem onto one writer: its typename under FIELDS[0] first, then its block
 * through its ChecklistItemData marshaller.
 */
public final class UserFragmentMarshaller2 implements j.a.a.a.y.o {
    public final ChecklistItem fragment;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.f(ChecklistItem.FIELDS[0], fragment.typename);
        ChecklistItem.Fragments fragments = fragment.fragments;
        // If the block is null this throws after the typename has already been written.
        Objects.requireNonNull(fragments);
        writer.writeFragment(fragments.checklistItemData.marshaller());
    }

    public UserFragmentMarshaller2(ChecklistItem fragment) {
        this.fragment = fragment;
    }
}
