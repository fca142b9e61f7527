/*
 * Builds CreateCommentMutation.Data from a response reader. It passes Data.FIELDS[0] and the
 * shared CreateCommentReader to the reader and wraps the result; CreateCommentMutation.d()
 * supplies this mapper.
 */
package app.todo.graphql;

import s.q.c.Intrinsics;

public final class CreateCommentResponseMapper implements j.a.a.a.y.n<CreateCommentMutation.Data> {
    @Override
    public CreateCommentMutation.Data a(j.a.a.a.y.q_2 responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        CreateCommentMutation.Data.Companion companion = CreateCommentMutation.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        // A non-null result that is not a CreateComment makes the cast throw ClassCastException.
        CreateCommentMutation.CreateComment createComment = (CreateCommentMutation.CreateComment) responseReader.c(CreateCommentMutation.Data.FIELDS[0], CreateCommentReader.INSTANCE);
        Intrinsics.d(createComment);
        return new CreateCommentMutation.Data(createComment);
    }
}
