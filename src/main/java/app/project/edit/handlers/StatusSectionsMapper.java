/*
 * Turns the status-update map, keyed by a date string with a list of updates per key, into the
 * list of ProfileSection rows the list screen shows. A date-filter section comes first when a
 * from-date is set. Then comes one section per key, with keys sorted by ItemHandleComparator(0),
 * each headed by a title built from its first update's creation time. Shimmer placeholder rows
 * follow when AppUtils.hasNextPage reports more to load. It reads the view model's statusInput and
 * paging state while it maps, so the output depends on the view model's state when each map
 * arrives.
 */
package app.project.edit.handlers;

import app.async.AppUtils;
import app.data.graph.StatusUpdateListInput;
import app.label.item.StringResource;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileSection;
import app.profile.list.BaseViewModel;
import app.profile.view.binding.StatusUpdateItemViewModel;
import app.todo.graphql2.StatusUpdateData;
import app.ui.datefilter2.DateFilterItemModel;
import app.ui.widget.DateParser;
import app.util.StringHelpers;
import e.b.a.c.Disposable;
import e.b.a.e.Function;
import e.b.a.f.b.Functions;
import s.m.CollectionsKt;
import s.m.IntIterator;
import s.q.c.Intrinsics;
import s.t.IntProgression;
import s.t.IntRange;
import s.w.StringsKt;
import unnamed.ItemHandleComparator;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TimeZone;

public final class StatusSectionsMapper implements Function {
    public final StatusUpdateListViewModel viewModel;

    public StatusSectionsMapper(StatusUpdateListViewModel this_prepareSections) {
        this.viewModel = this_prepareSections;
    }

    @Override
    public final Object apply(Object obj) {
        StatusUpdateListViewModel viewModel = this.viewModel;
        LinkedHashMap statusUpdates = (LinkedHashMap) obj;
        Intrinsics.f(viewModel, "this$0");
        Intrinsics.e(statusUpdates, "it");
        ArrayList arrayList = new ArrayList();
        StatusUpdateListInput statusUpdateListInput = viewModel.statusInput;
        Date dateFrom = statusUpdateListInput.dateFrom;
        // The filter chip appears only when dateFrom is set; a range that has only dateTo shows no
        // chip.
        if (dateFrom != null) {
            Date dateTo = statusUpdateListInput.dateTo;
            DateFilterItemModel dateFilterItemModel = new DateFilterItemModel(dateFrom, dateTo);
            // When the chip's clearSubject fires, ProjectSaveConsumer runs with the view model.
            // The subscription is kept in the chip's own disposables rather than in the view
            // model's.
            Disposable disposable = dateFilterItemModel.clearSubject.m(new ProjectSaveConsumer(viewModel), IgnoreErrorConsumerN.INSTANCE, Functions.EMPTY_ACTION);
            Intrinsics.e(disposable, "this.shouldClearDateFilter\n                    .subscribe({\n                        this@StatusUpdateListViewModel.setDateFilter(null, null)\n                    }, {})");
            AppUtils.addTo(disposable, dateFilterItemModel.disposables);
            ArrayList filterItems = CollectionsKt.a(new BaseViewModel[]{dateFilterItemModel});
            // The filter section is built with a null header.
            arrayList.add(new ProfileSection(null, filterItems, 1));
        }
        Set<String> keySet = statusUpdates.keySet();
        Intrinsics.e(keySet, "statusUpdates.keys");
        for (String date : (Iterable<String>) CollectionsKt.w(keySet, new ItemHandleComparator<>(0))) {
            ArrayList currentUpdates = (ArrayList) statusUpdates.get(date);
            // A key mapped to null is skipped. Each non-null list must hold at least one update,
            // because the header is taken from element 0.
            if (currentUpdates != null) {
                Object firstUpdate = currentUpdates.get(0);
                Intrinsics.e(firstUpdate, "it[0]");
                StatusUpdateData statusUpdate = (StatusUpdateData) firstUpdate;
                String createdAt = statusUpdate.createdAt;
                // Timestamps are parsed as UTC.
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                Date date2 = null;
                if (createdAt != null) {
                    // Drop any "+hh:mm" offset suffix before parsing
                    String str = (String) CollectionsKt.k(StringsKt.v(createdAt, new String[]{"+"}, false, 0, 6));
                    if (str != null) {
                        createdAt = str;
                    }
                    DateParser dateParser = DateParser.INSTANCE;
                    // Three formats are tried in turn, stopping at the first that returns a
                    // non-null date: milliseconds with a literal Z, then milliseconds without Z,
                    // then whole seconds.
                    date2 = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                    if (date2 == null) {
                        date2 = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
                        if (date2 == null) {
                            date2 = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                        }
                    }
                }
                // If createdAt was null or no format matched, the header falls back to the raw
                // createdAt text, including any offset suffix, because the trimmed copy is local
                // to the parsing branch.
                StringResource title = date2 == null ? null : AppUtils.toSectionTitle(date2);
                if (title == null) {
                    title = new StringResource(statusUpdate.createdAt, null, 2);
                }
                ItemWrapper itemWrapper = new ItemWrapper(title, null, 2);
                // Updates inside a section are sorted with ItemHandleComparator(1) and each is
                // wrapped in a StatusUpdateItemViewModel.
                Iterable items = CollectionsKt.w(currentUpdates, new ItemHandleComparator<>(1));
                ArrayList arrayList2 = new ArrayList(AppUtils.collectionSizeOrDefault(items, 10));
                Iterator updateIterator = items.iterator();
                while (updateIterator.hasNext()) {
                    arrayList2.add(new StatusUpdateItemViewModel((StatusUpdateData) updateIterator.next(), false, 2));
                }
                arrayList.add(new ProfileSection(itemWrapper, new ArrayList(arrayList2)));
            }
        }
        // Shimmer placeholders while more updates can still be loaded
        if (!statusUpdates.isEmpty()) {
            // With updates present and more to load, one placeholder row is added to the items of
            // the last section in the list.
            boolean hasMore = AppUtils.hasNextPage(viewModel);
            if (hasMore) {
                ((ProfileSection) StringHelpers.getFromEnd(arrayList, 1)).items.add(new StatusUpdateItemViewModel(null, true, 1));
            }
        } else {
            boolean hasMoreWhenEmpty = AppUtils.hasNextPage(viewModel);
            if (hasMoreWhenEmpty) {
                // With no updates and more to load, a single headerless section of placeholder
                // rows is added, one per value in IntRange(0, 10).
                IntProgression range = new IntRange(0, 10);
                ArrayList arrayList3 = new ArrayList(AppUtils.collectionSizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    ((IntIterator) rangeIterator).a();
                    arrayList3.add(new StatusUpdateItemViewModel(null, true, 1));
                }
                StringHelpers.appendEntry(null, new ArrayList(arrayList3), 1, arrayList);
            }
        }
        // An empty map with no next page yields only the filter section when one exists, otherwise
        // an empty list.
        return arrayList;
    }
}
