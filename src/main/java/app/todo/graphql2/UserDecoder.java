/*
 * Decodes one element of ChecklistItemData's users list: the list item reader is handed
 * FieldReader.instance, and the result is cast to ChecklistItemData.User.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserDecoder extends Lambda implements Function1 {

  /**
   * Marked nullable; ChecklistItemData.fromReader casts each returned element and passes it to
   * Intrinsics.d before adding it to users.
   */
  @org.jetbrains.annotations.Nullable
  @Override
  public Object invoke(Object value) {
    ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) value;
    Intrinsics.f(reader, "reader");

    return (ChecklistItemData.User) reader.c(FieldReader.instance);
  }

  public static final UserDecoder INSTANCE = new UserDecoder();

  public UserDecoder() {
    super(1);
  }
}
