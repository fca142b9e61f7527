/*
 * Identifies a checklist item by a required String id and carries optional startedAt and duedAt
 * values wrapped in m. a() returns an UpdateChecklistItemDueDateInputMarshaller, which writes the
 * id every time and writes each date only when its b flag is true, tagging the date with
 * CustomScalarType.DATETIME. This class has no defaultsMask constructor, so callers build both m
 * wrappers themselves.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.j_2;

public final class UpdateChecklistItemDueDateInput implements n {
  public final String checklistItemId;

  public final m<String> startedAt;

  public final m<String> duedAt;

  /**
   * The constructor passes all three arguments to j_2.f, so both date wrappers must be supplied
   * even when a date is meant to be left out.
   */
  public UpdateChecklistItemDueDateInput(String checklistItemId, m<String> startedAt, m<String> duedAt) {
    j_2.f(checklistItemId, "checklistItemId");
    j_2.f(startedAt, "startedAt");
    j_2.f(duedAt, "duedAt");
    this.checklistItemId = checklistItemId;
    this.startedAt = startedAt;
    this.duedAt = duedAt;
  }

  @Override
  public f a() {
    int companion = f.a;
    return new UpdateChecklistItemDueDateInputMarshaller(this);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdateChecklistItemDueDateInput)) {
      return false;
    }
    UpdateChecklistItemDueDateInput other = (UpdateChecklistItemDueDateInput) obj;
    if (!j_2.b(this.checklistItemId, other.checklistItemId)) {
      return false;
    }
    if (!j_2.b(this.startedAt, other.startedAt)) {
      return false;
    }
    if (!j_2.b(this.duedAt, other.duedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds checklistItemId, startedAt and duedAt with multiplier 31 in that order.
    return (((this.checklistItemId.hashCode() * 31) + this.startedAt.hashCode()) * 31) + this.duedAt.hashCode();
  }

  @Override
  public String toString() {
    return "UpdateChecklistItemDueDateInput(checklistItemId=" + this.checklistItemId + ", startedAt=" + this.startedAt + ", duedAt=" + this.duedAt + ')';
  }
}
