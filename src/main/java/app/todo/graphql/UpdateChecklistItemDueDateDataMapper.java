/*
 * Builds UpdateChecklistItemDueDateMutation.Data from a response reader: it reads the single
 * object at Data.FIELDS[0] with ItemMapper2 and wraps the result as the data's checklistItem.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

public final class UpdateChecklistItemDueDateDataMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        UpdateChecklistItemDueDateMutation.Data.Companion companion = UpdateChecklistItemDueDateMutation.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        // FIELDS[0] is updateChecklistItemDueDate under the alias checklistItem, so ItemMapper2
        // decides how the returned item object is built.
        UpdateChecklistItemDueDateMutation.ChecklistItem checklistItem = (UpdateChecklistItemDueDateMutation.ChecklistItem) j.a.a.a.y.ResponseReader.of(responseReader).c(UpdateChecklistItemDueDateMutation.Data.FIELDS[0], ItemMapper2.INSTANCE);
        Intrinsics.d(checklistItem);
        return new UpdateChecklistItemDueDateMutation.Data(checklistItem);
    }
}
