/*
 * Merges each activity list response into the presenter's day-keyed map and republishes it.
 * Network responses end the progress and loading state, save the next-page cursor and hasMore
 * flag, and on a refresh clear the stored days first. Cached responses are applied only while the
 * stored map is null or empty. Only activities passing isActivityMatching are grouped, in response
 * order.
 */
package app.activity.list;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.todo.graphql2.ActivityData;
import app.todo.graphql2.ActivityListData;
import app.todo.graphql2.PageInfo;
import app.ui.widget.DateParser;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The ActivityListConsumer class.
 */
public final class ActivityListConsumer implements e.b.a.e.d {

  public final BaseActivityListPresenter owner;

  /**
   * Constructor to pass owner.
   *
   * @param owner Presenter
   */
  public ActivityListConsumer(BaseActivityListPresenter owner) {
    this.owner = owner;
  }

  /**
   * Invokes the consumer.
   *
   * @param it the watcher response with the activity list
   */
  @Override
  public final void d(Object it) {
    BaseActivityListPresenter owner = this.owner;
    WatcherResponse<ActivityListData> watcherResponse = (WatcherResponse) it;
    if (!watcherResponse.fromCached) {
      ActivityListView view = (ActivityListView) owner.view;
      if (view != null) {
        view.hideProgress();
      }
      owner.isLoadingSubject.accept(Boolean.FALSE);
    }
    LinkedHashMap storedActivities = (LinkedHashMap) owner.activitiesSubject.getValue();
    if (storedActivities == null) {
      storedActivities = new LinkedHashMap();
    }
    // When the subject already holds a map, this is that same instance, so it is changed in place
    // before being published again.
    LinkedHashMap combinedActivities = storedActivities;
    ActivityListData data = (ActivityListData) watcherResponse.data;
    PageInfo pageInfo = data.pageInfo.fragments.pageInfoData;
    ArrayList activityList = new ArrayList(AppUtils.collectionSizeOrDefault(data.activities, 10));
    for (ActivityListData.Activity activity : data.activities) {
      activityList.add(activity.fragments.activityData);
    }
    if (watcherResponse.fromCached) {
      Map map = (Map) owner.activitiesSubject.getValue();
      // Cached activities are not added on top of days already held, since nothing here checks for
      // repeated ids.
      if (!(map == null || map.isEmpty())) {
        return;
      }
    }
    if (!watcherResponse.fromCached) {
      if (pageInfo.hasNextPage) {
        // The cursor in tagFilter changes only when another page exists; on the last page the old
        // value stays.
        owner.tagFilter = pageInfo.endCursor;
      }
      if (Intrinsics.areEqual(owner.isRefreshingSubject.getValue(), Boolean.TRUE)) {
        owner.isRefreshingSubject.accept(Boolean.FALSE);
        // A refresh empties the stored days so the new first page replaces them instead of being
        // added after them.
        combinedActivities.clear();
      }
      owner.hasMoreSubject.accept(pageInfo.hasNextPage);
    }
    Iterator activityIterator = activityList.iterator();
    while (activityIterator.hasNext()) {
      ActivityData activity = (ActivityData) activityIterator.next();
      if (owner.isActivityMatching(activity)) {
        // Groups by day: createdAt is read in each form DateParser.parseDate knows (with or without
        // milliseconds, a '+' offset dropped) and reduced to its yyyy-MM-dd part as the key.
        Date createdAt = DateParser.parseDate(DateParser.INSTANCE, activity.createdAt, null, 2);
        String key = createdAt != null ? AppUtils.formatDate(createdAt, "yyyy-MM-dd", null, 2) : activity.createdAt;
        // If createdAt does not parse, the raw string is the key. A new activity goes at the end
        // of an existing day list or starts a one-item list.
        if (combinedActivities.containsKey(key)) {
          ArrayList dayActivities = (ArrayList) combinedActivities.get(key);
          if (dayActivities != null) {
            dayActivities.add(activity);
          }
        } else {
          combinedActivities.put(key, CollectionsKt.arrayListOf(activity));
        }
      }
    }
    owner.activitiesSubject.accept(combinedActivities);
  }
}
