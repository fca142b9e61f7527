/*
 * Configures the settings list. It sets a LinearLayoutManager built from the fragment's O1()
 * result, attaches the fragment's dataSource, and registers three row kinds. Each kind is keyed by
 * its item class name and paired with a layout, a holder factory, a binder and the shared
 * ViewHolderReleaser. Header rows only display. Icon-label rows send child clicks to
 * FragmentChildClickListener, and label rows send item clicks to FragmentItemClickListener through
 * SettingsItemsBuilder.
 */
package app.user.settings.bindings;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.header.HeaderViewModel;
import app.ui.label.SubLabelItem;
import app.label.item.LabelItemViewModel;
import app.ui.navigation.ViewHolderReleaser;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.settings.UserSettingFragment;

public final class SettingsRecyclerSetup
extends s.q.c.k
implements s.q.b.l {
    public final UserSettingFragment fragment;

    public SettingsRecyclerSetup(UserSettingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object b(Object object) {
        j.b.a.b setup = (j.b.a.b) object;
        setup.c(new LinearLayoutManager(this.fragment.O1()));
        // This is the same dataSource that ProfileListBinder fills, so new lists appear here.
        setup.b(this.fragment.dataSource);
        // Each definition is built with getName() of its item class, for example
        // app.ui.header.HeaderViewModel for headers.
        String headerName = HeaderViewModel.class.getName();
        j.b.a.f.c headerDefinition = new j.b.a.f.c<>(setup, headerName);
        headerDefinition.c(HeaderItemFactory.INSTANCE, HeaderItemBinder.INSTANCE);
        setup.a(R.layout.item_header, headerDefinition);
        ViewHolderReleaser releaser = ViewHolderReleaser.INSTANCE;
        headerDefinition.d(releaser);
        String iconLabelName = SubLabelItem.class.getName();
        j.b.a.f.c iconLabelDefinition = new j.b.a.f.c<>(setup, iconLabelName);
        iconLabelDefinition.c(ItemHolderFactory.INSTANCE, ItemHolderBinder.INSTANCE);
        ItemHolderViewProperty itemHolderProperty = ItemHolderViewProperty.INSTANCE;
        FragmentChildClickListener childClickListener = new FragmentChildClickListener(this.fragment);
        // The click entry names IconLabelViewHolder, its itemHolder getter and the listener. The
        // listener reads the second argument it receives as the row index.
        q.p.k0.a.X(iconLabelDefinition).f.add(new j.b.a.f.c.a(IconLabelViewHolder.class, itemHolderProperty, childClickListener));
        setup.a(R.layout.item_icon_label, iconLabelDefinition);
        iconLabelDefinition.d(releaser);
        SettingsItemsBuilder labelBuilder = new SettingsItemsBuilder(this.fragment);
        String labelName = LabelItemViewModel.class.getName();
        j.b.a.f.c labelDefinition = new j.b.a.f.c<>(setup, labelName);
        // Unlike the header and icon-label definitions, which are configured inline, the label
        // definition is filled by SettingsItemsBuilder before setup.a registers it.
        labelBuilder.b(labelDefinition);
        setup.a(R.layout.item_label, labelDefinition);
        labelDefinition.d(releaser);
        return s.l.a;
    }
}
