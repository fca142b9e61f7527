package app.todo.graphql;

import app.todo.graphql2.TodoPayloadDetailData;
import app.todo.graphql2.TodoPreviousValuesData;

/**
 * Reads a TodoPayloadDetailData.PreviousValues: its typename, then its TodoPreviousValuesData fragment.
 */
public final class ActionPreviousValuesMapper extends s.q.c.k implements s.q.b.l {
    public static final ActionPreviousValuesMapper INSTANCE = new ActionPreviousValuesMapper();

    public ActionPreviousValuesMapper() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        // The typename comes from the first selection of PreviousValues.
        String typename = reader.e(TodoPayloadDetailData.PreviousValues.selections[0]);
        s.q.c.j_2.d(typename);
        TodoPreviousValuesData fragment = (TodoPreviousValuesData) reader.a(TodoPayloadDetailData.PreviousValues.PreviousValuesFragments.selections[0], (j.a.a.a.y.q_2 fragmentReader) -> TodoPreviousValuesData.invoke(fragmentReader));
        s.q.c.j_2.d(fragment);
        // Both values are wrapped together, the fragment inside PreviousValuesFragments.
        return new TodoPayloadDetailData.PreviousValues(typename, new TodoPayloadDetailData.PreviousValues.PreviousValuesFragments(fragment));
    }
}
