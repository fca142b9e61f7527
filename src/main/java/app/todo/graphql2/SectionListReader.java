/*
 * Stateless reader function that adapts an Apollo ResponseReader and delegates to
 * StatusUpdateData.fromResponse. It returns the StatusUpdateData built there, and INSTANCE is the
 * shared copy.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionListReader extends Lambda implements Function1 {
   public static final SectionListReader INSTANCE = new SectionListReader();

   public SectionListReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.f(reader, "reader");
      StatusUpdateData companion = StatusUpdateData.Companion;
      return StatusUpdateData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
   }
}
