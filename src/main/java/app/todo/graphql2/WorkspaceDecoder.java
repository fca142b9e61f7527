/*
 * Decodes a TagData: the Apollo internal ResponseReader it receives is wrapped with
 * j.a.a.a.y.ResponseReader.of, and the wrapper goes to TagData.fromResponse.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkspaceDecoder extends Lambda implements Function1 {

  @Override
  public Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    Intrinsics.f(reader, "reader");
      TagData companion = TagData.companion;
    // The TagData.fromResponse result is returned as is, with no further check here.
    return TagData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
  }

  public static final WorkspaceDecoder INSTANCE = new WorkspaceDecoder();

  public WorkspaceDecoder() {
    super(1);
  }
}
