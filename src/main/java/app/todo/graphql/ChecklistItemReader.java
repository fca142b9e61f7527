/*
 * Turns a response reader, passed in as a plain Object, into a CreateProjectMutation.Project that
 * pairs the read type name with a Fragments wrapper around ProjectData. One shared INSTANCE serves
 * every call, since the class holds no state.
 */
package app.todo.graphql;

import app.todo.graphql.CreateProjectMutation.Project;
import app.todo.graphql2.ProjectData;
import s.q.c.j_2;

public final class ChecklistItemReader extends s.q.c.k implements s.q.b.l {
  public static final ChecklistItemReader INSTANCE = new ChecklistItemReader();

  /**
   * Builds a CreateProjectMutation.Project by reading __typename first, then the ProjectData
   * fragment through ProjectDataMapper.
   */
  @Override public Object b(Object it) {
    j.a.a.a.y.q_2 reader;
    // Any argument that is not a j.a.a.a.y.q_2 fails here with a ClassCastException.
    reader = (j.a.a.a.y.q_2) it;
    j_2.f(reader, "reader");
    Project.Companion companion1 = Project.Companion;
    j_2.f(reader, "reader");
    String typeName = reader.e(Project.FIELDS[0]);
    j_2.d(typeName);
    Project.Fragments.Companion companion2 = Project.Fragments.Companion;
    j_2.f(reader, "reader");
    // The cast assumes ProjectDataMapper.INSTANCE returns a ProjectData.
    ProjectData projectData = (ProjectData) reader.a(Project.Fragments.FIELDS[0], ProjectDataMapper.INSTANCE);
    j_2.d(projectData);
    Project.Fragments fragments = new Project.Fragments(projectData);
    return new Project(typeName, fragments);
  }

  public ChecklistItemReader() {
    super(1);
  }
}
