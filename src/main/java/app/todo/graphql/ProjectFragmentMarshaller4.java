package app.todo.graphql;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

/**
 * Writes a SetTodoAssigneesMutation.Result back out: __typename at index 0, then success at index 1 of
 * Result.RESPONSE_FIELDS. Both calls follow that array's order and must track it.
 */
public final class ProjectFragmentMarshaller4 implements ResponseFieldMarshaller {
    public final SetTodoAssigneesMutation.Result data;

    public ProjectFragmentMarshaller4(SetTodoAssigneesMutation.Result result) {
        this.data = result;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        ResponseField[] responseFieldArr = SetTodoAssigneesMutation.Result.FIELDS;
        responseWriter.f(responseFieldArr[0], this.data.typeName);
        responseWriter.e(responseFieldArr[1], this.data.success);
    }
}
