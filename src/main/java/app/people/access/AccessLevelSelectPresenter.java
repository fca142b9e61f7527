/*
 * List controller that offers a choice of member roles. The constructor wraps each role in an
 * AccessLevelItemViewModel. configure builds an item definition keyed by that model class's name
 * and gives it HolderFactory and ItemBinder, then ItemClickListener, then ViewHolderReleaser. It
 * passes the definition to the setup together with the row layout.
 */
package app.people.access;

import app.async.AppUtils;
import app.graphql.input.MemberRole;
import app.label.item.StringResource;
import app.ui.accesslevel.AccessLevelItemViewModel;
import app.ui.itemlist.ItemListController;
import app.ui.navigation.ViewHolderReleaser;

import io.bloo.android.R;

import java.util.ArrayList;
import java.util.List;

import s.q.c.Intrinsics;

public final class AccessLevelSelectPresenter extends ItemListController {

    @Override
    public void configure(j.b.a.b setup) {
        Intrinsics.f(setup, "setup");
        // The base setup runs before this item type is added.
        super.configure(setup);
        // The class name keys the definition, so it has to match the model type held in the list.
        String name = AccessLevelItemViewModel.class.getName();
        Intrinsics.e(name, "IT::class.java.name");
        j.b.a.f.c definition = new j.b.a.f.c<>(setup, name);
        Intrinsics.f(definition, "$this$withItem");
        definition.c(HolderFactory.INSTANCE, ItemBinder.INSTANCE);
        definition.b(new ItemClickListener(this));
        setup.a(R.layout.item_people_level, definition);
        definition.d(ViewHolderReleaser.INSTANCE);
    }

    public AccessLevelSelectPresenter(StringResource title, List<? extends MemberRole> accessLevels) {
        // The models are copied into a new ArrayList before being passed to the base controller.
        super(null, new ArrayList(toViewModels(accessLevels)), "selectAccessLevelViewModel");
    }

    // Wraps every access level in an item view model for the list.
    private static ArrayList toViewModels(List<? extends MemberRole> accessLevels) {
        Intrinsics.f(accessLevels, "accessLevels");
        ArrayList list = new ArrayList<>(AppUtils.collectionSizeOrDefault(accessLevels, 10));
        for (MemberRole accessLevel : accessLevels) {
            list.add(new AccessLevelItemViewModel(accessLevel));
        }
        return list;
    }
}
