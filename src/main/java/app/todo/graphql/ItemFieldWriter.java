package app.todo.graphql;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;

public final class ItemFieldWriter implements o {
     public final UpdateTodoDoneStatusMutation.Todo source;

     public ItemFieldWriter(UpdateTodoDoneStatusMutation.Todo source) {
          this.source = source;
     }

     @Override
     public void a(u_2 writer) {
          s.q.c.j_2.g(writer, "writer");
          // The plain value is written first under FIELDS[0], then the entry's fragment fields
          // follow on the same writer.
          writer.f(UpdateTodoDoneStatusMutation.Todo.RESPONSE_FIELDS[0], this.source.typename);
          new ProjectFragmentMarshaller6(this.source.fragments).marshal(writer);
     }
}
