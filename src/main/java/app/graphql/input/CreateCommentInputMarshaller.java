/*
 * Writes a CreateCommentInput as four named values, sending the category as its rawValue string
 * rather than the category object.
 */
package app.graphql.input;

import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.j_2;

public final class CreateCommentInputMarshaller implements f {
  public final CreateCommentInput input;

  @Override
  public void a(g writer) {
    j_2.g(writer, "writer");
    writer.g("html", this.input.html);
    writer.g("text", this.input.text);
    // Uses category.rawValue, so the written value is the raw string even though the field holds
    // an ItemType.
    writer.g("category", this.input.category.rawValue);
    writer.g("categoryId", this.input.categoryId);
  }

  public CreateCommentInputMarshaller(CreateCommentInput input) {
    this.input = input;
  }
}
