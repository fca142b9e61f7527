package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the reader straight to ProfileDataReader (the Profile query's profile). It holds no
 * state, so every caller shares the single INSTANCE.
 */
public final class ProfileDecoder extends Lambda implements Function1 {

  @Override
  public Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    Intrinsics.f(reader, "reader");
    return app.todo.graphql.ProfileDataReader.INSTANCE.invoke(reader);
  }

  public static final ProfileDecoder INSTANCE = new ProfileDecoder();

  public ProfileDecoder() {
    super(1);
  }
}
