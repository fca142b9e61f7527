package app.todo.graphql2;

import j.a.a.a.y.u_2;
import java.util.List;
import java.util.Objects;

public final class ChecklistListWriter extends s.q.c.k implements s.q.b.p_2 {
    public static final ChecklistListWriter INSTANCE = new ChecklistListWriter();

    public ChecklistListWriter() {
        super(2);
    }

    @Override
    public Object j(Object value, Object writer) {
        Iterable items = (List) value;
        u_2.a listItemWriter = (u_2.a) writer;
        s.q.c.j_2.f(listItemWriter, "listItemWriter");
        // A null list writes no items; a null element throws NullPointerException after earlier
        // elements were already handed to the writer.
        if (items != null) {
            for (TodoDetailData.Checklist checklist : (Iterable<TodoDetailData.Checklist>) items) {
                Objects.requireNonNull(checklist);
                int marker = j.a.a.a.y.o.a_4;
                listItemWriter.b(new ItemDataMarshaller(checklist));
            }
        }
        return s.l.a;
    }
}
