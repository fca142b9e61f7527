/*
 * Stateless reader function that turns one ResponseReader positioned on a page-info object into an
 * immutable MentionPaginationData.PageInfo. Callers share INSTANCE because the function keeps
 * nothing between calls.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a MentionPaginationData.PageInfo from four required fields read in FIELDS order.
 */
public final class ChoiceReader extends Lambda implements Function1 {
   public static final ChoiceReader INSTANCE = new ChoiceReader();

   public ChoiceReader() {
      // Arity 1 matches the single reader argument that invoke takes.
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.f(reader, "reader");
      Object companion = MentionPaginationData.PageInfo.Companion;
      Intrinsics.f(reader, "reader");
      ResponseField[] fields = MentionPaginationData.PageInfo.FIELDS;
      String typename = reader.e(fields[0]);
      // Each read value goes through checkNotNull before use, so a missing typename, flag or count
      // stops construction instead of producing a partial object. The two flags and the count are
      // then unboxed into primitives.
      Intrinsics.checkNotNull(typename);
      Boolean flag = reader.g(fields[1]);
      Intrinsics.checkNotNull(flag);
      boolean firstFlag = flag.booleanValue();
      flag = reader.g(fields[2]);
      Intrinsics.checkNotNull(flag);
      boolean secondFlag = flag.booleanValue();
      Integer count = reader.d(fields[3]);
      Intrinsics.checkNotNull(count);
      return new MentionPaginationData.PageInfo(typename, firstFlag, secondFlag, count.intValue());
   }
}
