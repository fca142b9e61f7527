/*
 * Writes a ProjectsCache: its value goes under ProjectsCache.FIELDS[0], then a
 * MutationFragmentMarshaller built from its entry writes onto the same writer through a.
 */
package app.todo.graphql;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;

public final class TodoListFieldWriter implements o {
     public final ProjectsCache source;

     public TodoListFieldWriter(ProjectsCache source) {
          this.source = source;
     }

     @Override
     public void a(u_2 writer) {
          s.q.c.j_2.g(writer, "writer");
          writer.f(ProjectsCache.FIELDS[0], this.source.value);
          new MutationFragmentMarshaller(this.source.entry).a(writer);
     }
}
