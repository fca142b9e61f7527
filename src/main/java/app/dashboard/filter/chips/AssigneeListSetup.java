/*
 * Configures the assignee list of SelectAssigneeFilterActivity when it is invoked with the list's
 * setup object. The activity's dataSource and a LinearLayoutManager are handed to that object.
 * PeopleItemViewModel items are registered with the item_people layout, a holder factory, a
 * binder, a child-click handler and a holder-release callback. dataSource must be assigned before
 * this runs. The method returns Unit.
 */
package app.dashboard.filter.chips;

import androidx.recyclerview.widget.LinearLayoutManager;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;

import app.ui.navigation.ViewHolderReleaser;
import app.people.viewholder.PeopleItemViewHolder;
import app.people.viewholder.PeopleItemViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import j.b.a.b;

public final class AssigneeListSetup extends Lambda implements Function1 {
    public final SelectAssigneeFilterActivity activity;

    public AssigneeListSetup(SelectAssigneeFilterActivity selectAssigneeFilterActivity) {
        super(1);
        this.activity = selectAssigneeFilterActivity;
    }

    @Override
    public Object invoke(Object obj) {
        b setup = (b) obj;
        Intrinsics.checkNotNullParameter(setup, "$this$setup");
        // If dataSource is null, the path at the end throws UninitializedPropertyAccessException
        // and nothing is configured.
        j.b.a.c.a<Object> listUpdater = this.activity.dataSource;
        if (listUpdater != null) {
            setup.b(listUpdater);
            setup.c(new LinearLayoutManager(this.activity));
            SelectAssigneeFilterActivity activity = this.activity;
            // Items are keyed by the fully qualified class name of PeopleItemViewModel.
            String name = PeopleItemViewModel.class.getName();
            Intrinsics.checkNotNullExpressionValue(name, "IT::class.java.name");
            j.b.a.f.c itemDefinition = new j.b.a.f.c<>(setup, name);
            Intrinsics.checkNotNullParameter(itemDefinition, "$this$withItem");
            // ItemHolderFactory builds a PeopleItemViewHolder from the row view, and ItemBinder
            // stores the item in that holder.
            itemDefinition.c(ItemHolderFactory.INSTANCE, ItemBinder.INSTANCE);
            ItemHolderViewAccessor viewAccessor = ItemHolderViewAccessor.INSTANCE;
            AssigneeChildClickHandler clickHandler = new AssigneeChildClickHandler(activity);
            // Child-view clicks are wired here through an entry that pairs the holder class, the
            // accessor for its itemHolder view and a handler that toggles the clicked person.
            q.p.k0.a.X(itemDefinition).f.add(new j.b.a.f.c.a(PeopleItemViewHolder.class, viewAccessor, clickHandler));
            setup.a(R.layout.item_people, itemDefinition);
            itemDefinition.d(ViewHolderReleaser.INSTANCE);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dataSource");
        throw null;
    }
}
