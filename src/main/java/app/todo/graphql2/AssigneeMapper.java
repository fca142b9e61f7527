/*
 * Adapts an Apollo ResponseReader for UserData parsing: it casts the argument, passes it to
 * j.a.a.a.y.ResponseReader.of, and returns the UserData that UserData.fromResponse builds from
 * that result.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AssigneeMapper extends Lambda implements Function1 {
    public static final AssigneeMapper INSTANCE = new AssigneeMapper();

    public AssigneeMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader p1_ = (ResponseReader) p1;
        UserData userData = UserData.fromResponse(j.a.a.a.y.ResponseReader.of(p1_));
        return userData;
    }


}
