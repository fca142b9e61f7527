/*
 * Turns the selected people into chip view models ordered by full name, feeding chipItems whenever
 * the selection changes. It sorts with FullNameComparator and builds one chip per person, then
 * returns the chips copied into a new ArrayList.
 */
package app.invite.members;

import app.async.AppUtils;
import app.chip.people.PeopleChipViewModel;
import app.todo.graphql2.UserData;

import java.util.ArrayList;

public final class SortedChipMapper implements e.b.a.e.e_2 {
    public static final SortedChipMapper INSTANCE = new SortedChipMapper();

    @Override
    public final Object apply(Object o) {
        ArrayList people = (ArrayList) o;
        // The sort order comes from UserData.fullName through AppUtils.compareStrings.
        Iterable sortedPeople = s.m.g.w(people, new FullNameComparator<>());
        ArrayList chips = new ArrayList<>(AppUtils.sizeOrDefault(sortedPeople, 10));
        for (UserData user : (Iterable<UserData>) sortedPeople) {
            chips.add(new PeopleChipViewModel(user));
        }
        return new ArrayList<>(chips);
    }
}
