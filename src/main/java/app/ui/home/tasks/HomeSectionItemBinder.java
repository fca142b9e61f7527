package app.ui.home.tasks;

import app.home.todo.TodoFilterItem;
import app.ui.iconlabeltag.IconLabelTagViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeSectionItemBinder extends Lambda implements Function3 {
    public static final HomeSectionItemBinder INSTANCE = new HomeSectionItemBinder();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        IconLabelTagViewHolder holder = (IconLabelTagViewHolder) o;
        ((Number) o1).intValue();
        TodoFilterItem item = (TodoFilterItem) o2;
        Intrinsics.checkNotNullParameter(holder, "$this$onBind");
        Intrinsics.checkNotNullParameter(item, "item");
        // Entry 0 of viewModelProperties is the property metadata that the delegate's setValue
        // receives.
        holder.viewModelDelegate.setValue(IconLabelTagViewHolder.viewModelProperties[0], item);
        return Unit.INSTANCE;
    }

    public HomeSectionItemBinder() {
        super(3);
    }
}
