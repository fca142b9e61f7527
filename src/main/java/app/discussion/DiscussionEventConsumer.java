/*
 * Applies one live change event to the list view model's date-keyed sections. The first two
 * mutation kinds insert or replace a discussion in its day's list, then republish the map and
 * re-check empty content. The third kind removes by previous id through removeDiscussion. Events
 * without the needed fragment data are dropped silently.
 */
package app.discussion;

import app.todo.graphql2.DiscussionData;
import app.todo.graphql2.DiscussionPayloadData;
import app.todo.graphql2.DiscussionPreviousValuesData;
import app.ui.widget.DateParser;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class DiscussionEventConsumer implements Consumer<DiscussionPayloadData> {
    public final DiscussionListViewModel presenter;

    public DiscussionEventConsumer(DiscussionListViewModel discussionListViewModel) {
        this.presenter = discussionListViewModel;
    }

    @Override
    public final void accept(DiscussionPayloadData discussionPayloadData) {
        // Only ordinals 0, 1 and 2 are handled; any other constant changes nothing.
        int ordinal = discussionPayloadData.mutation.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            DiscussionPayloadData.Node node = discussionPayloadData.node;
            DiscussionPayloadData.Node.Fragments fragments = node != null ? node.fragments : null;
            if (fragments != null) {
                DiscussionData discussionData = fragments.discussionData;
                if (discussionData != null) {
                    // The current map is edited in place and re-emitted, so the instance the relay
                    // already holds is mutated; a missing value starts an empty map.
                    LinkedHashMap<String, ArrayList<DiscussionData>> sections = this.presenter.discussionSections.getValue();
                    if (sections == null) {
                        sections = new LinkedHashMap<>();
                    }
                    // The section key is the creation timestamp rendered with a day-only pattern,
                    // so discussions from one calendar day share a list.
                    String reformatDate = DateParser.INSTANCE.reformatDate(discussionData.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd");
                    if (sections.containsKey(reformatDate)) {
                        Iterable iterable = (ArrayList) sections.get(reformatDate);
                        Integer index = null;
                        if (iterable != null) {
                            int i = 0;
                            // Scans the whole day list; if an id appears more than once, the last
                            // matching position wins.
                            for (Object item : iterable) {
                                int next = i + 1;
                                if (i < 0) {
                                    s.m.g.y();
                                    throw null;
                                }
                                if (Objects.equals(((DiscussionData) item).id, discussionData.id)) {
                                    index = i;
                                }
                                i = next;
                            }
                        }
                        ArrayList arrayList = (ArrayList) sections.get(reformatDate);
                        // A known id is replaced at its position, keeping order; an unknown id is
                        // appended to the end of that day's list.
                        if (index != null) {
                            if (arrayList != null) {
                                arrayList.set(index.intValue(), discussionData);
                            }
                        } else if (arrayList != null) {
                            arrayList.add(discussionData);
                        }
                    } else {
                        // A new day gets a list holding just this discussion; key order in the
                        // LinkedHashMap follows arrival, not date.
                        sections.put(reformatDate, s.m.g.a(new DiscussionData[]{discussionData}));
                    }
                    // Publishing first lets validateIsEmptyContent see the updated map.
                    this.presenter.discussionSections.accept(sections);
                    this.presenter.validateIsEmptyContent(sections);
                }
            }
        } else if (ordinal == 2) {
            DiscussionPayloadData.PreviousValues previousValues = discussionPayloadData.previousValues;
            DiscussionPreviousValuesData previousValuesData = null;
            if (previousValues != null) {
                DiscussionPayloadData.PreviousValues.Fragments fragments2 = previousValues.fragments;
                if (fragments2 != null) {
                    previousValuesData = fragments2.discussionPreviousValuesData;
                }
            }
            // A delete event without previous values or id is ignored.
            if (previousValuesData != null) {
                String id = previousValuesData.id;
                if (id != null) {
                    this.presenter.removeDiscussion(id);
                }
            }
        }
    }
}
