/*
 * Maps a list to true when it has elements; the view model uses it to derive hasSelection from
 * selectedPeople.
 */
package app.invite.members;

import java.util.ArrayList;
import java.util.Collection;

public final class NonEmptyListPredicate implements e.b.a.e.e_2 {
    public static final NonEmptyListPredicate INSTANCE = new NonEmptyListPredicate();

    @Override
    public final Object apply(Object o) {
        Collection collection = (ArrayList) o;
        return !collection.isEmpty();
    }
}
