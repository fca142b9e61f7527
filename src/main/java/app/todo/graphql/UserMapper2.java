/*
 * Turns a ResponseReader into a ProductListWriter.CompanyFields as a stateless one-argument Kotlin
 * function; callers share INSTANCE.
 */
package app.todo.graphql;

import app.todo.graphql2.CompanyData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a ProductListWriter.CompanyFields: the typename first, then the CompanyData fragment
 * through ActivityListDataReader. A null for either throws.
 */
public final class UserMapper2 extends Lambda implements Function1{
  /**
   * The class has no fields, so one shared object serves every call.
   */
  public static final UserMapper2 INSTANCE=new UserMapper2();

  public UserMapper2() {
    // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one argument.
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    // Callers must pass a ResponseReader, because any other object fails this cast with a
    // ClassCastException.
    ResponseReader reader=(ResponseReader) o;
    String typename=reader.readString(ProductListWriter.CompanyFields.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    // ActivityListDataReader is handed to readFragment to build the CompanyData value.
    CompanyData companyDetailsData=(CompanyData) reader.readFragment(ProductListWriter.CompanyFields.CompanyFragments.FIELDS[0],
        ActivityListDataReader.INSTANCE);
    Intrinsics.checkNotNull(companyDetailsData);
    // The fragment is wrapped first, and the wrapper is then paired with the typename.
    ProductListWriter.CompanyFields.CompanyFragments fragments=new ProductListWriter.CompanyFields.CompanyFragments(companyDetailsData);
    return new ProductListWriter.CompanyFields(typename,fragments);
  }
}
