/*
 * Builds the adapter setup for BaseRecyclerViewFragment. It attaches the fragment's adapter and
 * lets the subclass add its own item types. It then registers the header item with
 * ViewHolderFactory, ItemBinder, the item_header layout and ViewHolderReleaser.
 */
package app.editor.fragment;

import app.ui.header.HeaderViewModel;
import app.ui.navigation.ViewHolderReleaser;

public final class HeaderSetup extends s.q.c.k implements s.q.b.l {
    public final BaseRecyclerViewFragment fragment;

    public HeaderSetup(BaseRecyclerViewFragment baseRecyclerViewFragment) {
        super(1);
        this.fragment = baseRecyclerViewFragment;
    }

    @Override
    public Object b(Object item) {
        j.b.a.b builder = (j.b.a.b) item;
        s.q.c.j_2.f(builder, "$this$setup");
        builder.b(this.fragment.adapter);
        // configureAdapter runs before the header type is defined, so the subclass's item types
        // are registered first.
        this.fragment.configureAdapter(builder);
        String name = HeaderViewModel.class.getName();
        s.q.c.j_2.e(name, "IT::class.java.name");
        j.b.a.f.c itemDefinition = new j.b.a.f.c<>(builder, name);
        s.q.c.j_2.f(itemDefinition, "$this$withItem");
        itemDefinition.c(ViewHolderFactory.INSTANCE, ItemBinder.INSTANCE);
        builder.a(io.bloo.android.R.layout.item_header, itemDefinition);
        itemDefinition.d(ViewHolderReleaser.INSTANCE);
        return s.l.a;
    }
}
