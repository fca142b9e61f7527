/*
 * Serializes a comment's discussion: the __typename value under fields[0] comes first, then the
 * discussion fragment's marshaller is given the same writer for everything else.
 */
package app.todo.graphql2;

/**
 * Writes a CommentData.Discussion back: its typename, then its DiscussionData fragment.
 */
public final class CommentDiscussionMarshaller implements j.a.a.a.y.o {
    public final CommentData.Discussion data;

    public CommentDiscussionMarshaller(CommentData.Discussion data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(CommentData.Discussion.fields[0], data.__typename);
        writer.g(data.fragments.discussionData.marshaller());
    }
}
