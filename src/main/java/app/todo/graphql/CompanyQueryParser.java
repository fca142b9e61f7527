package app.todo.graphql;

public final class CompanyQueryParser implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        ProductListWriter.CompanyQueryData.CompanyQueryDataCompanion companyQueryDataCompanion = ProductListWriter.CompanyQueryData.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // The "company" object is required. A missing value fails the check below instead of
        // producing CompanyQueryData with a null company.
        Object readObject = responseReader.c(ProductListWriter.CompanyQueryData.FIELDS[0], TodoPayloadNodeMapper.INSTANCE);
        s.q.c.j_2.d(readObject);
        return new ProductListWriter.CompanyQueryData((ProductListWriter.CompanyFields) readObject);
    }
}
