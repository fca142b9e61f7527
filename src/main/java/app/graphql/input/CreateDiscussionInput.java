/*
 * Carries the title, html, text and projectId for creating a discussion, and serialises them
 * through the CreateDiscussionInputMarshaller that a() builds around this instance. All four
 * values are plain Strings, and each is passed to j_2.f in the constructor before it is stored.
 * Equality, hashing and the string form each use all four fields, in the order title, html, text,
 * projectId.
 */
package app.graphql.input;

import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.j_2;

public final class CreateDiscussionInput implements n {
  public final String title;

  public final String html;

  public final String text;

  public final String projectId;

  public CreateDiscussionInput(String title, String html, String text, String projectId) {
    j_2.f(title, "title");
    j_2.f(html, "html");
    j_2.f(text, "text");
    j_2.f(projectId, "projectId");
    this.title = title;
    this.html = html;
    this.text = text;
    this.projectId = projectId;
  }

  @Override
  public f a() {
    int companion = f.a;
    return new CreateDiscussionInputMarshaller(this);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreateDiscussionInput)) {
      return false;
    }
    CreateDiscussionInput other = (CreateDiscussionInput) obj;
    if (!j_2.b(this.title, other.title)) {
      return false;
    }
    if (!j_2.b(this.html, other.html)) {
      return false;
    }
    if (!j_2.b(this.text, other.text)) {
      return false;
    }
    if (!j_2.b(this.projectId, other.projectId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the field hashes with multiplier 31 in the same order that equals compares them;
    // int overflow just wraps.
    return (((((this.title.hashCode() * 31) + this.html.hashCode()) * 31) + this.text.hashCode()) * 31) + this.projectId.hashCode();
  }

  @Override
  public String toString() {
    return "CreateDiscussionInput(title=" + this.title + ", html=" + this.html + ", text=" + this.text + ", projectId=" + this.projectId + ')';
  }
}
