package app.todo.graphql2;

import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PollDataReader extends Lambda implements Function1 {

  public static final PollDataReader INSTANCE = new PollDataReader();

  public PollDataReader() {
    super(1);
  }

  @Override
  public Object invoke(Object value) {
    j.a.a.a.y.q_2 it = (j.a.a.a.y.q_2) value;
    // A null reader fails here, reported under the name "reader".
    Intrinsics.f(it, "reader");
    TodoData companion = TodoData.Companion;
    return TodoData.fromReader(it);
  }
}
