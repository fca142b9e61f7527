package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class UserMarshaller implements ResponseFieldMarshaller {
  public final FilePayloadData.PreviousValues.Fragments user;

  public UserMarshaller(FilePayloadData.PreviousValues.Fragments user) {
    this.user = user;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // The previous-values fragment is written through UserProfileMarshaller into the current
    // object, not as a nested field.
    FilePreviousValuesData filePreviousValuesData = user.filePreviousValuesData;
    writer.writeFragment(new UserProfileMarshaller(filePreviousValuesData));
  }
}
