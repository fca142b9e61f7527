/*
 * Marshals a ProjectUserListQuery.UserList.Fragments value into a response writer by passing its
 * projectUserListData fragment on to FileListMarshaller.
 */
package app.todo.graphql;

import app.todo.graphql2.FileListMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes only the ProjectUserListData fragment, through FileListMarshaller. No typename is written here.
 */
public final class ChecklistItemFragmentMarshaller implements ResponseFieldMarshaller {
  public final ProjectUserListQuery.UserList.Fragments fragments;


  public ChecklistItemFragmentMarshaller(ProjectUserListQuery.UserList.Fragments fragments) {
    this.fragments=fragments;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // writeFragment receives a new FileListMarshaller, so that marshaller writes the fragment's
    // nested fields.
    writer.writeFragment(new FileListMarshaller(fragments.projectUserListData));
  }
}
