/*
 * Configures the tag list: it attaches the activity's dataSource and a LinearLayoutManager, then
 * declares one row type for TagItemViewModel items using the item_tag layout, TagHolderFactory,
 * TagItemBinder, a TagClickHandler on each row's tag container, and ViewHolderReleaser.
 */
package app.dashboard.filter.chips;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.checklist.tag.TagItemViewHolder;
import app.checklist.tag.TagItemViewModel;
import app.ui.navigation.ViewHolderReleaser;
import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.filter.SelectTagFilterActivity;
import s.Unit;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TagListSetup extends Lambda implements Function1 {
    public final SelectTagFilterActivity activity;

    @Override
    public Object b(Object value) {
        j.b.a.b setup = (j.b.a.b) value;
        Intrinsics.f(setup, "$this$setup");
        j.b.a.c.a<Object> dataSource = this.activity.dataSource;
        // An unset dataSource skips all setup and ends in Intrinsics.m("dataSource") followed by
        // throw null, which throws a NullPointerException.
        if (dataSource != null) {
            setup.b(dataSource);
            setup.c(new LinearLayoutManager(this.activity));
            SelectTagFilterActivity selectTagFilterActivity = this.activity;
            String name = TagItemViewModel.class.getName();
            Intrinsics.e(name, "IT::class.java.name");
            // The definition is keyed by the TagItemViewModel class name and receives its factory,
            // binder and click target before setup.a registers it with the layout.
            j.b.a.f.c itemDefinition = new j.b.a.f.c<>(setup, name);
            Intrinsics.f(itemDefinition, "$this$withItem");
            itemDefinition.c(TagHolderFactory.instance, TagItemBinder.instance);
            TagContainerGetter tagContainerGetter = TagContainerGetter.instance;
            q.p.k0.a.X(itemDefinition).f.add(new j.b.a.f.c.a(TagItemViewHolder.class, tagContainerGetter, new TagClickHandler(selectTagFilterActivity)));
            setup.a(R.layout.item_tag, itemDefinition);
            itemDefinition.d(ViewHolderReleaser.INSTANCE);
            return Unit.a;
        }
        Intrinsics.m("dataSource");
        throw null;
    }

    public TagListSetup(SelectTagFilterActivity selectTagFilterActivity) {
        super(1);
        this.activity = selectTagFilterActivity;
    }
}
