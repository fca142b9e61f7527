/*
 * Stateless reader function that adapts an Apollo ResponseReader into the j.a.a.a.y.ResponseReader
 * form. It passes the adapted reader to CommentData.fromReader and returns the CommentData built
 * there.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomFieldListReader extends Lambda implements Function1 {
   /**
    * Shared singleton, since the function keeps no state between calls.
    */
   public static final CustomFieldListReader INSTANCE = new CustomFieldListReader();

   public CustomFieldListReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.f(reader, "reader");
      CommentData companion = CommentData.Companion;
      return CommentData.fromReader(j.a.a.a.y.ResponseReader.of(reader));
   }
}
