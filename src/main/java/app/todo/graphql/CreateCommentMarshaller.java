/*
 * Keeps one CreateCommentMutation.CreateComment and, in a, gives the writer the typename under
 * FIELDS[0] and then the CommentData fragment's marshaller.
 */
package app.todo.graphql;

/**
 * Writes a CreateCommentMutation.CreateComment back: its typename, then its CommentData fragment.
 */
public final class CreateCommentMarshaller implements j.a.a.a.y.o {
    public final CreateCommentMutation.CreateComment data;

    public CreateCommentMarshaller(CreateCommentMutation.CreateComment data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(CreateCommentMutation.CreateComment.FIELDS[0], data.typename);
        // A null fragments or commentData throws NullPointerException only after the typename
        // call.
        writer.g(data.fragments.commentData.marshaller());
    }
}
