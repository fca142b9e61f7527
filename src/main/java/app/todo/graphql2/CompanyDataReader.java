/*
 * Builds a CompanyData from a raw Apollo response reader: the shared INSTANCE serves as the
 * one-argument reader function, and each call passes the reader through ResponseReader.of to
 * CompanyData.fromReader.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompanyDataReader extends Lambda implements Function1 {
  public static final CompanyDataReader INSTANCE =  new CompanyDataReader();

  public CompanyDataReader() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    final ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    final CompanyData companion = CompanyData.Companion;
    // The cast above fails with ClassCastException for any argument that is not an Apollo
    // ResponseReader.
    return CompanyData.fromReader(j.a.a.a.y.ResponseReader.of(reader));
  }
}
