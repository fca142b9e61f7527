package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TagPayloadReader extends Lambda implements Function1 {
  public static final TagPayloadReader INSTANCE = new TagPayloadReader();

  public TagPayloadReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    String typename = reader.e(TodoActivityResultData.RESPONSE_FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    ResponseField[] fields = TodoActivityResultData.Fragments.RESPONSE_FIELDS;
    // Unlike the typename, neither fragment result is passed to checkNotNull before the Fragments
    // object is built.
    CommentData todoFragment = (CommentData) reader.a(fields[0], (j.a.a.a.y.q_2 fragmentReader) -> CommentData.fromReader(fragmentReader));
    TodoActionData activity = (TodoActionData) reader.a(fields[1], (j.a.a.a.y.q_2 fragmentReader) -> TodoActionData.invoke(fragmentReader));
    TodoActivityResultData.Fragments fragments = new TodoActivityResultData.Fragments(todoFragment, activity);
    return new TodoActivityResultData(typename, fragments);
  }
}
