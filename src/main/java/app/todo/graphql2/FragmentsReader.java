/*
 * Implements Function1 so it can be passed where a one-argument reader callback is expected. The
 * Apollo ResponseReader it receives is wrapped once, and both reads below go through that same
 * wrapper.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE builds CompanyUserListData.User. It takes the typename, then the UserFragmentData
 * fragment through UserFragmentDataReader, and a null for either throws.
 */
public final class FragmentsReader extends Lambda implements Function1 {
  public static final FragmentsReader INSTANCE = new FragmentsReader();

  public FragmentsReader() {
    super(1);
  }

  @Override
  public final Object invoke(Object input) {
    j.a.a.a.y.ResponseReader reader = j.a.a.a.y.ResponseReader.of((ResponseReader) input);
    String typename = reader.e(CompanyUserListData.User.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    UserCompanyData userFragmentData = (UserCompanyData) reader.a(
        CompanyUserListData.User.UserFragments.FIELDS[0], TodoMutationReader.INSTANCE);
    Intrinsics.checkNotNull(userFragmentData);
    CompanyUserListData.User.UserFragments fragments = new CompanyUserListData.User.UserFragments(userFragmentData);
    return new CompanyUserListData.User(typename, fragments);
  }
}
