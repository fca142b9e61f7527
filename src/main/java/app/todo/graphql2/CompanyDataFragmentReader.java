/*
 * Adapts CompanyData.fromReader to the one-argument function form. The Apollo reader it receives
 * is first passed through j.a.a.a.y.ResponseReader.of, and that result goes to fromReader.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton reader function that passes the reader to CompanyData.invoke and returns its result
 * unchanged.
 */
public final class CompanyDataFragmentReader extends Lambda implements Function1 {
   public static final CompanyDataFragmentReader INSTANCE = new CompanyDataFragmentReader();

   public CompanyDataFragmentReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      // A non-ResponseReader argument throws ClassCastException.
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.f(reader, "reader");
      CompanyData companion = CompanyData.Companion;
      return CompanyData.fromReader(j.a.a.a.y.ResponseReader.of(reader));
   }
}
