/*
 * Builds a MutationRoot.MutationData from a response reader: it reads the __typename string, then
 * reads the fragment object through MutationResultReader and wraps it in Fragments. The reader
 * keeps no state, so the shared INSTANCE can be reused for each read.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class MutationReader extends Lambda implements Function1 {
  public static final MutationReader INSTANCE = new MutationReader();

  public MutationReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    String typename = reader.e(MutationRoot.MutationData.RESPONSE_FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    // The fragment is read only after the typename has passed checkNotNull.
    MutationResultData resultData = (MutationResultData) reader.a(
        MutationRoot.MutationData.Fragments.RESPONSE_FIELDS[0], MutationResultReader.INSTANCE);
    Intrinsics.checkNotNull(resultData);
    MutationRoot.MutationData.Fragments fragments = new MutationRoot.MutationData.Fragments(resultData);
    return new MutationRoot.MutationData(typename, fragments);
  }
}
