package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class FileChangeMarshaller implements o {
    public final TodoActionSubscriptionData.Node.Fragments fragments;
    
    public FileChangeMarshaller(TodoActionSubscriptionData.Node.Fragments todo) {
        super();
        fragments = todo;
    }
    
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        TodoActionData todoActionData = fragments.todoActionData;
        Objects.requireNonNull(todoActionData);
        writer.g(new ProfileMarshaller(todoActionData));
    }
}
