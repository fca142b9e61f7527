package app.todo.graphql;

import app.todo.graphql.TemplatePaginationOperation.Result;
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
        Result.Companion companion = Result.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // __typename comes from Result.FIELDS[0] and the fragment body from
        // Result.Fragments.FIELDS[0]. MentionPaginationReader must return TemplatePaginationData,
        // or the cast fails with ClassCastException.
        String typename = responseReader.e(Result.FIELDS[0]);
        s.q.c.j_2.d(typename);
        Result.Fragments.Companion fragmentsCompanion = Result.Fragments.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        TemplatePaginationData templatePaginationData = (TemplatePaginationData) responseReader.a(Result.Fragments.FIELDS[0], MentionPaginationReader.INSTANCE);
        s.q.c.j_2.d(templatePaginationData);
        Result.Fragments fragments = new Result.Fragments(templatePaginationData);
        return new Result(typename, fragments);
    }
}
