package app.todo.activity;

import app.todo.graphql2.CommentData;
import app.todo.graphql2.TodoActionData;
import app.ui.widget.DateParser;
import app.util.StringHelpers;

import java.util.Date;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import s.m.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import s.w.StringsKt;

public abstract class FeedEntry {

    /**
     * Feed entry for a comment. Equality and hash come only from the wrapped comment data, so two
     * entries built from equal data are interchangeable in a list.
     */
    public static final class CommentEntry extends FeedEntry {
        public final CommentData comment;

        public CommentEntry(CommentData commentData) {
            super(null);
            Intrinsics.f(commentData, "comment");
            this.comment = commentData;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentEntry)) {
                return false;
            }
            if (!Intrinsics.b(this.comment, ((CommentEntry) obj).comment)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.comment.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return StringHelpers.newBuilderFrom("Comment(comment=").append(this.comment).append(')').toString();
        }
    }

    /**
     * Neither constructor does anything; both subclasses call this one with null.
     */
    public FeedEntry(DefaultConstructorMarker marker) {
    }

    public FeedEntry() {
    }

    /**
     * Returns epoch milliseconds for the entry's time string. It returns 0 when the string is null
     * or none of the three formats parse it, so the newest-first comparator sorts such entries
     * last.
     */
    public final long timestampMillis() {
        Date date = null;
        if (this instanceof CommentEntry) {
            String str = ((CommentEntry) this).comment.createdAt;
            // The constant test is always true, so parsing always uses UTC.
            TimeZone timeZone = (2 & 2) != 0 ? TimeZone.getTimeZone("UTC") : null;
            if (str != null) {
                // Only the part before a "+" offset is parsed.
                String withoutOffset = (String) CollectionsKt.k(StringsKt.v(str, new String[]{"+"}, false, 0, 6));
                // If the split yields no first piece, the original string is kept. The dropped
                // offset is never applied, so a string ending in "+02:00" is read as if its clock
                // time were UTC.
                if (withoutOffset != null) {
                    str = withoutOffset;
                }
                DateParser dateParser = DateParser.INSTANCE;
                // Formats are tried from most to least specific: milliseconds with a literal Z,
                // milliseconds without it, then whole seconds. The first non-null result is used.
                Date parsed = dateParser.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                date = parsed == null ? dateParser.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone) : parsed;
                if (date == null) {
                    date = dateParser.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                }
            }
            if (date == null) {
                return 0L;
            }
            return date.getTime();
        } else if (this instanceof ActionEntry) {
            // Same parsing as the comment branch, but applied to the action's updatedAt instead of
            // a creation time.
            String str = ((ActionEntry) this).action.updatedAt;
            TimeZone timeZone = (2 & 2) != 0 ? TimeZone.getTimeZone("UTC") : null;
            if (str != null) {
                // Only the part before a "+" offset is parsed.
                String withoutOffset = (String) CollectionsKt.k(StringsKt.v(str, new String[]{"+"}, false, 0, 6));
                if (withoutOffset != null) {
                    str = withoutOffset;
                }
                DateParser dateParser = DateParser.INSTANCE;
                Date parsed = dateParser.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                date = parsed == null ? dateParser.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone) : parsed;
                if (date == null) {
                    date = dateParser.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                }
            }
            if (date == null) {
                return 0L;
            }
            return date.getTime();
        } else {
            // Reached only for a subclass other than CommentEntry or ActionEntry.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the id of the wrapped comment or action; any other subclass throws.
     */
    public final String getId() {
        if (this instanceof CommentEntry) {
            return ((CommentEntry) this).comment.id;
        }
        if (this instanceof ActionEntry) {
            return ((ActionEntry) this).action.id;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final class ActionEntry extends FeedEntry {
        public final TodoActionData action;

        public ActionEntry(TodoActionData todoActionData) {
            super(null);
            Intrinsics.f(todoActionData, "action");
            this.action = todoActionData;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionEntry)) {
                return false;
            }
            if (!Intrinsics.b(this.action, ((ActionEntry) obj).action)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.action.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return StringHelpers.newBuilderFrom("Action(action=").append(this.action).append(')').toString();
        }
    }
}
