/*
 * Builds a MentionResultData.Project2 from a reader. It reads the typename string, then reads the
 * nested project fragment with PageInfoMapper and wraps the resulting MentionProject in Fragments.
 */
package app.todo.graphql2;

import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentNodeReader extends Lambda implements Function1 {

  public static final CommentNodeReader INSTANCE = new CommentNodeReader();

  public CommentNodeReader() {
    super(1);
  }

  @Override
  public Object invoke(Object value) {
    j.a.a.a.y.q_2 it = (j.a.a.a.y.q_2) value;
    Intrinsics.f(it, "reader");
    MentionResultData.Project2.Companion companion = MentionResultData.Project2.COMPANION;
    Intrinsics.f(it, "reader");
    // The typename comes from the first Project2 field and is read before the fragment.
    String e = it.e(MentionResultData.Project2.FIELDS[0]);
    Intrinsics.checkNotNull(e);
    MentionResultData.Project2.Fragments.Companion companion2 = MentionResultData.Project2.Fragments.COMPANION;
    Intrinsics.f(it, "reader");
    // PageInfoMapper.INSTANCE reads the nested value under the first Fragments field. The result
    // is cast to MentionProject, so any other returned type throws ClassCastException.
    MentionProject mentionProject = (MentionProject) it.a(MentionResultData.Project2.Fragments.FIELDS[0], PageInfoMapper.INSTANCE);
    Intrinsics.checkNotNull(mentionProject);
    return new MentionResultData.Project2(e, new MentionResultData.Project2.Fragments(mentionProject));
  }
}
