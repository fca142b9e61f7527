/*
 * Builds a StatusUpdateData from a raw Apollo response reader: the shared INSTANCE acts as the
 * reader function, and each call passes the reader through ResponseReader.of to
 * StatusUpdateData.fromResponse.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusUpdateDataReader extends Lambda implements Function1 {
  public static final StatusUpdateDataReader INSTANCE =  new StatusUpdateDataReader();

  public StatusUpdateDataReader() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    final ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    final StatusUpdateData companion = StatusUpdateData.Companion;
    // The cast above fails with ClassCastException for any argument that is not an Apollo
    // ResponseReader.
    return StatusUpdateData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
  }
}
