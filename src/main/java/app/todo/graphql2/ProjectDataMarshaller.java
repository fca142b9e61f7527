/*
 * Writes the image fragment of a ProjectData.Image into the enclosing object through imageData's
 * own marshaller. ProjectsMarshaller runs it right after writing the image's typename.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ProjectDataMarshaller implements ResponseFieldMarshaller {
  public final ProjectData.Image.ImageFragments data;

  public ProjectDataMarshaller(ProjectData.Image.ImageFragments data) {
    this.data = data;
  }

  @Override
  public final void marshal(ResponseWriter writer) {
    writer.writeFragment(data.imageData.marshaller());
  }
}
