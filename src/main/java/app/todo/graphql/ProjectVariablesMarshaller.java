/*
 * Writes a ProjectQuery's id under the "id" key, the same key its variable map uses for $id.
 */
package app.todo.graphql;

public final class ProjectVariablesMarshaller
  implements j.a.a.a.y.f
{

  @Override
  public void a(j.a.a.a.y.g writer)
  {
    s.q.c.j_2.g(writer, "writer");
    writer.g("id", query.id);
  }

  public final ProjectQuery query;

  public ProjectVariablesMarshaller(ProjectQuery query)
  {
    this.query = query;
  }
}
