/*
 * Turns an ArrayList of UserData into an ArrayList of PeopleChipViewModel, in the order s.m.g.w
 * yields for the list and an ItemOrderComparator; it matches UserListMapper apart from the
 * comparator.
 */
package app.todo.move;

import app.chip.people.PeopleChipViewModel;
import app.async.AppUtils;
import app.todo.graphql2.UserData;
import e.b.a.e.Function;

import java.util.ArrayList;
import java.util.Objects;

public final class UserMapper implements Function {

    public final TodoDetailPresenter presenter;

    public UserMapper(TodoDetailPresenter todoDetailPresenter) {
        this.presenter = todoDetailPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        ArrayList arrayList = (ArrayList) obj;
        // requireNonNull makes a null presenter fail here with a NullPointerException, even though
        // the presenter is not otherwise used.
        Objects.requireNonNull(todoDetailPresenter);
        Iterable iterable = s.m.g.w(arrayList, new ItemOrderComparator<>());
        ArrayList arrayList2 = new ArrayList<>(AppUtils.collectionSizeOrDefault(iterable, 10));
        for (UserData userData : (Iterable<UserData>) iterable) {
            arrayList2.add(new PeopleChipViewModel(userData));
        }
        // The result is an ArrayList with one PeopleChipViewModel per user.
        return new ArrayList<>(arrayList2);
    }
}
