/*
 * Marshals a FileListData page-info fragments holder. It hands the writer the marshaller of its
 * pageInfoData fragment, so the field layout stays with that fragment rather than being repeated
 * here.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ChecklistItemWriter implements ResponseFieldMarshaller {
   public final FileListData.PageInfo.Fragments fragments;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      writer.writeFragment(fragments.pageInfoData.marshaller());
   }

   public ChecklistItemWriter(FileListData.PageInfo.Fragments fragments) {
      this.fragments = fragments;
   }
}
