/*
 * Holds an id plus title and color wrappers, compares and hashes by value, and returns from a() an
 * EditTagInput$Marshaller that writes those fields. All three constructor arguments go through
 * j_2.f before assignment, and the fields are final, so an instance keeps its values after
 * construction.
 */
package app.graphql.input;

public final class EditTagInput implements j.a.a.a.n {
    public final String id;
    public final j.a.a.a.m<String> title;
    public final j.a.a.a.m<String> color;

    public EditTagInput(String id, j.a.a.a.m<String> title, j.a.a.a.m<String> color) {
        s.q.c.j_2.f(id, "id");
        s.q.c.j_2.f(title, "title");
        s.q.c.j_2.f(color, "color");
        this.id = id;
        this.title = title;
        this.color = color;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new EditTagInput$Marshaller(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTagInput)) {
            return false;
        }
        EditTagInput other = (EditTagInput) obj;
        if (!s.q.c.j_2.b(this.id, other.id)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.color, other.color)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the hashes as (id*31 + title)*31 + color; for example, hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        int result = this.id.hashCode();
        int i = result * 31;
        int hashCode = this.title.hashCode();
        int result2 = (i + hashCode) * 31;
        int hashCode2 = this.color.hashCode();
        return result2 + hashCode2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditTagInput(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}
