/*
 * Recomputes a row's title, progress percentage and completed text each time a ChecklistData value
 * reaches it. Each result is written into the matching stream of the ChecklistItemViewModel it was
 * built with, and the view holder's binders then show those streams.
 */
package app.checklist.viewholder;

import app.label.item.StringResource;

import app.todo.graphql2.ChecklistData;

import e.b.a.e.d;

import java.util.ArrayList;
import java.util.Objects;

import s.q.c.j_2;

public final class ChecklistUpdater implements d {
    public final ChecklistItemViewModel viewModel;

    public ChecklistUpdater(ChecklistItemViewModel checklistItemViewModel) {
        this.viewModel = checklistItemViewModel;
    }

    @Override
    public final void d(Object obj) {
        ChecklistItemViewModel checklistItemViewModel = this.viewModel;
        ChecklistData checklistData = (ChecklistData) obj;
        Objects.requireNonNull(checklistItemViewModel);
        j_2.f(checklistData, "checklist");
        checklistItemViewModel.title.b(checklistData.title);
        e.b.a.h.a<Integer> behaviorRelay = checklistItemViewModel.progress;
        // Keeps the items whose done flag is set, and only the size of this list is used. Progress
        // is that count times 100 divided by the total, truncated by the int cast: 3 of 4 gives
        // 75, and 1 of 3 gives 33. With no items, 0f/0f is NaN, which the cast turns into 0.
        Iterable<ChecklistData.ChecklistItem> iterable = checklistData.checklistItems;
        ArrayList arrayList = new ArrayList();
        for (ChecklistData.ChecklistItem checklistItem : iterable) {
            if (checklistItem.fragments.checklistItemData.done) {
                arrayList.add(checklistItem);
            }
        }
        // Percentage of checked items
        behaviorRelay.b(Integer.valueOf((int) ((((float) arrayList.size()) * 100.0f) / ((float) checklistData.checklistItems.size()))));
        e.b.a.h.a<StringResource> behaviorRelay2 = checklistItemViewModel.checklistCompleted;
        StringResource stringResource;
        // An empty checklist gets the same default StringResource the view model starts with, so
        // no count text is built.
        if (checklistData.checklistItems.size() <= 0) {
            stringResource = new StringResource(0, null, null, 7);
        } else {
            StringResource[] counts = new StringResource[2];
            Iterable<ChecklistData.ChecklistItem> iterable2 = checklistData.checklistItems;
            ArrayList arrayList2 = new ArrayList();
            // Done items are counted again the same way as for progress.
            for (ChecklistData.ChecklistItem checklistItem2 : iterable2) {
                if (checklistItem2.fragments.checklistItemData.done) {
                    arrayList2.add(checklistItem2);
                }
            }
            String checkedCount = String.valueOf(arrayList2.size());
            counts[0] = new StringResource(0, checkedCount, null, 5);
            counts[1] = new StringResource(0, String.valueOf(checklistData.checklistItems.size()), null, 5);
            // The two counts become the format arguments, done count first. For example, 3 of 4
            // done fills the format as (3/4) completed.
            ArrayList arguments = s.m.g.a(counts);
            stringResource = new StringResource(0, "(%s/%s) completed", arguments, 1);
        }
        behaviorRelay2.b(stringResource);
    }
}
