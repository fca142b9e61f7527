/*
 * Holds the five required fields of a project status update, with the date kept as a string and
 * the colour as a StatusColor. None of the fields is wrapped, so CreateStatusUpdateInputMarshaller
 * writes every one of them. a() builds that marshaller around this object, and equals, hashCode
 * and toString walk the fields in the same order.
 */
package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateStatusUpdateInput implements j.a.a.a.n {
    public final StatusColor category;
    public final String date;
    public final String html;
    public final String projectId;
    public final String text;

    /**
     * All five arguments, category included, pass through Intrinsics.f before assignment; this
     * constructor has no defaults mask.
     */
    public CreateStatusUpdateInput(String projectId, String html, String text, String date, StatusColor category) {
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(html, "html");
        Intrinsics.f(text, "text");
        Intrinsics.f(date, "date");
        Intrinsics.f(category, "category");
        this.projectId = projectId;
        this.html = html;
        this.text = text;
        this.date = date;
        this.category = category;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new CreateStatusUpdateInputMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateStatusUpdateInput)) {
            return false;
        }
        CreateStatusUpdateInput createStatusUpdateInput = (CreateStatusUpdateInput) obj;
        // category is compared by reference with ==, while the strings go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.projectId, createStatusUpdateInput.projectId) && Intrinsics.areEqual(this.html, createStatusUpdateInput.html) && Intrinsics.areEqual(this.text, createStatusUpdateInput.text) && Intrinsics.areEqual(this.date, createStatusUpdateInput.date) && this.category == createStatusUpdateInput.category;
    }

    @Override
    public int hashCode() {
        // Example with projectId hash 1 and html hash 0: 1*31=31, then (0+31)*31=961; text, date
        // and category continue the fold, and category is added last without a multiply.
        int result = this.projectId.hashCode() * 31;
        result = (this.html.hashCode() + result) * 31;
        result = (this.text.hashCode() + result) * 31;
        result = (this.date.hashCode() + result) * 31;
        return this.category.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateStatusUpdateInput(projectId=");
        sb.append(this.projectId);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }
}
