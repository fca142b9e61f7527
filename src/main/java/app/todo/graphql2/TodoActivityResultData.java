package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import s.q.c.j_2;

/**
 * The TodoActivityResultData fragment on the TodoActivityResult union: a comment, read as
 * CommentData, or a to-do action, read as TodoActionData. The fragment that does not match the
 * typename stays null.
 */
public final class TodoActivityResultData {
    /**
     * Holds only the typename descriptor. The fragment spreads have their own descriptors in
     * Fragments.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null)
    };

    public final String typename;
    public final Fragments fragments;

    public TodoActivityResultData(String typename, Fragments fragments) {
        j_2.f(typename, "__typename");
        j_2.f(fragments, "fragments");
        this.typename = typename;
        this.fragments = fragments;
    }

    public j.a.a.a.y.o marshaller() {
        return new TodoActivityResultWriter(this);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TodoActivityResultData && j_2.b(typename, ((TodoActivityResultData) other).typename) && j_2.b(fragments, ((TodoActivityResultData) other).fragments));
    }

    @Override
    public int hashCode() {
        // Dereferences both fields, so a null typename or fragments throws NullPointerException
        // here.
        return typename.hashCode() * 31 + fragments.hashCode();
    }

    @Override
    public String toString() {
        return "TodoActivityResultData(__typename=" + typename + ", fragments=" + fragments + ')';
    }

    /**
     * The two conditional spreads: CommentData on Comment, TodoActionData on TodoAction.
     */
    public static final class Fragments {
        public static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.forFragment("__typename", "__typename", Collections.singletonList(ResponseField.Condition.typeCondition(new String[] {"Comment"}))),
            ResponseField.forFragment("__typename", "__typename", Collections.singletonList(ResponseField.Condition.typeCondition(new String[] {"TodoAction"})))
        };

        public final CommentData commentData;
        public final TodoActionData todoActionData;

        public Fragments(CommentData commentData, TodoActionData todoActionData) {
            this.commentData = commentData;
            this.todoActionData = todoActionData;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Fragments && j_2.b(commentData, ((Fragments) other).commentData) && j_2.b(todoActionData, ((Fragments) other).todoActionData));
        }

        @Override
        public int hashCode() {
            return (commentData == null ? 0 : commentData.hashCode()) * 31 + (todoActionData == null ? 0 : todoActionData.hashCode());
        }

        @Override
        public String toString() {
            return "Fragments(commentData=" + commentData + ", todoActionData=" + todoActionData + ')';
        }
    }
}
