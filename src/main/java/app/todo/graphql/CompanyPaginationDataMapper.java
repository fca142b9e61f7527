/*
 * Reads a CompanyPaginationData from an Apollo ResponseReader in FIELDS order: the typename, then
 * the item list mapped by DataMapper2, then the page info read by ChecklistItemFieldReader. Each
 * part is required, and Intrinsics.checkNotNull throws NullPointerException when any read returns
 * null.
 */
package app.todo.graphql;
import app.todo.graphql2.DataMapper2;

import app.todo.graphql2.CompanyPaginationData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompanyPaginationDataMapper extends Lambda implements Function1{
  public static final CompanyPaginationDataMapper INSTANCE=new CompanyPaginationDataMapper();

  public CompanyPaginationDataMapper() {
    super(1);
  }
  
  @Override
  public Object invoke(Object o) {
    ResponseReader reader=(ResponseReader) o;
    String typename=reader.readString(CompanyPaginationData.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    Iterable iterable=reader.readList(CompanyPaginationData.FIELDS[1],DataMapper2.INSTANCE);
    Intrinsics.checkNotNull(iterable);
    // every list item must be present
    ArrayList<CompanyPaginationData.ItemWrapper> items= new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    Iterator iterator= iterable.iterator();
    while (iterator.hasNext()){
      // Each element is cast to ItemWrapper, so DataMapper2 must produce that type or a
      // ClassCastException is thrown.
      CompanyPaginationData.ItemWrapper itemWrapper=(CompanyPaginationData.ItemWrapper) iterator.next();
      Intrinsics.checkNotNull(itemWrapper);
      items.add( itemWrapper);
    }
    CompanyPaginationData.PageInfoWrapper pageInfoWrapper=reader.readObject(CompanyPaginationData.FIELDS[2],
        app.todo.graphql2.ChecklistItemFieldReader.INSTANCE);
    Intrinsics.checkNotNull(pageInfoWrapper);
    return new CompanyPaginationData(typename,items,pageInfoWrapper);
  }
}
