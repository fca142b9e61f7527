package app.graphql.input;

import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.j_2;

public final class UpdateChecklistItemDueDateInputMarshaller implements f {
  public final UpdateChecklistItemDueDateInput input;

  @Override
  public void a(g writer) {
    // The dates are strings written through writer.e and tagged with CustomScalarType.DATETIME, not
    // through writer.g like the id.
    CustomScalarType dateTimeType = CustomScalarType.DATETIME;
    j_2.g(writer, "writer");
    writer.g("checklistItemId", this.input.checklistItemId);
    // Each date key is written only when its b flag is true. checklistItemId is always written.
    if (this.input.startedAt.b) {
      writer.e("startedAt", dateTimeType, this.input.startedAt.a);
    }
    if (this.input.duedAt.b) {
      writer.e("duedAt", dateTimeType, this.input.duedAt.a);
    }
  }

  public UpdateChecklistItemDueDateInputMarshaller(UpdateChecklistItemDueDateInput input) {
    this.input = input;
  }
}
