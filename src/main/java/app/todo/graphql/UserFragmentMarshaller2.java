package app.todo.graphql;

import app.todo.graphql.ChecklistItemOperation.ChecklistItem;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes a ChecklistItem onto one writer: its typename under FIELDS[0] first, then its block
 * through ChecklistItemWriter.
 */
public final class UserFragmentMarshaller2 implements j.a.a.a.y.o {
    public final ChecklistItem fragment;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.f(ChecklistItem.FIELDS[0], fragment.typename);
        ChecklistItem.ChecklistItemBlock fragments = fragment.fragments;
        // If the block is null this throws after the typename has already been written.
        Objects.requireNonNull(fragments);
        new ChecklistItemWriter(fragments).marshal(writer);
    }

    public UserFragmentMarshaller2(ChecklistItem fragment) {
        this.fragment = fragment;
    }
}
