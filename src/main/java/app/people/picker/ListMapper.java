/*
 * Maps each emitted ArrayList straight through the view model's prepareItems; unlike
 * ChecklistLoader and ChecklistReloader, it uses the incoming list itself rather than the list
 * from peopleRelay.
 */
package app.people.picker;

import e.b.a.e.Function;
import s.q.c.Intrinsics;

import java.util.ArrayList;

public final class ListMapper implements Function {

    public final AssigneeViewModel viewModel;


    public ListMapper(AssigneeViewModel assigneeViewModel) {
        this.viewModel = assigneeViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        AssigneeViewModel assigneeViewModel = this.viewModel;
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.f(assigneeViewModel, "this$0");
        Intrinsics.e(arrayList, "it");
        return assigneeViewModel.prepareItems(arrayList);
    }
}
