/*
 * Reads a StatusUpdatePreviousData from one response object using four required values from
 * RESPONSE_FIELDS. String reads (e) at indices 0 and 2 alternate with custom-scalar reads (b) at
 * indices 1 and 3, and the four values are passed to the constructor in that order.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusUpdatePreviousDataReader extends Lambda implements Function1 {
   public static final StatusUpdatePreviousDataReader INSTANCE = new StatusUpdatePreviousDataReader();

   public StatusUpdatePreviousDataReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.f(reader, "reader");
      StatusUpdatePreviousData companion = StatusUpdatePreviousData.COMPANION;
      Intrinsics.f(reader, "reader");
      ResponseField[] fields = StatusUpdatePreviousData.RESPONSE_FIELDS;
      String stringValue = reader.e(fields[0]);
      Intrinsics.checkNotNull(stringValue);
      // Custom-scalar fields are cast to j.a.a.a.t_2.c before reader.b and the result is cast to
      // String. A null from any of the four reads stops construction at that point.
      String customValue = (String) reader.b((j.a.a.a.t_2.c) fields[1]);
      Intrinsics.checkNotNull(customValue);
      String secondStringValue = reader.e(fields[2]);
      Intrinsics.checkNotNull(secondStringValue);
      String secondCustomValue = (String) reader.b((j.a.a.a.t_2.c) fields[3]);
      Intrinsics.checkNotNull(secondCustomValue);
      return new StatusUpdatePreviousData(stringValue, customValue, secondStringValue, secondCustomValue);
   }
}
