/*
 * Writes a StatusUpdateQuery.StatusUpdate: its __typename first, then its statusUpdateData
 * fragment fields through that fragment's own marshaller, into the same writer.
 */
package app.todo.graphql;

import s.q.c.j_2;

public final class ProjectMarshaller implements j.a.a.a.y.o {

  public final StatusUpdateQuery.StatusUpdate data;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    j_2.g(writer, "writer");
    writer.f(StatusUpdateQuery.StatusUpdate.FIELDS[0], this.data.typename);
    StatusUpdateQuery.StatusUpdate.StatusUpdateFragments fragments = this.data.fragments;
    writer.g(fragments.statusUpdateData.marshaller());
  }

  public ProjectMarshaller(StatusUpdateQuery.StatusUpdate data) {
    this.data = data;
  }
}
