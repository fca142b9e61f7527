package app.todo.graphql;

import app.todo.graphql2.CompanyDetailsData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a CompanyQuery.CompanyData: the typename first, then the CompanyDetailsData fragment
 * through ProjectReaderFunction2. A null for either throws.
 */
public final class UserMapper2 extends Lambda implements Function1{
  public static final UserMapper2 INSTANCE=new UserMapper2();

  public UserMapper2() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader=(ResponseReader) o;
    String typename=reader.readString(CompanyQuery.CompanyData.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    CompanyDetailsData companyDetailsData=reader.readFragment(CompanyQuery.CompanyData.Fragments.FIELDS[0],
        ProjectReaderFunction2.INSTANCE);
    Intrinsics.checkNotNull(companyDetailsData);
    CompanyQuery.CompanyData.Fragments fragments=new CompanyQuery.CompanyData.Fragments(companyDetailsData);
    return new CompanyQuery.CompanyData(typename,fragments);
  }
}
