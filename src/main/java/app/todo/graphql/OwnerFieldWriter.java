package app.todo.graphql;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;

public final class OwnerFieldWriter implements o {
     public final CreateChecklistMutation.Checklist source;

     public OwnerFieldWriter(CreateChecklistMutation.Checklist source) {
          this.source = source;
     }

     @Override
     public void a(u_2 writer) {
          s.q.c.j_2.g(writer, "writer");
          // The typename is written first under RESPONSE_FIELDS[0], then the checklist's fragment
          // fields follow on the same writer.
          writer.f(CreateChecklistMutation.Checklist.RESPONSE_FIELDS[0], this.source.typename);
          new UserFragmentMarshaller3(this.source.fragments).marshal(writer);
     }
}
