package app.checklist.ui;

import app.async.AppUtils;
import app.todo.graphql2.TodoDetailData;

import java.util.ArrayList;

public final class ChecklistItemsMapper implements e.b.a.e.e_2 {
    public static final ChecklistItemsMapper INSTANCE = new ChecklistItemsMapper();

    @Override
    public final Object apply(Object obj) {
        Iterable<TodoDetailData.Checklist> iterable;
        TodoDetailData todoDetailData = (TodoDetailData) obj;
        ArrayList arrayList = null;
        if (!(todoDetailData == null || (iterable = todoDetailData.checklists) == null)) {
            // The value from AppUtils.collectionSizeOrDefault only sets the initial capacity, not
            // the contents.
            arrayList = new ArrayList(AppUtils.collectionSizeOrDefault(iterable, 10));
            for (TodoDetailData.Checklist checklist : iterable) {
                arrayList.add(checklist.fragments.checklistData);
            }
        }
        return arrayList == null ? new ArrayList() : arrayList;
    }
}
