/*
 * Writes the four String fields of a CreateDiscussionInput to the writer under their own names,
 * each one unconditionally.
 */
package app.graphql.input;

import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.j_2;

public final class CreateDiscussionInputMarshaller implements f {
  public final CreateDiscussionInput input;

  @Override
  public void a(g writer) {
    j_2.g(writer, "writer");
    writer.g("title", this.input.title);
    writer.g("html", this.input.html);
    writer.g("text", this.input.text);
    writer.g("projectId", this.input.projectId);
  }

  public CreateDiscussionInputMarshaller(CreateDiscussionInput input) {
    this.input = input;
  }
}
