/*
 * Stream filter that lets a ProjectData value through only when it is not null, shared through one
 * static INSTANCE.
 */
package app.todo.dashboard;

import app.todo.graphql2.ProjectData;
import io.reactivex.rxjava3.functions.Predicate;

public final class NonNullPredicate implements Predicate<ProjectData> {
  public static final NonNullPredicate INSTANCE = new NonNullPredicate();

  public NonNullPredicate() {
  }

  @Override
  public final boolean test(ProjectData projectData) {
    return projectData != null;
  }
}
