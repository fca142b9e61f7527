/*
 * Writes the page-info fragment of a TagPaginationData.PageInfo into the current response object
 * by giving that fragment's own marshaller to writeFragment, not by nesting it under a field.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class FragmentMarshaller4 implements ResponseFieldMarshaller {
  public final TagPaginationData.PageInfo.Fragments fragment;

  public FragmentMarshaller4(TagPaginationData.PageInfo.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeFragment(fragment.pageInfoData.marshaller());
  }
}
