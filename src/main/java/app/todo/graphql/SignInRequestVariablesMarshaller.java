/*
 * Writes the mutation's only variable to the writer under the key email, using the string the
 * mutation holds when a() runs.
 */
package app.todo.graphql;

public final class SignInRequestVariablesMarshaller implements j.a.a.a.y.f {
    public final SignInRequestMutation mutation;

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g("email", mutation.email);
    }

    public SignInRequestVariablesMarshaller(SignInRequestMutation mutation) {
        this.mutation = mutation;
    }
}
