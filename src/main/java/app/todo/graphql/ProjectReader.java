package app.todo.graphql;

import app.todo.graphql2.ActivityListData;
import s.q.c.j_2;

/**
 * Reader with no fields that builds an ActivityListQuery.ActivityListField from __typename and its ActivityListData, so
 * one shared INSTANCE serves every call.
 */
public final class ProjectReader extends s.q.c.k implements s.q.b.l {

  public static final ProjectReader INSTANCE = new ProjectReader();

  @Override
  public Object b(Object p1) {
    // An argument that is not a j.a.a.a.y.q_2 fails here with ClassCastException.
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
    j_2.f(reader, "reader");
    ActivityListQuery.ActivityListField.Companion companion = ActivityListQuery.ActivityListField.Companion;
    j_2.f(reader, "reader");
    String typename = reader.e(ActivityListQuery.ActivityListField.FIELDS[0]);
    j_2.d(typename);
    ActivityListQuery.ActivityListField.ActivityListFragments.Companion fragmentsCompanion = ActivityListQuery.ActivityListField.ActivityListFragments.Companion;
    j_2.f(reader, "reader");
    // The fragment is read after __typename, using the Fragments descriptor rather than the
    // ActivityListField one.
    ActivityListData activityListData = (ActivityListData) reader.a(ActivityListQuery.ActivityListField.ActivityListFragments.FIELDS[0], ActivityListDataFragmentReader.INSTANCE);
    j_2.d(activityListData);
    ActivityListQuery.ActivityListField.ActivityListFragments fragments = new ActivityListQuery.ActivityListField.ActivityListFragments(activityListData);
    return new ActivityListQuery.ActivityListField(typename, fragments);
  }

  public ProjectReader() {
    super(1);
  }
}
