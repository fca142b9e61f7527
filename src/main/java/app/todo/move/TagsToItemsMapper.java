/*
 * Mapping function that turns a list of TagData into a new ArrayList holding one TagItemViewModel
 * per tag, in the same order. An empty input gives an empty list.
 */
package app.todo.move;

import app.async.AppUtils;
import app.todo.graphql2.TagData;

import java.util.ArrayList;
import java.util.Objects;

public final class TagsToItemsMapper implements e.b.a.e.Function {
    public final TodoDetailPresenter owner;

    @Override
    public final Object apply(Object p1) {
        TodoDetailPresenter owner = this.owner;
        Iterable iterable = (ArrayList) p1;
        // Throws NullPointerException if the mapper was built without a presenter.
        Objects.requireNonNull(owner);
        ArrayList list = new ArrayList<>(AppUtils.collectionSizeOrDefault(iterable, 10));
        for (TagData tag : (Iterable<TagData>) iterable) {
            list.add(new TagItemViewModel(tag));
        }
        return new ArrayList<>(list);
    }

    public TagsToItemsMapper(TodoDetailPresenter owner) {
        this.owner = owner;
    }
}
