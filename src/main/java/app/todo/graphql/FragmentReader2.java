package app.todo.graphql;

import app.todo.graphql2.TodoPayloadData;

/**
 * One-argument function (super(1)) that reads a SubscribeToTodoField. It reads __typename from
 * FIELDS[0] first, then reads the fragment payload through TaggedEnumMapper.
 */
public final class FragmentReader2 extends s.q.c.k implements s.q.b.l {
    public static final FragmentReader2 INSTANCE = new FragmentReader2();
    public FragmentReader2() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        SubscribeToTodoSubscription.SubscribeToTodoField.SubscribeToTodoFieldCompanion companion = SubscribeToTodoSubscription.SubscribeToTodoField.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(SubscribeToTodoSubscription.SubscribeToTodoField.FIELDS[0]);
        s.q.c.j_2.d(typename);
        SubscribeToTodoSubscription.SubscribeToTodoField.Fragments.FragmentsCompanion fragmentsCompanion = SubscribeToTodoSubscription.SubscribeToTodoField.Fragments.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // The fragment is read from the Fragments table, not from the outer FIELDS table, and both
        // values go into the field object.
        TodoPayloadData todoPayloadData = reader.a(SubscribeToTodoSubscription.SubscribeToTodoField.Fragments.FIELDS[0], TaggedEnumMapper.INSTANCE);
        s.q.c.j_2.d(todoPayloadData);
        SubscribeToTodoSubscription.SubscribeToTodoField.Fragments fragments = new SubscribeToTodoSubscription.SubscribeToTodoField.Fragments(todoPayloadData);
        return new SubscribeToTodoSubscription.SubscribeToTodoField(typename, fragments);
    }
}
