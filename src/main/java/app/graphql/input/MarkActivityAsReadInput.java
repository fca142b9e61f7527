/*
 * Holds six optional ids used to mark activity as read, each wrapped in m so that an id can be
 * left out altogether. The constructor fills any id chosen by defaultsMask with new m(null,
 * false), and the no-argument form does this for all six. a() returns a
 * MarkActivityAsReadInputMarshaller that writes only the ids whose b flag is true. equals,
 * hashCode and toString cover all six wrappers.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.j_2;

public final class MarkActivityAsReadInput implements n {
  public final m<String> activityId;

  public final m<String> statusUpdateId;

  public final m<String> discussionId;

  public final m<String> commentId;

  public final m<String> todoId;

  public final m<String> todoListId;

  public MarkActivityAsReadInput(m<String> activityId, m<String> statusUpdateId, m<String> discussionId, m<String> commentId, m<String> todoId, m<String> todoListId, int defaultsMask) {
    // Each set bit of defaultsMask replaces the matching argument with an undefined input
    if ((defaultsMask & 1) != 0) {
      activityId = new m<>(null, false);
    }
    if ((defaultsMask & 2) != 0) {
      statusUpdateId = new m<>(null, false);
    }
    if ((defaultsMask & 4) != 0) {
      discussionId = new m<>(null, false);
    }
    if ((defaultsMask & 8) != 0) {
      commentId = new m<>(null, false);
    }
    if ((defaultsMask & 0x10) != 0) {
      todoId = new m<>(null, false);
    }
    if ((defaultsMask & 0x20) != 0) {
      todoListId = new m<>(null, false);
    }
    j_2.f(activityId, "activityId");
    j_2.f(statusUpdateId, "statusUpdateId");
    j_2.f(discussionId, "discussionId");
    j_2.f(commentId, "commentId");
    j_2.f(todoId, "todoId");
    j_2.f(todoListId, "todoListId");
    this.activityId = activityId;
    this.statusUpdateId = statusUpdateId;
    this.discussionId = discussionId;
    this.commentId = commentId;
    this.todoId = todoId;
    this.todoListId = todoListId;
  }

  public MarkActivityAsReadInput() {
    // 63 is 0b111111, which sets all six bits, so each null passed here is replaced by new m(null,
    // false) before the j_2.f checks run.
    this(null, null, null, null, null, null, 63);
  }

  @Override
  public f a() {
    int companion = f.a;
    return new MarkActivityAsReadInputMarshaller(this);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MarkActivityAsReadInput)) {
      return false;
    }
    MarkActivityAsReadInput other = (MarkActivityAsReadInput) obj;
    if (!j_2.b(this.activityId, other.activityId)) {
      return false;
    }
    if (!j_2.b(this.statusUpdateId, other.statusUpdateId)) {
      return false;
    }
    if (!j_2.b(this.discussionId, other.discussionId)) {
      return false;
    }
    if (!j_2.b(this.commentId, other.commentId)) {
      return false;
    }
    if (!j_2.b(this.todoId, other.todoId)) {
      return false;
    }
    if (!j_2.b(this.todoListId, other.todoListId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the six wrappers with multiplier 31 in declaration order, so the result depends on
    // m's own hashCode.
    return (((((((((this.activityId.hashCode() * 31) + this.statusUpdateId.hashCode()) * 31) + this.discussionId.hashCode()) * 31) + this.commentId.hashCode()) * 31) + this.todoId.hashCode()) * 31) + this.todoListId.hashCode();
  }

  @Override
  public String toString() {
    return "MarkActivityAsReadInput(activityId=" + this.activityId + ", statusUpdateId=" + this.statusUpdateId + ", discussionId=" + this.discussionId + ", commentId=" + this.commentId + ", todoId=" + this.todoId + ", todoListId=" + this.todoListId + ')';
  }
}
