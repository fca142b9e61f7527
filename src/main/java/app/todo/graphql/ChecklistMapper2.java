package app.todo.graphql;

import app.todo.graphql2.StatusUpdateListData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a ProjectQuery.ProjectData: the typename first, then the StatusUpdateListData fragment
 * through TaskReaderFunction. A null for either throws.
 */
public final class ChecklistMapper2 extends Lambda implements Function1{
  public static final ChecklistMapper2 INSTANCE=new ChecklistMapper2();

  @Override
  public Object invoke(Object o) {
    ResponseReader reader=(ResponseReader) o;
    String typename=reader.readString(ProjectQuery.ProjectData.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    StatusUpdateListData statusUpdateListData=reader.readFragment(ProjectQuery.ProjectData.Fragments.FIELDS[0],
        TaskReaderFunction.INSTANCE);
    Intrinsics.checkNotNull(statusUpdateListData);
    ProjectQuery.ProjectData.Fragments fragments=new ProjectQuery.ProjectData.Fragments(statusUpdateListData);
    return new ProjectQuery.ProjectData(typename,fragments);
  }

  public ChecklistMapper2() {
    super(1);
  }

}
