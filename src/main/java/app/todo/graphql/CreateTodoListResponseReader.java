package app.todo.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

import app.todo.graphql2.TodoListData;
public final class CreateTodoListResponseReader implements ResponseFieldMapper<CreateTodoListMutation.Data> {
    @Override
    public CreateTodoListMutation.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ResponseField[] fields = CreateTodoListMutation.Data.FIELDS;
        CreateTodoListMutation.TodoList todoList = (CreateTodoListMutation.TodoList) j.a.a.a.y.ResponseReader.of(responseReader).readObject(fields[0], ProjectDataMapper.INSTANCE);
        Intrinsics.checkNotNull(todoList);
        return new CreateTodoListMutation.Data(todoList);
    }

    public static final class ProjectDataMapper extends s.q.c.k implements s.q.b.l {
        /**
         * One shared instance with no fields, reused for every response.
         */
        public static final ProjectDataMapper INSTANCE = new ProjectDataMapper();

        public ProjectDataMapper() {
            super(1);
        }

        @Override
        public Object b(Object reader) {
            j.a.a.a.y.q_2 responseReader = (j.a.a.a.y.q_2) reader;
            s.q.c.j_2.f(responseReader, "reader");
            CreateTodoListMutation.TodoList.Companion companion = CreateTodoListMutation.TodoList.Companion;
            s.q.c.j_2.f(responseReader, "reader");
            String typename = responseReader.e(CreateTodoListMutation.TodoList.FIELDS[0]);
            s.q.c.j_2.d(typename);
            CreateTodoListMutation.TodoList.Fragments.Companion fragmentsCompanion = CreateTodoListMutation.TodoList.Fragments.Companion;
            s.q.c.j_2.f(responseReader, "reader");
            TodoListData project = (TodoListData) responseReader.a(CreateTodoListMutation.TodoList.Fragments.FIELDS[0],
                    app.todo.graphql2.TodoListDataReader.INSTANCE);
            s.q.c.j_2.d(project);
            CreateTodoListMutation.TodoList.Fragments fragments = new CreateTodoListMutation.TodoList.Fragments(project);
            return new CreateTodoListMutation.TodoList(typename, fragments);
        }
    }
}
