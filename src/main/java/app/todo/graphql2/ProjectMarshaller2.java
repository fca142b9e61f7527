package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ProjectMarshaller2 implements ResponseFieldMarshaller {
  public final FileData.Todo project;

  public ProjectMarshaller2(FileData.Todo project) {
    this.project = project;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(FileData.Todo.FIELDS[0], project.__typename);
    BoardFragmentsWriter fragmentsWriter = new BoardFragmentsWriter(project.fragments);
    fragmentsWriter.marshal(writer);
  }
}
