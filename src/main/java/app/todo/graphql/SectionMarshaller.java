package app.todo.graphql;

import java.util.Objects;

import app.todo.graphql.TodoListsQuery.TodoList;

import s.q.c.Intrinsics;

/**
 * Writes a section as its __typename followed by the fields of its fragments, through
 * PayloadMarshaller2.
 */
public final class SectionMarshaller implements j.a.a.a.y.o {
    public final TodoList section;

    public SectionMarshaller(TodoList section) {
        this.section = section;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.f(((TodoList) null).RESPONSE_FIELDS[0], this.section.typename);
        TodoList.TodoListFragments sectionFragments = this.section.fragments;
        // Fragments must be set. A null here throws only after __typename has been written, so the
        // output is left partial.
        Objects.requireNonNull(sectionFragments);
        new PayloadMarshaller2(sectionFragments).a(writer);
    }
}
