/*
 * Reads the markActivityAsUnread reply's success boolean and wraps it in Data; a null value throws
 * rather than producing Data.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class MarkActivityAsUnreadMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    Boolean value=responseReader.readBoolean(MarkActivityAsUnreadMutation.Data.FIELDS[0]);
    Intrinsics.checkNotNull(value);
    // Unboxing happens after the null check, so it cannot throw a NullPointerException here.
    boolean success=value;
    return new MarkActivityAsUnreadMutation.Data(success);
  }
}
