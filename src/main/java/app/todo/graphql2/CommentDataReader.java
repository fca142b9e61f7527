package app.todo.graphql2;

import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentDataReader extends Lambda implements Function1 {

  public static final CommentDataReader INSTANCE = new CommentDataReader();

  public CommentDataReader() {
    super(1);
  }

  @Override
  public Object invoke(Object value) {
    j.a.a.a.y.q_2 it = (j.a.a.a.y.q_2) value;
    Intrinsics.f(it, "reader");
    MentionResultData.CreatedBy.Companion companion = MentionResultData.CreatedBy.COMPANION;
    Intrinsics.f(it, "reader");
    // The typename comes from the first CreatedBy field and is read before the fragment.
    String e = it.e(MentionResultData.CreatedBy.FIELDS[0]);
    Intrinsics.checkNotNull(e);
    MentionResultData.CreatedBy.Fragments.Companion companion2 = MentionResultData.CreatedBy.Fragments.COMPANION;
    Intrinsics.f(it, "reader");
    UserData userData = (UserData) it.a(MentionResultData.CreatedBy.Fragments.FIELDS[0], TodoUserListReader.INSTANCE);
    Intrinsics.checkNotNull(userData);
    return new MentionResultData.CreatedBy(e, new MentionResultData.CreatedBy.Fragments(userData));
  }
}
