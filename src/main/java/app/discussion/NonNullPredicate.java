/*
 * Passes only non-null ProjectData, so a later stage like MemberCheckMapper can read its fields
 * without null checks.
 */
package app.discussion;

import app.todo.graphql2.ProjectData;
import io.reactivex.rxjava3.functions.Predicate;

public final class NonNullPredicate implements Predicate<ProjectData> {
    public static final NonNullPredicate INSTANCE = new NonNullPredicate();

    @Override
    public final boolean test(ProjectData projectData) {
        return projectData != null;
    }
}
