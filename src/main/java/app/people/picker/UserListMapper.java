/*
 * Converts a list of UserData into a new ArrayList of PeopleChipViewModel, one per user, in the
 * order s.m.g.w yields when given the list and a UserNameComparator.
 */
package app.people.picker;

import app.chip.people.PeopleChipViewModel;
import app.async.AppUtils;
import app.todo.graphql2.UserData;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class UserListMapper implements Function {

    public static final UserListMapper INSTANCE = new UserListMapper();


    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        kotlin.reflect.KProperty<Object>[] properties = AssigneeViewModel.propertyDelegates;
        Intrinsics.e(arrayList, "it");
        Iterable iterable = s.m.g.w(arrayList, new UserNameComparator<>());
        ArrayList arrayList2 = new ArrayList(AppUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList2.add(new PeopleChipViewModel((UserData) it.next()));
        }
        // Mapping into arrayList2 gives one chip per user, and the result is copied once more into
        // a new ArrayList before returning.
        return new ArrayList(arrayList2);
    }
}
