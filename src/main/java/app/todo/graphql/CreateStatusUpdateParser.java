/*
 * Turns a response reader into CreateStatusUpdateMutation.Data. It reads the single
 * createStatusUpdate field through ItemMapper3, passes the result through s.q.c.j_2.d and wraps it
 * in Data.
 */
package app.todo.graphql;

public final class CreateStatusUpdateParser
  implements j.a.a.a.y.n<CreateStatusUpdateMutation.Data>
{

  @Override
  public CreateStatusUpdateMutation.Data a(j.a.a.a.y.q_2 reader)
  {
    s.q.c.j_2.g(reader, "responseReader");
    CreateStatusUpdateMutation.Data.Companion companion = CreateStatusUpdateMutation.Data.companion;
    s.q.c.j_2.f(reader, "reader");
    CreateStatusUpdateMutation.CreateStatusUpdate result = (CreateStatusUpdateMutation.CreateStatusUpdate) reader.c(CreateStatusUpdateMutation.Data.FIELDS[0],
      ItemMapper3.INSTANCE);
    s.q.c.j_2.d(result);

    return new CreateStatusUpdateMutation.Data(result);
  }

}
