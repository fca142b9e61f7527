/*
 * Rebuilds picker items on each incoming ArrayList, discarding that list and preparing the one
 * from peopleRelay instead; it differs from ChecklistLoader only in its input type.
 */
package app.people.picker;

import app.todo.graphql2.UserProjectData;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

import java.util.ArrayList;

public final class ChecklistReloader implements Function {

    public final AssigneeViewModel viewModel;


    public ChecklistReloader(AssigneeViewModel assigneeViewModel) {
        this.viewModel = assigneeViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        AssigneeViewModel assigneeViewModel = this.viewModel;
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.f(assigneeViewModel, "this$0");
        ArrayList<UserProjectData> people = assigneeViewModel.peopleRelay.r();
        // A null from peopleRelay becomes an empty list before prepareItems.
        return assigneeViewModel.prepareItems(people == null ? new ArrayList<>() : people);
    }
}
