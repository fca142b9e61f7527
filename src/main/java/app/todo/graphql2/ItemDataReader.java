package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDataReader extends Lambda implements Function1 {
    public static final ItemDataReader INSTANCE = new ItemDataReader();

    /**
     * Builds an ItemListData.ItemWrapper. Both the typename and the CompanyData fragment are
     * required. checkNotNull throws if either comes back null, so a wrapper is never created with
     * a null part.
     */
    @Override
    public Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        ItemListData.ItemWrapper.ItemWrapperCompanion wrapperCompanion = ItemListData.ItemWrapper.Companion;
        String typename = reader.e(ItemListData.ItemWrapper.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        ItemListData.ItemWrapper.ItemFragments.ItemFragmentsCompanion fragmentsCompanion = ItemListData.ItemWrapper.ItemFragments.Companion;
        CompanyData companyData = reader.a(ItemListData.ItemWrapper.ItemFragments.FIELDS[0], CompanyDataReader.INSTANCE);
        Intrinsics.checkNotNull(companyData);
        ItemListData.ItemWrapper.ItemFragments fragments = new ItemListData.ItemWrapper.ItemFragments(companyData);
        return new ItemListData.ItemWrapper(typename, fragments);
    }

    public ItemDataReader() {
        super(1);
    }
}
