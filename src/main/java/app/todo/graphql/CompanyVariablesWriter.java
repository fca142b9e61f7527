/*
 * Writes the Company query's variables: the id field, as a String, only when companyId's b flag is
 * set, matching CompanyVariables.c().
 */
package app.todo.graphql;

public final class CompanyVariablesWriter implements j.a.a.a.y.f {
    public final ProductListWriter query;

    public CompanyVariablesWriter(ProductListWriter productListWriter) {
        this.query = productListWriter;
    }

    @Override
    public void a(j.a.a.a.y.g inputFieldWriter) {
        s.q.c.j_2.g(inputFieldWriter, "writer");
        j.a.a.a.m input = this.query.companyId;
        if (input.b) {
            inputFieldWriter.g("id", (String) input.a);
        }
    }
}
