/*
 * Turns an EditCompany response into EditCompanyMutation.Data by reading the single company field
 * at Data.responseFields[0] with UserFragmentReader.INSTANCE and wrapping the resulting Company in
 * a new Data.
 */
package app.todo.graphql;

import app.todo.graphql.EditCompanyMutation.Data;
import s.q.c.j_2;

// Reads the data of an EditCompany response.
public final class EditCompanyDataMapper implements j.a.a.a.y.n {

@Override
public Object a(j.a.a.a.y.q_2 responseReader) {
   j_2.g((Object)responseReader, "responseReader");
Data.DataCompanion dataCompanion = Data.Companion;
   j_2.f(responseReader, "reader");
   EditCompanyMutation.Company first = (EditCompanyMutation.Company) responseReader.c(Data.responseFields[0], UserFragmentReader.INSTANCE);
   j_2.d(first);


   return new Data(first);
   }
}
