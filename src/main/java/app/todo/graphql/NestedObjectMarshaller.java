/*
 * Writes a MyTodoList's fragments by passing its myTodoListData to an ActivityListMarshaller
 * inside writer.writeFragment; no __typename or other field is written here.
 */
package app.todo.graphql;

import app.todo.graphql2.ActivityListMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class NestedObjectMarshaller implements ResponseFieldMarshaller {
  public final MyTodoListQuery.MyTodoList.Fragments data;

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeFragment(new ActivityListMarshaller(this.data.myTodoListData));
  }

  public NestedObjectMarshaller(MyTodoListQuery.MyTodoList.Fragments data) {
    this.data = data;
  }
}
