/*
 * Builds a CompanyUserListData.PageInfo from a ResponseReader. PageInfo.FIELDS[0] supplies the
 * typename, and PageInfo.Fragments.FIELDS[0] is read with TaskItemMapper into the PageInfo value
 * that the new Fragments wraps.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskDecoder extends Lambda implements Function1 {

  @Override
  public Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    Intrinsics.f(reader, "reader");
    Object companion = CompanyUserListData.PageInfo.Companion;
    Intrinsics.f(reader, "reader");
    ResponseField field = CompanyUserListData.PageInfo.FIELDS[0];
    String typename = reader.e(field);
    Intrinsics.d(typename);
    Object fragmentsCompanion = CompanyUserListData.PageInfo.Fragments.Companion;
    Intrinsics.f(reader, "reader");
    field = CompanyUserListData.PageInfo.Fragments.FIELDS[0];
    // The result is cast to the top-level PageInfo type, not CompanyUserListData.PageInfo.
    // TaskItemMapper must return that type, or the cast fails with ClassCastException.
    PageInfo taskItemData = (PageInfo) reader.a(field, TaskItemMapper.INSTANCE);
    Intrinsics.d(taskItemData);
    return new CompanyUserListData.PageInfo(typename, new CompanyUserListData.PageInfo.Fragments(taskItemData));
  }

  public static final TaskDecoder INSTANCE = new TaskDecoder();

  public TaskDecoder() {
    super(1);
  }
}
