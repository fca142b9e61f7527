package app.todo.graphql;

import app.todo.graphql2.TodoListWithoutTodos;

public final class RatingReader extends s.q.c.k implements s.q.b.l {
    public static final RatingReader INSTANCE = new RatingReader();

    public RatingReader() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 responseReader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(responseReader, "reader");
        TodoListWithoutTodos companion = TodoListWithoutTodos.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = TodoListWithoutTodos.FIELDS;
        String readString = responseReader.e(fields[0]);
        s.q.c.j_2.d(readString);
        String str = (String) responseReader.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]);
        s.q.c.j_2.d(str);
        String readString2 = responseReader.e(fields[2]);
        s.q.c.j_2.d(readString2);
        Double readDouble = responseReader.h(fields[3]);
        s.q.c.j_2.d(readDouble);
        // Unboxing here would throw NullPointerException if the value read for fields[3] were
        // null.
        double doubleValue = readDouble;
        return new TodoListWithoutTodos(readString, str, readString2, doubleValue);
    }
}
