package app.todo.graphql;

public final class ItemMarshaller4 implements j.a.a.a.y.o {

    public final SignInRequestMutation.Result data;

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Index 0 is the typename, 1 is success and 2 is the result's raw value. This order must
        // match FIELDS.
        j.a.a.a.t_2[] fields = ((SignInRequestMutation.Result) null).FIELDS;
        writer.f(fields[0], data.typename);
        writer.e(fields[1], data.success);
        // Dereferences data.result, so a result that is null throws NullPointerException here.
        writer.f(fields[2], data.result.rawValue);
    }


    public ItemMarshaller4(SignInRequestMutation.Result data) {

        this.data = data;
    }
}
