package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class ItemFieldsWriter implements ResponseFieldMarshaller {
   public final ProjectListPaginationData source;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      ResponseField[] fields = ProjectListPaginationData.FIELDS;
      writer.writeString(fields[0], source.__typename);
      writer.writeList(fields[1], source.items, TodoListWriter.INSTANCE);
      ResponseField pageInfoField = fields[2];
      ProjectListPaginationData.PageInfo pageInfo = source.pageInfo;
      // A null pageInfo throws here, after typename and items have already gone to the writer.
      Objects.requireNonNull(pageInfo);
      writer.writeObject(pageInfoField, new TagsQueryRootMarshaller(pageInfo));
      writer.a(fields[3], source.totalCount);
   }

   public ItemFieldsWriter(ProjectListPaginationData source) {
      this.source = source;
   }
}
