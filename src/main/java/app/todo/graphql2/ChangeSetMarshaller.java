package app.todo.graphql2;

import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class ChangeSetMarshaller implements o {
    public final TodoListFragment2.Node node;

    public ChangeSetMarshaller(TodoListFragment2.Node node) {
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

        writer.f(TodoListFragment2.Node.fields[0], this.node.typename);
        writer.b((t_2.c)TodoListFragment2.Node.fields[1], this.node.id);
        writer.f(TodoListFragment2.Node.fields[2], this.node.title);
        t_2 projectField = TodoListFragment2.Node.fields[3];
        TodoListFragment2.Project project = this.node.project;
        // project is required. A null one throws NullPointerException after typename, id and title
        // are already written, leaving a partial record.
        Objects.requireNonNull(project);
        writer.c(projectField, new ProjectMarshaller(project));
        writer.h(TodoListFragment2.Node.fields[4], this.node.todosMaxPosition);
    }
}
