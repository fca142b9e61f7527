/*
 * Writes a MarkActivityAsReadInput by testing each of the six m wrappers in field order and
 * writing its a value only when its b flag is true.
 */
package app.graphql.input;

import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.j_2;

public final class MarkActivityAsReadInputMarshaller implements f {
  public final MarkActivityAsReadInput input;

  @Override
  public void a(g writer) {
    j_2.g(writer, "writer");
    // A wrapper built as new m(null, false) has b false, so its key is left out of the output;
    // when b is true, a is passed to writer.g even if a is null.
    if (this.input.activityId.b) {
      writer.g("activityId", this.input.activityId.a);
    }
    if (this.input.statusUpdateId.b) {
      writer.g("statusUpdateId", this.input.statusUpdateId.a);
    }
    if (this.input.discussionId.b) {
      writer.g("discussionId", this.input.discussionId.a);
    }
    if (this.input.commentId.b) {
      writer.g("commentId", this.input.commentId.a);
    }
    if (this.input.todoId.b) {
      writer.g("todoId", this.input.todoId.a);
    }
    if (this.input.todoListId.b) {
      writer.g("todoListId", this.input.todoListId.a);
    }
  }

  public MarkActivityAsReadInputMarshaller(MarkActivityAsReadInput input) {
    this.input = input;
  }
}
