/*
 * Turns the day-keyed activity map into list sections: an optional date-filter section, then one
 * titled section per day key, then loading rows that depend on whether more pages remain. Day keys
 * are sorted with StringOrNameComparator(0) and each day's activities with
 * StringOrNameComparator(1). Each day's title comes from its first stored activity's createdAt.
 * The method also tells the presenter's view, when there is one, to show an empty state or finish
 * its pending action.
 */
package app.activity.list;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileSection;
import app.profile.view.ProfileViewModel;
import app.todo.graphql2.ActivityData;
import app.ui.datefilter2.DateFilterItemModel;
import app.ui.errorstate.ErrorState;
import app.ui.widget.DateParser;
import app.util.StringHelpers;
import io.bloo.android.R;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import unnamed.StringOrNameComparator;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TimeZone;

/**
 * The ActivityItemsMapper class.
 */

public final class ActivityItemsMapper implements e.b.a.e.e_2 {

  public final BaseActivityListPresenter viewModel;

  /**
   * Constructor to get BaseActivityListPresenter.
   *
   * @param viewModel BaseActivityListPresenter
   */
  public ActivityItemsMapper(BaseActivityListPresenter viewModel) {
    this.viewModel = viewModel;
  }

  /**
   * Maps the activities grouped by day to list sections.
   *
   * @param it activities keyed by day
   */
  @Override
  public final Object apply(Object it) {
    BaseActivityListPresenter viewModel = this.viewModel;
    LinkedHashMap activities = (LinkedHashMap) it;
    ArrayList items = new ArrayList();
    // The filter section appears only while a start date is set; the end date is passed as is.
    if (viewModel.startDate != null) {
      DateFilterItemModel dateFilterItemModel = new DateFilterItemModel(viewModel.startDate, viewModel.endDate);
      // A clear tap reaches ClearDateFilterConsumer, which resets the range; the subscription is
      // kept in the filter model's disposables.
      e.b.a.c.b subscribe = dateFilterItemModel.clearSubject.subscribe(new ClearDateFilterConsumer(viewModel), IgnoredErrorConsumerI.INSTANCE, e.b.a.f.b.a.c);
      AppUtils.addToDisposables(subscribe, dateFilterItemModel.disposables);
      ArrayList filterItems = CollectionsKt.arrayListOf(dateFilterItemModel);
      items.add(new ProfileSection(null, filterItems, 1));
    }
    Iterable keys = CollectionsKt.sortedWith(activities.keySet(), new StringOrNameComparator(0));
    Iterator keyIterator = keys.iterator();
    while (keyIterator.hasNext()) {
      Object next = keyIterator.next();
      ArrayList dayActivities = (ArrayList) activities.get((String) next);
      if (dayActivities != null) {
        // The title uses the first stored entry, before sorting. Lists built by
        // ActivityListConsumer and SelectedActivityConsumer start with one activity and only grow,
        // so index 0 exists.
        Object first = dayActivities.get(0);
        ActivityData activity = (ActivityData) first;
        String createdAt = activity.createdAt;
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Date date;
        if (createdAt == null) {
          date = null;
        } else {
          // Only the part before a '+' offset is parsed
          String withoutOffset = (String) CollectionsKt.firstOrNull(StringsKt.split(createdAt, new String[]{"+"}, false, 0));
          if (withoutOffset != null) {
            createdAt = withoutOffset;
          }
          DateParser dateParser = DateParser.INSTANCE;
          // Formats are tried in order, all in UTC: with milliseconds and a literal Z, with
          // milliseconds, then whole seconds. A value without milliseconds fails the first two and
          // matches the third.
          date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
          if (date == null) {
            date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
            if (date == null) {
              date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
            }
          }
        }
        StringResource stringResource = date == null ? null : AppUtils.toStringResource(date);
        // If no format matches, or createdAt is null, the raw createdAt becomes the title text.
        if (stringResource == null) {
          String value = activity.createdAt;
          stringResource = new StringResource(value, null, 2);
        }
        ItemWrapper title = new ItemWrapper(stringResource, null, 2);
        Iterable sortedActivities = CollectionsKt.sortedWith(dayActivities, new StringOrNameComparator(1));
        ArrayList viewModels = new ArrayList(AppUtils.collectionSizeOrDefault(sortedActivities, 10));
        Iterator activityIterator = sortedActivities.iterator();

        while (activityIterator.hasNext()) {
          ActivityData item = (ActivityData) activityIterator.next();
          // Real rows pass false here; loading rows below pass true with a null item.
          viewModels.add(new ProfileViewModel(item, false, 2));
        }

        items.add(new ProfileSection(title, new ArrayList(viewModels)));
      }

    }

    if (!activities.isEmpty()) {
      // With data, more pages and no date filter, one loading row is added to the section that
      // StringHelpers.getFromEnd(items, 1) returns.
      if (AppUtils.hasNextPage(viewModel) && viewModel.startDate == null) {
        ((ProfileSection) StringHelpers.getFromEnd(items, 1)).items.add(new ProfileViewModel(null, true, 1));
      }
    } else if (AppUtils.hasNextPage(viewModel)) {

      // Loading placeholders while the first page is fetched
      IntRange LOADING_ITEMS_COUNT = new IntRange(0, 10);
      // IntRange(0, 10) is inclusive, so 11 placeholder rows are built when nothing has loaded yet
      // but a page is expected.
      ArrayList placeholders = new ArrayList(AppUtils.collectionSizeOrDefault(LOADING_ITEMS_COUNT, 10));
      Iterator placeholderIterator = LOADING_ITEMS_COUNT.iterator();

      while (placeholderIterator.hasNext()) {
        placeholderIterator.next();
        placeholders.add(new ProfileViewModel(null, true, 1));
      }

      StringHelpers.appendEntry(null, new ArrayList(placeholders), 1, items);
    }

    // The empty state shows only when no page remains and the map is empty; every other case calls
    // onActionDone.
    if (!AppUtils.hasNextPage(viewModel)) {
      if (activities.isEmpty()) {
        ErrorState errorState = new ErrorState(R.string.no_activities_title, R.string.no_activity_message, R.drawable.ic_no_activities);
        ActivityListView activityListView = (ActivityListView) viewModel.view;
        if (activityListView != null) {
          activityListView.showAction(errorState);
        }
      } else {
        ActivityListView activityListView = (ActivityListView) viewModel.view;
        if (activityListView != null) {
          activityListView.onActionDone();
        }
      }
    } else {
      ActivityListView activityListView = (ActivityListView) viewModel.view;
      if (activityListView != null) {
        activityListView.onActionDone();
      }
    }
    return items;
  }
}
