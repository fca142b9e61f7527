/*
 * Handles a click on a child view inside a row of the assignee picker and toggles that person in
 * the AssigneeViewModel's selectedPeople list. The clicked position is passed to AppUtils.itemAt
 * to get the row model. Only PeopleItemViewModel rows that carry a non-null user are acted on; any
 * other row leaves the selection unchanged. The handler returns Unit in every case.
 */
package app.dashboard.filter.chips;

import android.view.View;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import app.async.AppUtils;
import app.profile.list.BaseViewModel;
import app.todo.graphql2.UserData;
import app.people.viewholder.PeopleItemViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import todo.filter.assignee.AssigneeViewModel;

public final class AssigneeChildClickHandler extends Lambda implements Function3 {
    public final SelectAssigneeFilterActivity activity;

    public AssigneeChildClickHandler(SelectAssigneeFilterActivity selectAssigneeFilterActivity) {
        super(3);
        this.activity = selectAssigneeFilterActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        j.b.a.g.c onChildViewClick = (j.b.a.g.c) obj;
        int intValue = ((Number) obj2).intValue();
        View noName_1 = (View) obj3;
        // The first and third arguments are only null-checked, and each check throws
        // NullPointerException on null; the position in the second argument drives the lookup.
        Intrinsics.checkNotNullParameter(onChildViewClick, "$this$onChildViewClick");
        Intrinsics.checkNotNullParameter(noName_1, "$noName_1");
        AssigneeViewModel assigneeViewModel = this.activity.getViewModel();
        Objects.requireNonNull(assigneeViewModel);
        BaseViewModel viewModel = AppUtils.itemAt(assigneeViewModel, intValue);
        // A row of any other type becomes null here, so the click is ignored.
        PeopleItemViewModel peopleItemViewModel = viewModel instanceof PeopleItemViewModel ? (PeopleItemViewModel) viewModel : null;
        if (peopleItemViewModel != null) {
            // A missing user property or a null user value also ends the click with no change.
            UserData person = peopleItemViewModel.getUser2() == null ? null : peopleItemViewModel.getUser2().getValue();
            if (person != null) {
                // An unselected person is added to the selection (or replaced by id); a selected one is removed
                if (!Intrinsics.areEqual(peopleItemViewModel.isSelected.getValue(), Boolean.TRUE)) {
                    ArrayList<UserData> people = assigneeViewModel.selectedPeople.getValue();
                    // With no current selection, the person is added to a new empty list.
                    if (people == null) {
                        people = new ArrayList<>();
                    }
                    Iterator<UserData> it = people.iterator();
                    // Linear search by id: i ends at the index of the first matching id, or -1 if
                    // there is none. With [A id 1, B id 2] and a tapped person with id 2, i is 1
                    // and B is replaced. With id 3, i becomes -1 and the person is appended as the
                    // third entry.
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        } else if (Intrinsics.areEqual(it.next().id, person.id)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (i > -1) {
                        people.set(i, person);
                    } else {
                        people.add(person);
                    }
                    // The list is edited in place and then passed back through accept on
                    // selectedPeople.
                    assigneeViewModel.selectedPeople.accept(people);
                } else {
                    // Removal goes through the view model instead of editing the list here.
                    assigneeViewModel.removeAssignee(person);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
