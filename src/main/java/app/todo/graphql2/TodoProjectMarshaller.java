package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TodoProjectMarshaller implements ResponseFieldMarshaller {
  public final TodoData.Project payload;

  public TodoProjectMarshaller(final TodoData.Project payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    writer.writeString(TodoData.Project.FIELDS[0], payload.typename);
    final TodoData.Project.Fragments fragments = payload.fragments;
    Objects.requireNonNull(fragments);
    // The member marshaller writes into this same writer rather than through writeObject, so its
    // fields follow the typename at the same level.
    new MemberFragmentMarshaller(fragments).marshal(writer);
  }
}
