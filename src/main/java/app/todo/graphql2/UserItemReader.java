package app.todo.graphql2;

import j.a.a.a.y.q_2;

public final class UserItemReader extends s.q.c.k implements s.q.b.l {
    public static final UserItemReader INSTANCE = new UserItemReader();

    public UserItemReader() {
        super(1);
    }

    @Override
    public Object b(Object item) {
        q_2.a listReader = (q_2.a) item;
        s.q.c.j_2.f(listReader, "reader");
        return (TodoDetailData.User) listReader.c(TodoDetailReader.INSTANCE);
    }
}
