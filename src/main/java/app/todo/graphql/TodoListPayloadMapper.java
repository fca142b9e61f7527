package app.todo.graphql;

import app.todo.graphql2.TodoListPayloadFragment;

public final class TodoListPayloadMapper extends s.q.c.k implements s.q.b.l {

    public static final TodoListPayloadMapper INSTANCE = new TodoListPayloadMapper();

    public TodoListPayloadMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(reader, "reader");
        TodoListPayloadOperation.TodoListPayload.Companion companion = TodoListPayloadOperation.TodoListPayload.Companion;
        s.q.c.j_2.f(reader, "reader");
        // __typename is read first, then the fragment, and both come from the same reader.
        String typename = reader.e(TodoListPayloadOperation.TodoListPayload.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(typename);
        TodoListPayloadOperation.TodoListPayload.Fragments.Companion fragmentsCompanion = TodoListPayloadOperation.TodoListPayload.Fragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        TodoListPayloadFragment payloadFragment = reader.a(TodoListPayloadOperation.TodoListPayload.Fragments.RESPONSE_FIELDS[0], TodoListPayloadFragmentMapper.INSTANCE);
        s.q.c.j_2.d(payloadFragment);
        TodoListPayloadOperation.TodoListPayload.Fragments fragments = new TodoListPayloadOperation.TodoListPayload.Fragments(payloadFragment);
        return new TodoListPayloadOperation.TodoListPayload(typename, fragments);
    }
}
