/*
 * Writes the page-info fragment of a TemplatePaginationData.PageInfo into the current object
 * through pageInfoData's own marshaller, so its fields sit beside the page info's other fields.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoFragmentMarshaller implements ResponseFieldMarshaller {
  public final TemplatePaginationData.PageInfo.Fragments fragment;

  public TodoFragmentMarshaller(TemplatePaginationData.PageInfo.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeFragment(fragment.pageInfoData.marshaller());
  }
}
