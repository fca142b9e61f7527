/*
 * Reads a DeleteProject response into DeleteProjectMutation.Data. The object at Data.FIELDS[0] is
 * read by a lambda that builds a Result from the String at Result.FIELDS[0] and the value at
 * Result.FIELDS[1].
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

public final class DeleteProjectResponseMapper implements ResponseFieldMapper {

    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        DeleteProjectMutation.Data.Companion companion = DeleteProjectMutation.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        // The reads inside the lambda must follow Result.FIELDS and the Result constructor order:
        // type name first, then success.
        DeleteProjectMutation.Result result = j.a.a.a.y.ResponseReader.of(responseReader).c(DeleteProjectMutation.Data.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new DeleteProjectMutation.Result(
                reader.e(DeleteProjectMutation.Result.FIELDS[0]), reader.g(DeleteProjectMutation.Result.FIELDS[1])));
        Intrinsics.checkNotNull(result);
        return new DeleteProjectMutation.Data(result);
    }

}
