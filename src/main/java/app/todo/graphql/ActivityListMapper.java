/*
 * Turns a response reader into ActivityListQueryData: it reads the one activityList field
 * described by ActivityListQueryData.FIELDS[0] through ProjectReader.INSTANCE, casts the result to
 * ActivityListField, checks it and wraps it.
 */
package app.todo.graphql;

public final class ActivityListMapper implements j.a.a.a.y.n<ActivityListQuery.ActivityListQueryData> {
	@Override
	public ActivityListQuery.ActivityListQueryData a(j.a.a.a.y.q_2 responseReader) {
		s.q.c.j_2.g(responseReader, "responseReader");
		ActivityListQuery.ActivityListQueryData.Companion companion =
				ActivityListQuery.ActivityListQueryData.Companion;
		s.q.c.j_2.f(responseReader, "reader");
		ActivityListQuery.ActivityListField activityListField = (ActivityListQuery.ActivityListField)
				responseReader.c(ActivityListQuery.ActivityListQueryData.FIELDS[0], ProjectReader.INSTANCE);
		s.q.c.j_2.d(activityListField);
		return new ActivityListQuery.ActivityListQueryData(activityListField);
	}
}
