/*
 * Writes a ProjectData.Image. Its typename goes under FIELDS[0], then ProjectDataMarshaller runs
 * on its fragments, which puts the image fragment into this same object rather than under a nested
 * field.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ProjectsMarshaller implements ResponseFieldMarshaller {
  public final ProjectData.Image projects;

  public ProjectsMarshaller(ProjectData.Image projects) {
    this.projects = projects;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(ProjectData.Image.FIELDS[0], projects.typename);
    ProjectDataMarshaller fragmentsMarshaller = new ProjectDataMarshaller(projects.fragments);
    fragmentsMarshaller.marshal(writer);
  }
}
