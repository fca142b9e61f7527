/*
 * Turns a ProjectList response into ProjectListQuery.Data by reading the object at
 * Data.RESPONSE_FIELDS[0] with ImageFieldReader.INSTANCE through j.a.a.a.y.ResponseReader.of; a
 * null object throws NullPointerException.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.Objects;

public final class ProjectListResponseMapper implements ResponseFieldMapper {
  public ProjectListResponseMapper() {}

  @Override
  public Object map(ResponseReader responseReader) {
    ProjectListQuery.ProjectListData data = (ProjectListQuery.ProjectListData)j.a.a.a.y.ResponseReader.of(responseReader).readObject(ProjectListQuery.Data.RESPONSE_FIELDS[0], ImageFieldReader.INSTANCE);
    Objects.requireNonNull(data);
    return new ProjectListQuery.Data(data);
  }
}
