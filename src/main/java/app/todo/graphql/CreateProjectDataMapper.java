/*
 * Builds CreateProjectMutation.Data from a response reader by reading the one object at
 * Data.FIELDS[0] with ChecklistItemReader and wrapping the result as the data's project.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

public final class CreateProjectDataMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        CreateProjectMutation.Data.Companion companion = CreateProjectMutation.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        // FIELDS[0] is the createProject field under the alias project, so the reader passed here
        // decides how that object is built.
        CreateProjectMutation.Project project = (CreateProjectMutation.Project) j.a.a.a.y.ResponseReader.of(responseReader).c(CreateProjectMutation.Data.FIELDS[0], ChecklistItemReader.INSTANCE);
        Intrinsics.d(project);
        return new CreateProjectMutation.Data(project);
    }
}
