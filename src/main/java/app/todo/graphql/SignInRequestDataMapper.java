/*
 * Turns a sign-in response into SignInRequestMutation.Data by reading the single result object
 * with RoleReader, passing it to s.q.c.j_2.d, and then wrapping it.
 */
package app.todo.graphql;

public final class SignInRequestDataMapper implements j.a.a.a.y.n {

    @Override
    public Object a(j.a.a.a.y.q_2 reader) {
        s.q.c.j_2.g(reader, "responseReader");
        SignInRequestMutation.Data.Companion companion = SignInRequestMutation.Data.Companion;
        s.q.c.j_2.f(reader, "reader");

        // FIELDS[0] is the aliased result field, so RoleReader reads whatever the server sent
        // under the response name result.
        SignInRequestMutation.Result result = (SignInRequestMutation.Result) reader.c(SignInRequestMutation.Data.FIELDS[0], RoleReader.INSTANCE);
        s.q.c.j_2.d(result);

        return new SignInRequestMutation.Data(result);
    }
}
