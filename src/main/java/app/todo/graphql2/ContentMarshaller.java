/*
 * Writes a user auth model in field order: the typename, then the user object through
 * ActivityUpdateMarshaller via writer.c, then the token.
 */
package app.todo.graphql2;

import java.util.Objects;
import s.q.c.Intrinsics;

public final class ContentMarshaller implements j.a.a.a.y.o {

  public final UserAuthModel data;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    j.a.a.a.t_2[] fields = UserAuthModel.RESPONSE_FIELDS;
    writer.f(fields[0], data.__typename);
    j.a.a.a.t_2 userField = fields[1];
    UserAuthModel.User user = data.user;
    // A null user throws NullPointerException after the typename is written and before the token
    // is reached.
    Objects.requireNonNull(user);
    writer.c(userField, new ActivityUpdateMarshaller(user));
    writer.f(fields[2], data.token);
  }

  public ContentMarshaller(UserAuthModel data) {
    this.data = data;
  }
}
