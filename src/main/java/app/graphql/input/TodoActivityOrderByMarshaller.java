package app.graphql.input;

import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.j_2;

public final class TodoActivityOrderByMarshaller implements f {
  public final TodoActivityOrderBy input;

  @Override
  public void a(g writer) {
    j_2.g(writer, "writer");
    writer.g("createdAt", this.input.createdAt.rawValue);
    writer.g("updatedAt", this.input.updatedAt.rawValue);
  }

  public TodoActivityOrderByMarshaller(TodoActivityOrderBy input) {
    this.input = input;
  }
}
