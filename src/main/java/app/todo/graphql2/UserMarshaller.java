package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class UserMarshaller implements ResponseFieldMarshaller {
  public final FileSubscriptionPayload.PreviousValues.PreviousValuesFragments user;

  public UserMarshaller(FileSubscriptionPayload.PreviousValues.PreviousValuesFragments user) {
    this.user = user;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // The previous-values fragment is written through its own marshaller into the current
    // object, not as a nested field.
    FilePreviousValuesData filePreviousValuesData = user.filePreviousValuesData;
    writer.writeFragment(filePreviousValuesData.marshaller());
  }
}
