/*
 * Merges one activity payload into the presenter's day-keyed map. Payloads lacking a node,
 * fragments or activity data are skipped, as are activities failing isActivityMatching. The
 * activity is filed under the same yyyy-MM-dd key ActivityListConsumer uses, replacing the first
 * entry with the same id or else being appended, and the map is published again.
 */
package app.activity.list;

import app.async.AppUtils;
import app.todo.graphql2.ActivityData;
import app.todo.graphql2.ActivityPayloadData;
import app.ui.widget.DateParser;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The SelectedActivityConsumer class.
 */
public final class SelectedActivityConsumer implements e.b.a.e.d {

  public final BaseActivityListPresenter owner;

  /**
   * Constructor to pass owner.
   *
   * @param owner the presenter
   */
  public SelectedActivityConsumer(BaseActivityListPresenter owner) {
    this.owner = owner;
  }
  /**
   * Invokes the consumer.
   *
   * @param it ActivityPayloadData
   */
  @Override
  public final void d(Object it) {
    BaseActivityListPresenter owner = this.owner;
    ActivityPayloadData watcherResponse = (ActivityPayloadData) it;
    ActivityPayloadData.Node node = watcherResponse.node;
    ActivityPayloadData.Node.Fragments fragments = node == null ? null : node.fragments;
    if (fragments == null) {
      return;
    }
    ActivityData activityData = fragments.activityData;
    if (activityData == null) {
      return;
    }
    ActivityData activity = activityData;
    if (owner.isActivityMatching(activity)) {
      LinkedHashMap storedActivities = (LinkedHashMap) owner.activitiesSubject.getValue();
      if (storedActivities == null) {
        storedActivities = new LinkedHashMap();
      }
      // When the subject already holds a map, this is that instance, changed in place before
      // publishing.
      LinkedHashMap activities = storedActivities;
      Date createdAt = DateParser.parseDate(DateParser.INSTANCE, activity.createdAt, null, 2);
      // If createdAt does not parse, the raw string is the key, as in ActivityListConsumer.
      String key = createdAt != null ? AppUtils.formatDate(createdAt, "yyyy-MM-dd", null, 2) : activity.createdAt;
      if (activities.containsKey(key)) {
        ArrayList dayActivities = (ArrayList) activities.get(key);
        Integer foundIndex = null;
        if (dayActivities != null) {
          Iterator iterator = dayActivities.iterator();
          int index = 0;
          while (true) {
            if (iterator.hasNext()) {
              // Intrinsics.areEqual compares ids with equals and treats two nulls as equal. For a
              // day list [A id 1, B id 2] and an incoming id 2, foundIndex becomes 1 and B is
              // replaced.
              if (Intrinsics.areEqual(((ActivityData) iterator.next()).id, activity.id)) {
                foundIndex = Integer.valueOf(index);
                break;
              }
              index++;
            } else {
              break;
            }
          }
        }
        ArrayList sameDayActivities = (ArrayList) activities.get(key);
        int existingIndex = foundIndex == null ? -1 : foundIndex.intValue();
        if (existingIndex < 0) {
          if (sameDayActivities != null) {
            sameDayActivities.add(activity);
          }
        } else {
          // A non-negative index means the search ran, so the day list here is non-null.
          sameDayActivities.set(existingIndex, activity);
        }
      } else {
        // A day not yet held gets a new one-item list.
        activities.put(key, CollectionsKt.arrayListOf(activity));
      }
      owner.activitiesSubject.accept(activities);
    }
  }

}
