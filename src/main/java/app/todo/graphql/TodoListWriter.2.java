package app.todo.graphql;

import java.util.Objects;

public final class TodoListWriter implements j.a.a.a.y.o {
    public final CompaniesQuery.CompaniesField todoList;

    public TodoListWriter(CompaniesQuery.CompaniesField companiesField) {
        this.todoList = companiesField;
    }

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // __typename is written first, at index 0. If fragments is null, requireNonNull throws
        // after __typename has already been written.
        writer.f(CompaniesQuery.CompaniesField.RESPONSE_FIELDS[0], this.todoList.typename);
        CompaniesQuery.CompaniesField.CompanyFragments companyFragments = this.todoList.fragments;
        Objects.requireNonNull(companyFragments);
        new FieldFragmentsMarshaller(companyFragments).a(writer);
    }
}
