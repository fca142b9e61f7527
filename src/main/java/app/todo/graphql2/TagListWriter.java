package app.todo.graphql2;

import j.a.a.a.y.u_2;
import java.util.List;
import java.util.Objects;

public final class TagListWriter extends s.q.c.k implements s.q.b.p_2 {
    public static final TagListWriter INSTANCE = new TagListWriter();

    public TagListWriter() {
        super(2);
    }

    @Override
    public Object j(Object value, Object writer) {
        Iterable items = (List) value;
        u_2.a listItemWriter = (u_2.a) writer;
        s.q.c.j_2.f(listItemWriter, "listItemWriter");
        // A null list writes nothing; a null tag throws NullPointerException before it is wrapped,
        // after earlier tags were already written.
        if (items != null) {
            for (TodoDetailData.Tag tag : (Iterable<TodoDetailData.Tag>) items) {
                Objects.requireNonNull(tag);
                int marker = j.a.a.a.y.o.a_4;
                listItemWriter.b(new TodoActionMarshaller(tag));
            }
        }
        return s.l.a;
    }
}
