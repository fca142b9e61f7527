/*
 * Reads one list element. The Apollo list-item reader is asked for an object, and that object's
 * reader is wrapped with j.a.a.a.y.ResponseReader.of and passed to ProjectUserReader.INSTANCE.b,
 * whose result is returned.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProjectsReader extends Lambda implements Function1 {
  public static final ProjectsReader INSTANCE = new ProjectsReader();

  public ProjectsReader() {
    super(1);
  }

  @Override
  public final Object invoke(Object input) {
    ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) input;
    return reader.readObject((Function1<ResponseReader, Object>) item -> ProjectUserReader.INSTANCE.b(j.a.a.a.y.ResponseReader.of(item)));
  }
}
