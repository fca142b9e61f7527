/*
 * Marshals a UserCompanyData fragments holder by writing its userData fragment through that
 * fragment's own marshaller. This class adds no fields of its own.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ScalarWriter implements ResponseFieldMarshaller {
   public final UserCompanyData.UserCompanyFragments fragments;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      writer.writeFragment(fragments.userData.marshaller());
   }

   public ScalarWriter(UserCompanyData.UserCompanyFragments fragments) {
      this.fragments = fragments;
   }
}
