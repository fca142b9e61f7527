/*
 * Parses a companies response. It reads QueryData.fields[0], the "data" alias, as a nested object
 * through PayloadMapper2.INSTANCE, casts the result to CompaniesField and wraps it in QueryData.
 */
package app.todo.graphql;

public final class CompaniesQueryMapper implements j.a.a.a.y.n {
  @Override
  public Object a(j.a.a.a.y.q_2 reader) {
    s.q.c.j_2.g( reader, "responseReader" );
    CompaniesQuery.QueryData.QueryDataCompanion companion = CompaniesQuery.QueryData.Companion;
    s.q.c.j_2.f(reader, "reader");

    CompaniesQuery.CompaniesField companiesField = (CompaniesQuery.CompaniesField) reader.c( CompaniesQuery.QueryData.fields[0], PayloadMapper2.INSTANCE );
    s.q.c.j_2.d(companiesField);
    return new CompaniesQuery.QueryData( companiesField );
  }
}
