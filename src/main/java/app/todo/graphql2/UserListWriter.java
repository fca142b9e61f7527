package app.todo.graphql2;

import j.a.a.a.y.u_2;
import java.util.List;
import java.util.Objects;

public final class UserListWriter extends s.q.c.k implements s.q.b.p_2 {
    public static final UserListWriter INSTANCE = new UserListWriter();

    public UserListWriter() {
        super(2);
    }

    @Override
    public Object j(Object value, Object writer) {
        Iterable items = (List) value;
        u_2.a listItemWriter = (u_2.a) writer;
        s.q.c.j_2.f(listItemWriter, "listItemWriter");
        // A null list writes no items, and a null user throws NullPointerException partway
        // through, after earlier users were already handed to the writer.
        if (items != null) {
            for (TodoDetailData.User user : (Iterable<TodoDetailData.User>) items) {
                Objects.requireNonNull(user);
                int marker = j.a.a.a.y.o.a_4;
                listItemWriter.b(new TodoDetailUserMarshaller(user));
            }
        }
        return s.l.a;
    }
}
