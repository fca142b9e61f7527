package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class SectionWriter implements ResponseFieldMarshaller {
   public final TodoListDetailData data;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      ResponseField[] fields = TodoListDetailData.RESPONSE_FIELDS;
      writer.writeString(fields[0], data.typename);
      writer.a(fields[1], data.filteredTodosCount);
      writer.writeList(fields[2], data.todos, MediaListWriter.INSTANCE);
      TodoListDetailData.Fragments fragments = data.fragments;
      // A null fragments throws here, after the first three fields have been written.
      Objects.requireNonNull(fragments);
      (new ActivityNodeMarshaller(fragments)).marshal(writer);
   }

   public SectionWriter(TodoListDetailData data) {
      this.data = data;
   }
}
