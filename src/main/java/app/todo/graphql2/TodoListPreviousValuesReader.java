package app.todo.graphql2;

import app.todo.graphql2.TodoListPayloadData.PreviousValues;
import app.todo.graphql2.TodoListPayloadData.PreviousValues.Fragments;
import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class TodoListPreviousValuesReader extends k implements l {
    public static final TodoListPreviousValuesReader INSTANCE = new TodoListPreviousValuesReader();

    public TodoListPreviousValuesReader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        PreviousValues.Companion companion = PreviousValues.companion;
        j_2.f(reader, "reader");
        // The typename comes from PreviousValues.fields[0], and the fragment comes from
        // Fragments.FIELDS[0].
        String typename = reader.e(PreviousValues.fields[0]);
        j_2.d(typename);
        Fragments.Companion companion2 = Fragments.Companion;
        j_2.f(reader, "reader");
        TodoListPreviousValuesData todoListPreviousValuesData = (TodoListPreviousValuesData) reader.a(Fragments.fields[0], ProductReader.INSTANCE);
        j_2.d(todoListPreviousValuesData);
        return new PreviousValues(typename, new Fragments(todoListPreviousValuesData));
    }
}
