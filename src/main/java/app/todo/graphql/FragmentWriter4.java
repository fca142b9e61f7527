/*
 * Writes a TemplatesQuery.Templates.Fragments value by handing the writer a
 * TemplatePaginationItemWithoutTemplate marshaller built over its templatePaginationData; the
 * check before it throws NullPointerException when that data is null, before the writer receives
 * anything.
 */
package app.todo.graphql;

import app.todo.graphql2.TemplatePaginationData;
import app.todo.graphql2.TemplatePaginationItemWithoutTemplate_ResponseAdapter_Companion_Marshaller;

import java.util.Objects;

public final class FragmentWriter4 implements j.a.a.a.y.o {
    public final TemplatesQuery.Templates.Fragments fragment;

    public FragmentWriter4(TemplatesQuery.Templates.Fragments parentFragments) {
        this.fragment = parentFragments;
    }

    @Override
    public void a(j.a.a.a.y.u_2 responseWriter) {
        s.q.c.j_2.g(responseWriter, "writer");
        TemplatePaginationData templatePaginationData = this.fragment.templatePaginationData;
        Objects.requireNonNull(templatePaginationData);
        responseWriter.g(new TemplatePaginationItemWithoutTemplate_ResponseAdapter_Companion_Marshaller(templatePaginationData));
    }
}
