/*
 * Binds one company row. Given a CompanyItemViewHolder, a position and a CompanyItemViewModel, it
 * checks that the holder and the item are not null, gives the holder a new CompositeDisposable,
 * stores the item through the holder's view-model delegate and returns Unit.
 */
package app.ui.home.tasks;

import app.company.viewholder.CompanyItemViewHolder;
import app.company.viewholder.CompanyItemViewModel;

import e.b.a.c.CompositeDisposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArchivedProjectItemBinder extends Lambda implements Function3 {
    public static final ArchivedProjectItemBinder INSTANCE = new ArchivedProjectItemBinder();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        CompanyItemViewHolder holder = (CompanyItemViewHolder) o;
        ((Number) o1).intValue();
        CompanyItemViewModel item = (CompanyItemViewModel) o2;
        Intrinsics.checkNotNullParameter(holder, "$this$onBind");
        Intrinsics.checkNotNullParameter(item, "item");
        // The new CompositeDisposable is installed before the item is set, so it is already on the
        // holder when the delegate receives the item.
        holder.setDisposables(new CompositeDisposable());
        holder.viewModelDelegate.setValue(CompanyItemViewHolder.viewModelProperties[0], item);
        return Unit.INSTANCE;
    }

    public ArchivedProjectItemBinder() {
        // Arity 3 matches the three arguments that invoke takes.
        super(3);
    }
}
