package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class FragmentsMarshaller implements o {
    public final TodoListPayloadData.PreviousValues.Fragments fragments;
    
    public FragmentsMarshaller(TodoListPayloadData.PreviousValues.Fragments fragments) {
        super();
        this.fragments = fragments;
    }
    
    /**
     * previousValuesData is required, and a null one throws NullPointerException before the writer
     * is touched.
     */
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        TodoListPreviousValuesData previousValuesData = fragments.previousValuesData;
        Objects.requireNonNull(previousValuesData);
        writer.g(new ProjectFragmentMarshaller2(previousValuesData));
    }
}
