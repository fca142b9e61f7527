/*
 * Builds an ActivityData.Comment when ActivityData.fromResponse passes CommentReader.INSTANCE to
 * reader.c. b takes the typename through Comment.FIELDS[0], then takes the CommentData through
 * Comment.Fragments.FIELDS[0] with PayloadReader.INSTANCE, and wraps both.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import s.q.c.j_2;

public final class CommentReader extends s.q.c.k implements s.q.b.l {
    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ActivityData.Comment.Companion companion = ActivityData.Comment.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(ActivityData.Comment.FIELDS[0]);
        j_2.d(typename);

        ActivityData.Comment.Fragments.Companion fragmentsCompanion = ActivityData.Comment.Fragments.Companion;
        j_2.f(reader, "reader");
        CommentData commentData = reader.a(ActivityData.Comment.Fragments.FIELDS[0], PayloadReader.INSTANCE);
        // Both values are passed to j_2.d before the wrapper is built, matching the @NotNull
        // constructor parameters.
        j_2.d(commentData);

        return new ActivityData.Comment(typename, new ActivityData.Comment.Fragments(commentData));
    }

    public CommentReader() {
        super(1);
    }

    @NotNull
    public static final CommentReader INSTANCE = new CommentReader();
}
