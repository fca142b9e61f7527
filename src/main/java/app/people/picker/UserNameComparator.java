/*
 * Orders elements by full name using AppUtils.compareValues; both arguments must be UserData,
 * because each is cast to it.
 */
package app.people.picker;

import app.async.AppUtils;
import app.todo.graphql2.UserData;

import java.util.Comparator;

public final class UserNameComparator<T> implements Comparator<T> {
   @Override
   public final int compare(T first, T second) {
      return AppUtils.compareValues(((UserData)first).fullName, ((UserData)second).fullName);
   }
}
