package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BoardFragmentsWriter implements ResponseFieldMarshaller {
  /**
   * Set once by the constructor and read again on every marshal call.
   */
  public final FileData.Todo.Fragments fragments;

  @Override
  public void marshal(@NotNull ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    writer.writeFragment(this.fragments.todoData.marshaller());
  }

  public BoardFragmentsWriter(FileData.Todo.Fragments fragments) {
    super();
    this.fragments = fragments;
  }
}
