/*
 * Writes the tag-pagination part of a TagListQuery tag list by giving the writer a
 * TagPaginationDataMarshaller built from the stored fragments.
 */
package app.todo.graphql;

import app.todo.graphql2.TagPaginationData;
import app.todo.graphql2.TagPaginationDataMarshaller;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class FragmentMarshaller9 implements o {
    public final TagListQuery.TagList.Fragments fragments;

    public FragmentMarshaller9(TagListQuery.TagList.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        TagPaginationData tagPaginationData = this.fragments.tagPaginationData;
        // A missing pagination fragment throws NullPointerException here, before anything is
        // written.
        Objects.requireNonNull(tagPaginationData);
        writer.g(new TagPaginationDataMarshaller(tagPaginationData));
    }
}
