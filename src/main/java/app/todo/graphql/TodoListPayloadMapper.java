package app.todo.graphql;


import app.todo.graphql2.TodoActionSubscriptionData;
import app.todo.graphql2.TodoActionData;

public final class TodoListPayloadMapper extends s.q.c.k implements s.q.b.l {

    /**
     * A single shared instance; b keeps no state between calls.
     */
    public static final TodoListPayloadMapper INSTANCE = new TodoListPayloadMapper();

    public TodoListPayloadMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(reader, "reader");
        TodoActionSubscriptionData.Node.Companion companion = TodoActionSubscriptionData.Node.Companion;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(TodoActionSubscriptionData.Node.FIELDS[0]);
        s.q.c.j_2.d(typename);
        TodoActionSubscriptionData.Node.Fragments.Companion fragmentsCompanion = TodoActionSubscriptionData.Node.Fragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        TodoActionData payloadFragment = (TodoActionData) reader.a(TodoActionSubscriptionData.Node.Fragments.FIELDS[0], app.todo.graphql2.TodoActionDataReader.INSTANCE);
        s.q.c.j_2.d(payloadFragment);
        TodoActionSubscriptionData.Node.Fragments fragments = new TodoActionSubscriptionData.Node.Fragments(payloadFragment);
        return new TodoActionSubscriptionData.Node(typename, fragments);
    }
}
