package app.todo.graphql2;

public final class MentionTodoReader extends s.q.c.k implements s.q.b.l {
    public static final MentionTodoReader INSTANCE = new MentionTodoReader();

    public MentionTodoReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        MentionResultData.Todo companion = MentionResultData.Todo.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(MentionResultData.Todo.FIELDS[0]);
        s.q.c.j_2.d(typename);
        // FIELDS[1] is cast to Apollo's ResponseField.CustomTypeField, so that entry must be of
        // that kind; the returned value must also be a String.
        String customValue = (String) reader.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) MentionResultData.Todo.FIELDS[1]);
        s.q.c.j_2.d(customValue);
        MentionResultData.TodoList todoList = (MentionResultData.TodoList) reader.c(MentionResultData.Todo.FIELDS[2], TodoInfoReader.INSTANCE);
        s.q.c.j_2.d(todoList);
        return new MentionResultData.Todo(typename, customValue, todoList);
    }
}
