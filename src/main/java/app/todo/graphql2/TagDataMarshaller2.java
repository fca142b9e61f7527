package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

/**
 * Writes a TagDataSource by delegating entirely to its tagData.
 */
public final class TagDataMarshaller2 implements ResponseFieldMarshaller {
  public final TodoData.Tag.Fragments data;

  public TagDataMarshaller2(TodoData.Tag.Fragments data2) {
    this.data = data2;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    // Delegates to the fragment's own marshaller. A null data or tagData throws
    // NullPointerException here.
    writer.writeFragment(this.data.tagData.marshaller());
  }
}
