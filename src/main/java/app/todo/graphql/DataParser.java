/*
 * Turns a response reader into a CompanyUserListQuery.Data. It reads the single root field with
 * ProjectResultMapper.INSTANCE, casts the result to Data2 and wraps it in a new Data.
 */
package app.todo.graphql;

import s.q.c.Intrinsics;

public final class DataParser implements j.a.a.a.y.n<CompanyUserListQuery.Data> {
    @Override
    public CompanyUserListQuery.Data a(j.a.a.a.y.q_2 responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        CompanyUserListQuery.Data.Companion companion = CompanyUserListQuery.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        Object data = responseReader.c(CompanyUserListQuery.Data.RESPONSE_FIELDS[0], ProjectResultMapper.INSTANCE);
        Intrinsics.d(data);
        return new CompanyUserListQuery.Data((CompanyUserListQuery.Data2) data);
    }
}
