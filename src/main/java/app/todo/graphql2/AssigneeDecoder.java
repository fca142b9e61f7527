/*
 * Decodes one MentionResultData.User from a ResponseReader. The value for User.FIELDS[0] becomes
 * the typename. The fragment field User.Fragments.FIELDS[0] is read with AssigneeMapper into the
 * UserData that the new User.Fragments wraps.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so every call shares the single INSTANCE; the Lambda arity of 1 matches the one
 * reader argument of invoke.
 */
public final class AssigneeDecoder extends Lambda implements Function1 {

  @Override
  public Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    Intrinsics.f(reader, "reader");
    MentionResultData.User.Companion companion = MentionResultData.User.COMPANION;
    Intrinsics.f(reader, "reader");
    ResponseField field = MentionResultData.User.FIELDS[0];
    String typename = reader.e(field);
    Intrinsics.d(typename);
    MentionResultData.User.Fragments.Companion fragmentsCompanion = MentionResultData.User.Fragments.COMPANION;
    Intrinsics.f(reader, "reader");
    field = MentionResultData.User.Fragments.FIELDS[0];
    // The cast to UserData depends on AssigneeMapper returning that type; any other result fails
    // here with ClassCastException.
    UserData userData = (UserData) reader.a(field, AssigneeMapper.INSTANCE);
    Intrinsics.d(userData);
    return new MentionResultData.User(typename, new MentionResultData.User.Fragments(userData));
  }

  public static final AssigneeDecoder INSTANCE = new AssigneeDecoder();

  public AssigneeDecoder() {
    super(1);
  }
}
