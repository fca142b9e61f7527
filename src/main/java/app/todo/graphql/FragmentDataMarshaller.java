/*
 * Writes a Company response object: its __typename goes under
 * EditCompanyMutation.Company.responseFields[0], then PayloadFragmentMarshaller writes the
 * company's fragments through the same writer.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class FragmentDataMarshaller implements ResponseFieldMarshaller {
  public final EditCompanyMutation.Company data;

  @Override
  public void marshal(ResponseWriter writer) {
    String typename = this.data.typename;
    writer.writeString(EditCompanyMutation.Company.responseFields[0], typename);
    new PayloadFragmentMarshaller(this.data.fragments).marshal(writer);
  }

  public FragmentDataMarshaller(EditCompanyMutation.Company data) {
    this.data = data;
  }
}
