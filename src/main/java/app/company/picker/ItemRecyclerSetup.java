/*
 * Configures BottomSheetListDialog's recycler on the j.b.a.b it receives. It sets a
 * LinearLayoutManager and the dialog's dataSource, then adds one item definition for
 * IconLabelViewModel rows. That definition is built from ItemHolderFactory, ItemBinder, a click
 * entry pairing ItemHolderViewGetter with ItemClickHandler, the item_icon_label layout and
 * ViewHolderReleaser.
 */
package app.company.picker;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;
import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.ui.navigation.ViewHolderReleaser;

import io.bloo.android.R;

public final class ItemRecyclerSetup extends s.q.c.k implements s.q.b.l {
  public final BottomSheetListDialog owner;

  public ItemRecyclerSetup(BottomSheetListDialog bottomSheetListDialog) {
    super(1);
    this.owner = bottomSheetListDialog;
  }

  @Override
  public Object b(Object obj) {
    j.b.a.b setup = (j.b.a.b) obj;
    s.q.c.j_2.f(setup, "$this$setup");
    setup.c(new LinearLayoutManager(this.owner.getContext()));
    j.b.a.c.a<Object> listUpdater = this.owner.dataSource;
    // dataSource exists only after the dialog's r2 has run; otherwise setup stops at throw null.
    if (listUpdater != null) {
      setup.b(listUpdater);
      BottomSheetListDialog dialog = this.owner;
      String name = IconLabelViewModel.class.getName();
      s.q.c.j_2.e(name, "IT::class.java.name");
      j.b.a.f.c definition = new j.b.a.f.c(setup, name);
      s.q.c.j_2.f(definition, "$this$withItem");
      definition.c(ItemHolderFactory.instance, ItemBinder.instance);
      ItemHolderViewGetter itemHolderViewGetter = ItemHolderViewGetter.instance;
      ItemClickHandler itemClickHandler = new ItemClickHandler(dialog);
      // The click entry is added to the definition's f list before setup.a attaches the definition
      // to the item_icon_label layout.
      q.p.k0.a.X(definition).f.add(new j.b.a.f.c.a(IconLabelViewHolder.class, itemHolderViewGetter, itemClickHandler));
      setup.a(R.layout.item_icon_label, definition);
      definition.d(ViewHolderReleaser.INSTANCE);
      return s.l.a;
    }
    s.q.c.j_2.m("dataSource");
    throw null;
  }
}
