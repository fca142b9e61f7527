/*
 * Shared INSTANCE takes an Apollo ResponseReader, wraps it with j.a.a.a.y.ResponseReader.of, and
 * returns what UserData.fromResponse builds from the wrapped reader.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserReader2 extends Lambda implements Function1 {
  public static final UserReader2 INSTANCE = new UserReader2();

  @Override
  public Object invoke(Object input) {
    ResponseReader reader = (ResponseReader) input;
    return UserData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
  }

  public UserReader2() {
    super(1);
  }
}
