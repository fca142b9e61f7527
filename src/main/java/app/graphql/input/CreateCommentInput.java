/*
 * Carries the html, text, category and categoryId needed to create a comment, and serialises them
 * by handing itself to a CreateCommentInputMarshaller created in a(). The marshaller keeps a
 * reference to this object and reads its fields only when it writes, so the values written are the
 * ones stored here. The constructor passes every argument to j_2.f before storing it. equals,
 * hashCode and toString all cover the same four fields in the same order.
 */
package app.graphql.input;

import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.j_2;

public final class CreateCommentInput implements n {
  public final String html;

  public final String text;

  public final ItemType category;

  public final String categoryId;

  public CreateCommentInput(String html, String text, ItemType category, String categoryId) {
    j_2.f(html, "html");
    j_2.f(text, "text");
    j_2.f(category, "category");
    j_2.f(categoryId, "categoryId");
    this.html = html;
    this.text = text;
    this.category = category;
    this.categoryId = categoryId;
  }

  @Override
  public f a() {
    int companion = f.a;
    return new CreateCommentInputMarshaller(this);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreateCommentInput)) {
      return false;
    }
    CreateCommentInput other = (CreateCommentInput) obj;
    if (!j_2.b(this.html, other.html)) {
      return false;
    }
    if (!j_2.b(this.text, other.text)) {
      return false;
    }
    // category is compared by reference rather than through j_2.b, unlike the three String fields.
    if (this.category != other.category) {
      return false;
    }
    if (!j_2.b(this.categoryId, other.categoryId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four hashes with multiplier 31 in declaration order; a large result simply wraps
    // around as an int.
    return (((((this.html.hashCode() * 31) + this.text.hashCode()) * 31) + this.category.hashCode()) * 31) + this.categoryId.hashCode();
  }

  @Override
  public String toString() {
    return "CreateCommentInput(html=" + this.html + ", text=" + this.text + ", category=" + this.category + ", categoryId=" + this.categoryId + ')';
  }
}
