/*
 * Configures the invite activity's people list. It hands the setup the activity's dataSource and a
 * new LinearLayoutManager. It then declares one item type for PeopleItemViewModel, which uses
 * ItemHolderFactory and ItemHolderBinder, links clicks on the itemHolder child to
 * ItemChildClickListener, is registered under R.layout.item_people, and hands holders to
 * ViewHolderReleaser.
 */
package app.people.invite.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.people.viewholder.PeopleItemViewHolder;
import app.people.viewholder.PeopleItemViewModel;
import app.ui.navigation.ViewHolderReleaser;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecyclerSetupAction extends Lambda implements Function1 {
    public final InvitePeopleActivity activity;

    public RecyclerSetupAction(InvitePeopleActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        j.b.a.b recyclerSetup = (j.b.a.b) obj;
        Intrinsics.checkNotNullParameter(recyclerSetup, "$this$setup");
        j.b.a.c.a<Object> dataSource = this.activity.dataSource;
        // dataSource must already be assigned when this setup runs. Otherwise an
        // uninitialized-property exception that names dataSource is thrown.
        if (dataSource != null) {
            recyclerSetup.b(dataSource);
            recyclerSetup.c(new LinearLayoutManager(this.activity));
            InvitePeopleActivity activity = this.activity;
            // The item definition is keyed by the fully qualified name of PeopleItemViewModel, so
            // moving or renaming that class changes the key.
            String name = PeopleItemViewModel.class.getName();
            Intrinsics.checkNotNullExpressionValue(name, "IT::class.java.name");
            j.b.a.f.c itemDefinition = new j.b.a.f.c<>(recyclerSetup, name);
            Intrinsics.checkNotNullParameter(itemDefinition, "$this$withItem");
            itemDefinition.c(ItemHolderFactory.INSTANCE, ItemHolderBinder.INSTANCE);
            ItemHolderGetter itemHolderGetter = ItemHolderGetter.INSTANCE;
            ItemChildClickListener clickListener = new ItemChildClickListener(activity);
            // Adds a child-click entry that links PeopleItemViewHolder, its itemHolder getter and
            // the click listener bound to this activity.
            q.p.k0.a.X(itemDefinition).f.add(new j.b.a.f.c.a(PeopleItemViewHolder.class, itemHolderGetter, clickListener));
            recyclerSetup.a(R.layout.item_people, itemDefinition);
            itemDefinition.d(ViewHolderReleaser.INSTANCE);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dataSource");
        throw null;
    }
}
