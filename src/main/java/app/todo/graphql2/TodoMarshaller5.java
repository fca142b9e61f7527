package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TodoMarshaller5 implements ResponseFieldMarshaller {
  public final TodoData.User data;

  public TodoMarshaller5(TodoData.User user) {
    this.data = user;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    ResponseField responseField = TodoData.User.FIELDS[0];
    TodoData.User user = this.data;
    writer.writeString(responseField, user.typename);
    TodoData.User.Fragments fragments = user.fragments;
    // A null fragments throws NullPointerException only after the typename has already been
    // written.
    Objects.requireNonNull(fragments);
    new TodoActivityResultMarshaller(fragments).marshal(writer);
  }
}
