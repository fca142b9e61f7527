/*
 * Writes the fragment part of an OnArchivedProjectSubscription.Project by handing the projectData
 * fragment's marshaller to the writer, with no fields of its own.
 */
package app.todo.graphql;

public final class ProjectMarshaller2
  implements j.a.a.a.y.o
{

  @Override
  public void a(j.a.a.a.y.u_2 writer)
  {
    s.q.c.j_2.g(writer, "writer");
    writer.g(fragments.projectData.marshaller());
  }

  public final OnArchivedProjectSubscription.Project.Fragments
    fragments;

  public ProjectMarshaller2(OnArchivedProjectSubscription.Project.Fragments fragments)
  {
    this.fragments = fragments;
  }
}
