package app.todo.graphql;

import app.todo.graphql.TodoListFragmentOperation.Result;
import app.todo.graphql.fragment.TodoListFragment;

public final class ProjectDataMapper extends s.q.c.k implements s.q.b.l {
    public static final ProjectDataMapper INSTANCE = new ProjectDataMapper();

    public ProjectDataMapper() {
        super(1);
    }

    @Override
    public Object b(Object reader) {
        j.a.a.a.y.q_2 responseReader = (j.a.a.a.y.q_2) reader;
        s.q.c.j_2.f(responseReader, "reader");
        Result.Companion companion = Result.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        String typename = responseReader.e(Result.FIELDS[0]);
        s.q.c.j_2.d(typename);
        Result.Fragments.Companion fragmentsCompanion = Result.Fragments.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        TodoListFragment project = (TodoListFragment) responseReader.a(Result.Fragments.FIELDS[0],
                ProjectDataReader2.INSTANCE);
        s.q.c.j_2.d(project);
        Result.Fragments fragments = new Result.Fragments(project);
        return new Result(typename, fragments);
    }
}
