package app.todo.graphql;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;

public final class OwnerFieldWriter implements o {
     public final OwnerNode source;

     public OwnerFieldWriter(OwnerNode source) {
          this.source = source;
     }

     @Override
     public void a(u_2 writer) {
          s.q.c.j_2.g(writer, "writer");
          // The plain value is written first under FIELDS[0], then the entry's fragment fields
          // follow on the same writer.
          writer.f(OwnerNode.FIELDS[0], this.source.value);
          new UserFragmentMarshaller3(this.source.entry).marshal(writer);
     }
}
