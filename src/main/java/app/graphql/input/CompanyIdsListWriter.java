/*
 * A one-argument function that ProjectListFilterMarshaller passes for the companyIds field; when
 * invoked it feeds every company id of its filter, in list order, to the item writer it receives.
 */
package app.graphql.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompanyIdsListWriter extends Lambda implements Function1 {
    public final ProjectListFilter input;

    public CompanyIdsListWriter(ProjectListFilter projectListFilter) {
        super(1);
        this.input = projectListFilter;
    }

    @Override
    public Object invoke(Object item) {
        j.a.a.a.y.g.a listItemWriter = (j.a.a.a.y.g.a) item;
        Intrinsics.f(listItemWriter, "listItemWriter");
        // The list is read at call time, and an empty list makes no calls on the item writer.
        for (String str : this.input.companyIds) {
            listItemWriter.a(str);
        }
        return Unit.INSTANCE;
    }
}
