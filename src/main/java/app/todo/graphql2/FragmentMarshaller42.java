/*
 * Writes the mention-project fragment of a MentionResultData.Project3 into the current response
 * object by giving mentionProjectData's own marshaller to writeFragment, not by nesting it under a
 * field.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class FragmentMarshaller42 implements ResponseFieldMarshaller {
  public final MentionResultData.Project3.Fragments fragment;

  public FragmentMarshaller42(MentionResultData.Project3.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeFragment(fragment.mentionProjectData.marshaller());
  }
}
