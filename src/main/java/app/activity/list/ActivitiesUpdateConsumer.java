/*
 * Rebuilds the presenter's day-keyed activity map so that every activity carries true in the flag
 * passed after its category, with all other fields copied, and publishes the new map through
 * activitiesSubject. The emitted value only triggers the work.
 */
package app.activity.list;

import app.async.AppUtils;
import app.todo.graphql2.ActivityData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The ActivitiesUpdateConsumer class.
 */
public final class ActivitiesUpdateConsumer implements e.b.a.e.d {

  public final BaseActivityListPresenter owner;

  /**
   * Constructor to pass owner.
   *
   * @param owner the presenter
   */
  public ActivitiesUpdateConsumer(BaseActivityListPresenter owner) {
    this.owner = owner;
  }
  /**
   * Invokes the consumer.
   *
   * @param it the emitted value, not used
   */
  @Override
  public final void d(Object it) {
    BaseActivityListPresenter owner = this.owner;
    // A LinkedHashMap keeps the day keys in the stored map's order, and the stored day lists are
    // left unchanged.
    Map map = new LinkedHashMap();
    // The stored map is read again for each key, so it must be non-null when this runs.
    Iterable keys = ((LinkedHashMap) owner.activitiesSubject.getValue()).keySet();
    for (String key : (Iterable<String>) keys) {
      Iterable daySection = (ArrayList) ((LinkedHashMap) owner.activitiesSubject.getValue()).get(key);
      ArrayList updatedActivities = new ArrayList(AppUtils.collectionSizeOrDefault(daySection, 10));
      for (ActivityData activity : (Iterable<ActivityData>) daySection) {
        // Each copy gets the literal type name "Activity" and true after category; isRead and the
        // remaining fields come from the source activity.
        updatedActivities.add(
            new ActivityData(
                "Activity",
                activity.id,
                activity.company,
                activity.project,
                activity.category,
                true,
                activity.isRead,
                activity.html,
                activity.discussion,
                activity.statusUpdate,
                activity.comment,
                activity.todo,
                activity.todoList,
                activity.createdBy,
                activity.createdAt));
      }
      map.put(key, new ArrayList(updatedActivities));
    }
    // The new map replaces the stored one as the subject's value.
    owner.activitiesSubject.accept(map);
  }

}
