/*
 * A shared one-argument function object that builds a TemplatesQuery.Templates from a response
 * reader. After the __typename string it reads a TemplatePaginationData through an inline lambda,
 * wraps it in Templates.Fragments and returns the new Templates as an Object.
 */
package app.todo.graphql;

import app.todo.graphql.TemplatesQuery.Templates;
import app.todo.graphql2.TemplatePaginationData;

public final class TodoActionDataMapper extends s.q.c.k implements s.q.b.l {
    public static final TodoActionDataMapper INSTANCE = new TodoActionDataMapper();

    public TodoActionDataMapper() {
        super(1);
    }

    @Override
    public Object b(Object reader) {
        j.a.a.a.y.q_2 responseReader = (j.a.a.a.y.q_2) reader;
        s.q.c.j_2.f(responseReader, "reader");
        Templates.Companion companion = Templates.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // __typename comes from Templates.FIELDS[0] and the fragment body from
        // Templates.Fragments.FIELDS[0].
        String typename = responseReader.e(Templates.FIELDS[0]);
        s.q.c.j_2.d(typename);
        Templates.Fragments.Companion fragmentsCompanion = Templates.Fragments.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        TemplatePaginationData templatePaginationData = (TemplatePaginationData) responseReader.a(Templates.Fragments.FIELDS[0], (j.a.a.a.y.q_2 r) -> new TemplatePaginationData(r.e(TemplatePaginationData.FIELDS[0]),
            r.f(TemplatePaginationData.FIELDS[1], app.todo.graphql2.ReadPreviousValuesMapper.INSTANCE),
            r.c(TemplatePaginationData.FIELDS[2], app.todo.graphql2.TodoActionPreviousValuesReader.INSTANCE)));
        s.q.c.j_2.d(templatePaginationData);
        // Fragments wraps the pagination data because the Templates constructor takes a typename
        // and a Fragments.
        Templates.Fragments fragments = new Templates.Fragments(templatePaginationData);
        // The result is typed Object, so callers cast it back to Templates.
        return new Templates(typename, fragments);
    }
}
