/*
 * Writes a CreateDiscussionMutation.ActivityHolder: its __typename goes under the holder's
 * FIELDS[0], then the discussionData fragment's marshaller writes its fields into the same writer.
 */
package app.todo.graphql;

public final class CommentFragmentMarshaller implements j.a.a.a.y.o {
    public final CreateDiscussionMutation.ActivityHolder holder;

    public CommentFragmentMarshaller(CreateDiscussionMutation.ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(holder.FIELDS[0], holder.typename);
        writer.g(holder.fragments.discussionData.marshaller());
    }
}
