/*
 * Applies tag subscription events to the presenter's tag list. The mutation's enum position
 * decides the action. The first two constants upsert the node's tag data by id, the third removes
 * a tag by its previous id, and any other value is ignored.
 */
package app.tag.edit;

import app.todo.graphql2.TagData;
import app.todo.graphql2.TagSubscriptionPayload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class TagEventConsumer implements Consumer {
    public final TodoTagsPresenter owner;

    public TagEventConsumer(TodoTagsPresenter todoTagsPresenter) {
        this.owner = todoTagsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoTagsPresenter this$0 = this.owner;
        TagSubscriptionPayload event = (TagSubscriptionPayload) obj;
        Objects.requireNonNull(this$0);
        // Positions 0 and 1 share the upsert path below. Position 2 is the removal path, and every
        // other position returns at once.
        int ordinal = event.mutation.ordinal();
        TagSubscriptionPayload.Node.Fragments nodeFragments = null;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            TagSubscriptionPayload.PreviousValues previousValues = event.previousValues;
            // Removal needs previousValues and its id; if either is null, the event changes
            // nothing.
            if (previousValues != null) {
                String str = previousValues.id;
                if (str == null) {
                    return;
                }
                this$0.removeTag(str);
                return;
            }
            return;
        }
        TagSubscriptionPayload.Node node = event.node;
        if (node != null) {
            nodeFragments = node.fragments;
        }
        // A missing node, fragments or tagData ends handling without touching the list.
        if (nodeFragments != null) {
            TagData tagData = nodeFragments.tagData;
            if (tagData != null) {
                // The relay's current list is changed in place and then accepted again, so
                // subscribers receive the same instance with its new contents.
                ArrayList<TagData> tags = this$0.tags.getValue();
                Intrinsics.e(tags, "tags");
                Iterator<TagData> it = tags.iterator();
                // -1 means "not found". The loop stops at the first tag whose id equals the
                // event's. For example, with tags [a, b] and an event for b, i becomes 1 and b is
                // replaced; an event for c leaves i at -1 and c is appended.
                int i = -1;
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(it.next().id, tagData.id)) {
                        i = i2;
                        break;
                    } else {
                        i2++;
                    }
                }
                // Replace a known tag in place, otherwise append it
                if (i > -1) {
                    tags.set(i, tagData);
                } else {
                    tags.add(tagData);
                }
                this$0.tags.accept(tags);
            }
        }
    }
}
