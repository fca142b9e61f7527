/*
 * Writes a project user's fragments by wrapping its UserProjectData in a ListingMarshaller and
 * passing that marshaller to the writer as a fragment.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TagMarshaller2 implements ResponseFieldMarshaller {
  public final ProjectUserListData.User.Fragments data;

  public TagMarshaller2(ProjectUserListData.User.Fragments holder) {
    this.data = holder;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    UserProjectData listing = this.data.userProjectData;
    // A null fragment throws NullPointerException here, before anything reaches the writer.
    Objects.requireNonNull(listing);
    writer.writeFragment(new ListingMarshaller(listing));
  }
}
