package app.todo.graphql;

public final class SignInResultMarshaller implements j.a.a.a.y.o {

    public final SignInRequestMutation.Result data;

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Index 0 is the typename, 1 is success and 2 is the category's raw value. This order must
        // match FIELDS.
        j.a.a.a.t_2[] fields = ((SignInRequestMutation.Result) null).FIELDS;
        writer.f(fields[0], data.typename);
        writer.e(fields[1], data.success);
        // Dereferences data.category, so a category that is null throws NullPointerException here.
        writer.f(fields[2], data.category.rawValue);
    }


    public SignInResultMarshaller(SignInRequestMutation.Result data) {

        this.data = data;
    }
}
