/*
 * Holds a tag's colour and a title wrapped in j.a.a.a.m; a() returns a CreateTagInputMarshaller
 * over it, and the value methods cover title, then color.
 */
package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateTagInput implements j.a.a.a.n {
    public final String color;
    public final j.a.a.a.m<String> title;

    /**
     * There is no defaults mask here, so the caller always supplies the title wrapper itself.
     */
    public CreateTagInput(j.a.a.a.m<String> title, String color) {
        Intrinsics.f(title, "title");
        Intrinsics.f(color, "color");
        this.title = title;
        this.color = color;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new CreateTagInputMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTagInput)) {
            return false;
        }
        CreateTagInput createTagInput = (CreateTagInput) obj;
        return Intrinsics.areEqual(this.title, createTagInput.title) && Intrinsics.areEqual(this.color, createTagInput.color);
    }

    @Override
    public int hashCode() {
        // E.g. a title hash of 2 and a color hash of 5 give 5 + 2*31 = 67.
        return this.color.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateTagInput(title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}
