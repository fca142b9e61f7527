package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDataReader extends Lambda implements Function1 {
    public static final ItemDataReader INSTANCE = new ItemDataReader();

    /**
     * Builds an CompanyPaginationData.ItemWrapper. Both the typename and the CompanyData fragment are
     * required. checkNotNull throws if either comes back null, so a wrapper is never created with
     * a null part.
     */
    @Override
    public Object invoke(Object p1) {
        j.a.a.a.y.q_2 reader = j.a.a.a.y.ResponseReader.of((ResponseReader) p1);
        Object wrapperCompanion = CompanyPaginationData.Companion;
        String typename = reader.e(CompanyPaginationData.ItemWrapper.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragmentsCompanion = CompanyPaginationData.Companion;
        CompanyData companyData = (CompanyData) reader.a(CompanyPaginationData.ItemWrapper.Fragments.FIELDS[0], CompanyDataReader.INSTANCE);
        Intrinsics.checkNotNull(companyData);
        CompanyPaginationData.ItemWrapper.Fragments fragments = new CompanyPaginationData.ItemWrapper.Fragments(companyData);
        return new CompanyPaginationData.ItemWrapper(typename, fragments);
    }

    public ItemDataReader() {
        super(1);
    }
}
