package app.todo.graphql;

import j.a.a.a.y.f;
import j.a.a.a.y.g;

public final class ProjectIdVariables implements f {
     public final TodoListsQuery query;

     public ProjectIdVariables(TodoListsQuery query) {
          this.query = query;
     }

     @Override
     public void a(g writer) {
          s.q.c.j_2.g(writer, "writer");
          writer.g("projectId", this.query.projectId);
     }
}
