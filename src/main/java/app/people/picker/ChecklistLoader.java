/*
 * Turns an incoming String into freshly prepared picker items built from whatever list peopleRelay
 * currently yields; the String itself is ignored.
 */
package app.people.picker;

import app.todo.graphql2.UserProjectData;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

import java.util.ArrayList;

public final class ChecklistLoader implements Function {

    public final AssigneeViewModel viewModel;


    public ChecklistLoader(AssigneeViewModel assigneeViewModel) {
        this.viewModel = assigneeViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        AssigneeViewModel assigneeViewModel = this.viewModel;
        String str = (String) obj;
        Intrinsics.f(assigneeViewModel, "this$0");
        ArrayList<UserProjectData> people = assigneeViewModel.peopleRelay.r();
        // When peopleRelay's r() gives null, an empty list is prepared instead, so prepareItems
        // never receives null from here.
        return assigneeViewModel.prepareItems(people == null ? new ArrayList<>() : people);
    }
}
