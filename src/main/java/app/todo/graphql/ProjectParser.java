/*
 * Builds ProjectQuery.Data from a response reader. It reads the project field at Data.FIELDS[0]
 * through FragmentWrapperMapper, passes it through s.q.c.j_2.d and wraps it in Data.
 */
package app.todo.graphql;

public final class ProjectParser
  implements j.a.a.a.y.n<ProjectQuery.Data>
{

  @Override
  public ProjectQuery.Data a(j.a.a.a.y.q_2 responseReader)
  {
    s.q.c.j_2.g(responseReader, "responseReader");
    ProjectQuery.Data.Companion companion = ProjectQuery.Data.companion;
    s.q.c.j_2.f(responseReader, "reader");
    ProjectQuery.Project project = responseReader.c(ProjectQuery.Data.FIELDS[0],
      FragmentWrapperMapper
        .INSTANCE);
    s.q.c.j_2.d(project);

    return new ProjectQuery.Data(project);
  }

}
