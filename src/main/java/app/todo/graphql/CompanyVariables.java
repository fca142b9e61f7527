/*
 * Supplies the Company query's variables from query. c() returns them as a map and b() returns a
 * CompanyVariablesWriter over the same query, so both read companyId at call time and agree on
 * whether id is sent.
 */
package app.todo.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CompanyVariables extends j.a.a.a.p_2.b {
    public final ProductListWriter query;

    public CompanyVariables(ProductListWriter productListWriter) {
        super();
        this.query = productListWriter;
    }

    @Override
    public Map<String, Object> c() {
        Map linkedHashMap = new LinkedHashMap<>();
        j.a.a.a.m input = this.query.companyId;
        // only variables that were explicitly set are sent
        if (input.b) {
            // If the flag is set with a null value, the map still gets an id entry holding null.
            linkedHashMap.put("id", input.a);
        }
        return linkedHashMap;
    }

    @Override
    public j.a.a.a.y.f b() {
        int i = j.a.a.a.y.f.a;
        ProductListWriter productListWriter = this.query;
        return new CompanyVariablesWriter(productListWriter);
    }
}
