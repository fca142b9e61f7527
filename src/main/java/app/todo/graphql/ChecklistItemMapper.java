/*
 * Turns a response reader into a StatusUpdateData by passing it to StatusUpdateData.fromResponse;
 * the shared INSTANCE lets callers hand this function around without creating a new one.
 */
package app.todo.graphql;

import app.todo.graphql2.StatusUpdateData;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ChecklistItemMapper extends Lambda implements Function1 {
    public static final ChecklistItemMapper INSTANCE = new ChecklistItemMapper();

    public ChecklistItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not the reader type.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        Intrinsics.f(reader, "reader");
        Object companion = StatusUpdateData.Companion;
        return StatusUpdateData.fromResponse(reader);
    }
}
