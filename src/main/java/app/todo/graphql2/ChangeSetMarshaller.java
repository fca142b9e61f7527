package app.todo.graphql2;

import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class ChangeSetMarshaller implements o {
    public final TodoDetailData.TodoList node;

    public ChangeSetMarshaller(TodoDetailData.TodoList node) {
        super();
        this.node = node;
    }
    
    /**
     * Writes the five node fields in fields index order. The id goes out with fields[1] cast to
     * t_2.c, so that entry must have that type.
     */
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");

        writer.f(TodoDetailData.TodoList.FIELDS[0], this.node.typename);
        writer.b((t_2.c)TodoDetailData.TodoList.FIELDS[1], this.node.id);
        writer.f(TodoDetailData.TodoList.FIELDS[2], this.node.title);
        t_2 projectField = TodoDetailData.TodoList.FIELDS[3];
        TodoDetailData.Project project = this.node.project;
        // project is required. A null one throws NullPointerException after typename, id and title
        // are already written, leaving a partial record.
        Objects.requireNonNull(project);
        writer.c(projectField, new TodoListMarshaller3(project));
        writer.h(TodoDetailData.TodoList.FIELDS[4], this.node.todosMaxPosition);
    }
}
