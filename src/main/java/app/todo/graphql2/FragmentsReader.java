package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE builds UserPayloadData.User. It takes the typename, then the UserFragmentData
 * fragment through UserFragmentDataReader, and a null for either throws.
 */
public final class FragmentsReader extends Lambda implements Function1 {
  public static final FragmentsReader INSTANCE = new FragmentsReader();

  public FragmentsReader() {
    super(1);
  }

  @Override
  public final Object invoke(Object input) {
    ResponseReader reader = (ResponseReader) input;
    String typename = reader.e(UserPayloadData.User.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    UserFragmentData userFragmentData = (UserFragmentData) reader.a(
        UserPayloadData.User.Fragments.FIELDS[0], UserFragmentDataReader.INSTANCE);
    Intrinsics.checkNotNull(userFragmentData);
    UserPayloadData.User.Fragments fragments = new UserPayloadData.User.Fragments(userFragmentData);
    return new UserPayloadData.User(typename, fragments);
  }
}
