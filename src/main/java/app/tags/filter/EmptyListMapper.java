/*
 * Maps a list to TRUE when it is empty and FALSE otherwise. TagFilterViewModel applies it to the
 * selected tag ids.
 */
package app.tags.filter;

import java.util.ArrayList;

import e.b.a.e.Function;

public final class EmptyListMapper implements Function {
    public static final EmptyListMapper INSTANCE = new EmptyListMapper();

    @Override
    public final Object apply(Object obj) {
        ArrayList it = (ArrayList) obj;
        int i = TagFilterViewModel.PLACEHOLDER_INDEX;
        return Boolean.valueOf(it.isEmpty());
    }
}
