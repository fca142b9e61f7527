package app.todo.graphql;

import app.todo.graphql2.TodoPayloadData;

public final class FragmentReader2 extends s.q.c.k implements s.q.b.l {
    public static final FragmentReader2 INSTANCE = new FragmentReader2();
    public FragmentReader2() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(SubscribeToTodoSubscription.TodoPayloadData.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(typename);
        s.q.c.j_2.f(reader, "reader");
        // The fragment comes from the first Fragments entry, using TaggedEnumMapper.INSTANCE as
        // the mapper.
        TodoPayloadData todoPayloadData = reader.a(SubscribeToTodoSubscription.TodoPayloadData.Fragments.FIELDS[0], TaggedEnumMapper.INSTANCE);
        s.q.c.j_2.d(todoPayloadData);
        SubscribeToTodoSubscription.TodoPayloadData.Fragments fragments = new SubscribeToTodoSubscription.TodoPayloadData.Fragments(todoPayloadData);
        return new SubscribeToTodoSubscription.TodoPayloadData(typename, fragments);
    }
}
