/*
 * Shared INSTANCE takes an Apollo ResponseReader, wraps it with j.a.a.a.y.ResponseReader.of, and
 * returns whatever PageInfo.read builds from the wrapped reader.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryReader extends Lambda implements Function1 {
  public static final CategoryReader INSTANCE = new CategoryReader();

  public CategoryReader() {
    super(1);
  }

  @Override
  public final Object invoke(Object input) {
    ResponseReader reader = (ResponseReader) input;
    return PageInfo.read(j.a.a.a.y.ResponseReader.of(reader));
  }
}
