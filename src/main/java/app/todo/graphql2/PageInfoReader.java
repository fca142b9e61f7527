/*
 * Builds a ProjectUserListData.PageInfo from one response object. It reads the typename from
 * PageInfo.FIELDS[0], then reads the fragment field with MentionResultMapper.INSTANCE to get the
 * PageInfo data, and wraps the data in a Fragments holder.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageInfoReader extends Lambda implements Function1 {
  public static final PageInfoReader INSTANCE =  new PageInfoReader();

  public PageInfoReader() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    final ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    final ProjectUserListData.PageInfo.Companion companion = ProjectUserListData.PageInfo.Companion;
    Intrinsics.f(reader, "reader");
    // The typename must be read first, and checkNotNull rejects a null result before the fragment
    // read runs.
    final String typename = reader.e(ProjectUserListData.PageInfo.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    final ProjectUserListData.PageInfo.Fragments.Companion companion2 = ProjectUserListData.PageInfo.Fragments.Companion;
    Intrinsics.f(reader, "reader");
    // The fragment descriptor comes from PageInfo.Fragments.FIELDS, not PageInfo.FIELDS, and its
    // result must also be non-null.
    final PageInfo pageInfoData = (PageInfo) reader.a(ProjectUserListData.PageInfo.Fragments.FIELDS[0], MentionResultMapper.INSTANCE);
    Intrinsics.checkNotNull(pageInfoData);
    return new ProjectUserListData.PageInfo(typename, new ProjectUserListData.PageInfo.Fragments(pageInfoData));
  }
}
