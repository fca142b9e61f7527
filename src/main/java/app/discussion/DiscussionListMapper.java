/*
 * Turns the date-keyed map of discussions into the section list the screen renders. Keys are
 * arranged via ItemKeyComparator(0), and each day gets a header built from its first item's
 * timestamp. Its items are arranged via ItemKeyComparator(1) and wrapped as view models. Paging
 * state from the view model then decides whether a loading item or a block of placeholders is
 * added.
 */
package app.discussion;

import app.todo.graphql2.DiscussionData;
import app.discussion.item.DiscussionItemViewModel;
import app.label.item.StringResource;
import app.async.AppUtils;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileSection;
import app.ui.widget.DateParser;
import io.reactivex.rxjava3.functions.Function;
import unnamed.ItemKeyComparator;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public final class DiscussionListMapper implements Function<LinkedHashMap<String, ArrayList<DiscussionData>>, List<ProfileSection>> {
    public final DiscussionListViewModel presenter;

    public DiscussionListMapper(DiscussionListViewModel discussionListViewModel) {
        this.presenter = discussionListViewModel;
    }

    @Override
    public final List<ProfileSection> apply(LinkedHashMap<String, ArrayList<DiscussionData>> discussions) {
        DiscussionListViewModel presenter = this.presenter;
        ArrayList sections = new ArrayList<>();
        Set keys = discussions.keySet();
        Iterator iterator = s.m.g.w(keys, new ItemKeyComparator<>(0)).iterator();
        while (iterator.hasNext()) {
            ArrayList discussionItems = discussions.get((String) iterator.next());
            // A null list is skipped, so its key produces no section.
            if (discussionItems == null) {
                continue;
            }
            // The header date comes from the first item only; each list must be non-empty or
            // get(0) throws.
            DiscussionData discussionData = (DiscussionData) discussionItems.get(0);
            String createdAt = discussionData.createdAt;
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            Date date;
            if (createdAt == null) {
                date = null;
            } else {
                // Uses the value produced from createdAt and the "+" delimiter when it is
                // non-null, otherwise the raw createdAt is parsed.
                String dateText = (String) s.m.g.k(s.w.g.v(createdAt, new String[]{"+"}, false, 0, 6));
                if (dateText != null) {
                    createdAt = dateText;
                }
                DateParser dateParser = DateParser.INSTANCE;
                // Three UTC patterns are tried in turn: millis with a literal Z, millis without Z,
                // then whole seconds; the first non-null result wins.
                date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                if (date == null) {
                    date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
                    if (date == null) {
                        date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                    }
                }
            }
            StringResource label = date != null ? AppUtils.toDateLabel(date) : null;
            // If no pattern parses, or toDateLabel yields null, the raw createdAt text becomes the
            // header so the section still shows.
            if (label == null) {
                label = new StringResource(discussionData.createdAt, null, 2);
            }
            ItemWrapper itemWrapper = new ItemWrapper(label, null, 2);
            Iterable sortedItems = s.m.g.w(discussionItems, new ItemKeyComparator<>(1));
            // Capacity comes from collectionSizeOrDefault, with 10 as the fallback.
            ArrayList itemViewModels = new ArrayList<>(AppUtils.collectionSizeOrDefault(sortedItems, 10));
            for (DiscussionData item : (Iterable<DiscussionData>) sortedItems) {
                itemViewModels.add(new DiscussionItemViewModel(item, false, 2));
            }
            // Each section gets its own fresh ArrayList of item models.
            sections.add(new ProfileSection(itemWrapper, new ArrayList<>(itemViewModels)));
        }
        // With data and a further page expected, one (null, true, 1) item is added to a section
        // chosen by j.c.a.a.a.g. With no data but a next page expected, placeholders go in through
        // appendEntry with a null first argument. With neither, an empty list is returned.
        if (!discussions.isEmpty()) {
            if (AppUtils.hasNextPage(presenter)) {
                ((ProfileSection) j.c.a.a.a.g(sections, 1)).items.add(new DiscussionItemViewModel(null, true, 1));
            }
        } else if (AppUtils.hasNextPage(presenter)) {
            // Shimmer placeholders while the first page loads
            s.t.a range = new s.t.c(0, 10);
            ArrayList shimmers = new ArrayList<>(AppUtils.collectionSizeOrDefault(range, 10));
            Iterator rangeIterator = range.iterator();
            while (((s.t.b) rangeIterator).o) {
                ((s.m.m) rangeIterator).a();
                shimmers.add(new DiscussionItemViewModel(null, true, 1));
            }
            app.util.StringHelpers.appendEntry(null, new ArrayList<>(shimmers), 1, sections);
        }
        return sections;
    }
}
