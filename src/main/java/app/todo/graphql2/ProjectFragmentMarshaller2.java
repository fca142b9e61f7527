package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;

public final class ProjectFragmentMarshaller2 implements ResponseFieldMarshaller {
  public final TodoListPreviousValuesData data;

  public ProjectFragmentMarshaller2(TodoListPreviousValuesData data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(TodoListPreviousValuesData.FIELDS[0], data.typename);
    // FIELDS[1] must be a CustomTypeField; any other ResponseField type makes this cast throw
    // ClassCastException before anything more is written.
    writer.writeCustomType((ResponseField.CustomTypeField)TodoListPreviousValuesData.FIELDS[1], data.id);
    writer.writeString(TodoListPreviousValuesData.FIELDS[2], data.uid);
    writer.writeDouble(TodoListPreviousValuesData.FIELDS[3], data.position);
    writer.writeString(TodoListPreviousValuesData.FIELDS[4], data.title);
  }
}
