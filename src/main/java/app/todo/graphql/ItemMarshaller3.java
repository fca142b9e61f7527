/*
 * Writes a DeleteDiscussion result in the order of its FIELDS array: the typename as entry 0
 * through f, then the success flag as entry 1 through e.
 */
package app.todo.graphql;

import s.q.c.Intrinsics;

public final class ItemMarshaller3 implements j.a.a.a.y.o {
    public final DeleteDiscussionMutation.DeleteDiscussion item;

    public ItemMarshaller3(DeleteDiscussionMutation.DeleteDiscussion deleteDiscussion) {
        this.item = deleteDiscussion;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        j.a.a.a.t_2[] fields = DeleteDiscussionMutation.DeleteDiscussion.FIELDS;
        writer.f(fields[0], this.item.typename);
        writer.e(fields[1], this.item.success);
    }
}
