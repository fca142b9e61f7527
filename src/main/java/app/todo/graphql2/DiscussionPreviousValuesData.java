/*
 * Holds the six string members of a previous-values response, together with the FIELDS descriptors
 * that list them. The static block builds FIELDS once, in the same order as the constructor
 * parameters. equals, hashCode and toString each read all six members, and every field is final,
 * so instances do not change after construction.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import j.a.a.a.t_2;

public final class DiscussionPreviousValuesData {

    public static final DiscussionPreviousValuesData Companion = null;
    public static final t_2[] FIELDS;

    public final String typename;
    public final String id;
    public final String uid;
    public final String title;
    public final String html;
    public final String text;

    static {
        t_2 typenameField = t_2.i("__typename", "__typename", null, false, null);
        // Only id is built with a different t_2 factory and carries CustomScalarType.ID; the other
        // five entries share one call shape.
        t_2 idField = t_2.b("id", "id", null, false, CustomScalarType.ID, null);
        t_2 uidField = t_2.i("uid", "uid", null, false, null);
        t_2 titleField = t_2.i("title", "title", null, false, null);
        t_2 htmlField = t_2.i("html", "html", null, false, null);
        t_2 textField = t_2.i("text", "text", null, false, null);
        FIELDS = new t_2[] {typenameField, idField, uidField, titleField, htmlField, textField};
    }

    public DiscussionPreviousValuesData(String __typename, String id, String uid, String title, String html, String text) {
        // Each argument is passed with its parameter name to s.q.c.j_2.f before any field is
        // assigned.
        s.q.c.j_2.f(__typename, "__typename");
        s.q.c.j_2.f(id, "id");
        s.q.c.j_2.f(uid, "uid");
        s.q.c.j_2.f(title, "title");
        s.q.c.j_2.f(html, "html");
        s.q.c.j_2.f(text, "text");
        this.typename = __typename;
        this.id = id;
        this.uid = uid;
        this.title = title;
        this.html = html;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscussionPreviousValuesData)) {
            return false;
        }
        DiscussionPreviousValuesData discussionPreviousValuesData = (DiscussionPreviousValuesData) obj;
        // Members are tested in declaration order, and the first pair that j_2.b rejects returns
        // false; text, the last member, decides the result directly.
        if (!s.q.c.j_2.b(this.typename, discussionPreviousValuesData.typename)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.id, discussionPreviousValuesData.id)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.uid, discussionPreviousValuesData.uid)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.title, discussionPreviousValuesData.title)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.html, discussionPreviousValuesData.html)) {
            return false;
        }
        return s.q.c.j_2.b(this.text, discussionPreviousValuesData.text);
    }


    @Override
    public int hashCode() {
        // Folds each member's hash into a base-31 sum in declaration order, and int overflow wraps
        // silently; if every member hashed to 1, the steps give 31, 992, 30783, 954304, 29583455
        // and finally 29583456.
        int result = this.typename.hashCode() * 31;
        result = (this.id.hashCode() + result) * 31;
        result = (this.uid.hashCode() + result) * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.html.hashCode() + result) * 31;
        return this.text.hashCode() + result;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label prints __typename, the response key, rather than the Java field name typename.
        sb.append("DiscussionPreviousValuesData(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }

}
