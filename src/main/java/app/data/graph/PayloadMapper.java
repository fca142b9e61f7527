/*
 * Function that returns the result field of an InviteUserMutation.InviteUserData as it is, null
 * included, with no further unwrapping.
 */
package app.data.graph;

import app.todo.graphql.InviteUserMutation;
import e.b.a.e.Function;

public final class PayloadMapper implements Function {
    public static final PayloadMapper INSTANCE = new PayloadMapper();

    @Override
    public final Object apply(Object obj) {
        InviteUserMutation.InviteUserData data = (InviteUserMutation.InviteUserData) obj;
        int i = ProjectWatchRepository.VERSION;
        return data.result;
    }
}
