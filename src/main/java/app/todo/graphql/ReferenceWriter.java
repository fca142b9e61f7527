/*
 * Writes a ProjectQuery.Project: its typename goes under FIELDS[0] first, then
 * ImageFragmentMarshaller3 marshals the project's fragments onto the same writer.
 */
package app.todo.graphql;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;

public final class ReferenceWriter implements o {
     public final ProjectQuery.Project source;

     public ReferenceWriter(ProjectQuery.Project source) {
          this.source = source;
     }

     @Override
     public void a(u_2 writer) {
          s.q.c.j_2.g(writer, "writer");
          writer.f(ProjectQuery.Project.FIELDS[0], this.source.typename);
          new ImageFragmentMarshaller3(this.source.fragments).marshal(writer);
     }
}
