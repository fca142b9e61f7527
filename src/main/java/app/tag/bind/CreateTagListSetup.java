/*
 * Configures the create-tag colour list. b lays it out as an eight-column grid and attaches the
 * activity's dataSource. It then registers TagColorViewModel items with the item_tag_color layout,
 * TagViewHolderFactory to create holders and TagHolderBinder to bind them. It pairs
 * TagCardViewAccessor with a CreateTagColorClickHandler for each TagColorViewHolder, and passes
 * ViewHolderReleaser to the item setup.
 */
package app.tag.bind;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.navigation.ViewHolderReleaser;
import app.view.adapter.viewholder.tagcolor.TagColorViewHolder;
import app.view.adapter.viewholder.tagcolor.TagColorViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.tag.CreateTagActivity;

public final class CreateTagListSetup extends s.q.c.k implements s.q.b.l {

    public final CreateTagActivity activity;

    public CreateTagListSetup(CreateTagActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override public Object b(Object setup) {
        j.b.a.b $this$setup = (j.b.a.b) setup;
        s.q.c.j_2.f($this$setup, "$this$setup");

        // A span count of 8 puts eight colour items on each row, since every item takes the
        // default single span.
        $this$setup.c(new GridLayoutManager(this.activity, 8));

        j.b.a.c.a<Object> listUpdater = this.activity.dataSource;
        // dataSource must already be set on the activity; while it is null this setup throws
        // rather than attaching an empty list.
        if (listUpdater == null) {
            s.q.c.j_2.m("dataSource");
            throw null;
        }
        $this$setup.b(listUpdater);

        String name = TagColorViewModel.class.getName();
        s.q.c.j_2.e(name, "IT::class.java.name");
        j.b.a.f.c withItem = new j.b.a.f.c<>($this$setup, name);

        s.q.c.j_2.f(withItem, "$this$withItem");

        withItem.c(TagViewHolderFactory.instance, TagHolderBinder.instance);

        TagCardViewAccessor tagCardViewAccessor = TagCardViewAccessor.instance;
        // A new handler is built on each setup call because it holds a reference to this activity.
        CreateTagColorClickHandler createTagColorClickHandler = new CreateTagColorClickHandler(
                this.activity);

        q.p.k0.a.X(withItem).f.add(
                new j.b.a.f.c.a(TagColorViewHolder.class, tagCardViewAccessor, createTagColorClickHandler));
        $this$setup.a(R.layout.item_tag_color, withItem);
        withItem.d(ViewHolderReleaser.INSTANCE);

        return s.l.a;
    }
}
