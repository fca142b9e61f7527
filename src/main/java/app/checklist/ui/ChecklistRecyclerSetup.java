/*
 * Sets up the checklist recycler view with a LinearLayoutManager (vertical by default), the view's
 * adapter and four row types keyed by model class name. Header rows, checklist item rows,
 * checklist cards and add-item rows each get a holder factory, a binder and a layout, and each
 * definition is also given ViewHolderReleaser. Cards also get a click handler on their container
 * view that calls showItemOptions.
 */
package app.checklist.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.header.HeaderViewModel;
import app.checklist.item.AddItemViewModel;
import app.checklist.ui.item.ChecklistItemViewModel;
import app.ui.navigation.ViewHolderReleaser;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.checklist.ChecklistRecyclerView;

import q.p.k0.a;

public final class ChecklistRecyclerSetup extends s.q.c.k implements s.q.b.l {
  public final ChecklistRecyclerView recyclerView;

  public ChecklistRecyclerSetup(ChecklistRecyclerView checklistRecyclerView) {
    super(1);
    this.recyclerView = checklistRecyclerView;
  }

  @Override
  public final Object b(Object setupScope) {
    j.b.a.b it = (j.b.a.b) setupScope;
    s.q.c.j_2.f(it, "$this$setup");
    it.c(new LinearLayoutManager(this.recyclerView.getContext()));
    it.b(this.recyclerView.adapter);
    // Definitions are keyed by the fully qualified class name, so the two ChecklistItemViewModel
    // classes in different packages stay separate row types.
    String className = HeaderViewModel.class.getName();
    s.q.c.j_2.e(className, "IT::class.java.name");
    j.b.a.f.c headerDefinition = new j.b.a.f.c<>(it, className);
    headerDefinition.c(ChecklistItemViewHolderFactory.INSTANCE, ChecklistItemBinder.INSTANCE);
    it.a(R.layout.item_header, headerDefinition);
    headerDefinition.d(ViewHolderReleaser.INSTANCE);
    ChecklistItemsSetup itemsSetup = new ChecklistItemsSetup(this.recyclerView);
    j.b.a.f.c itemDefinition = new j.b.a.f.c<>(it, ChecklistItemViewModel.class.getName());
    // Item rows get their factory, binder and click handler from ChecklistItemsSetup rather than
    // from inline calls.
    itemsSetup.b(itemDefinition);
    it.a(R.layout.item_checklist_item, itemDefinition);
    itemDefinition.d(ViewHolderReleaser.INSTANCE);
    j.b.a.f.c checklistDefinition = new j.b.a.f.c<>(it, app.checklist.viewholder.ChecklistItemViewModel.class.getName());
    checklistDefinition.c(ItemHolderFactory.instance, ChecklistBinder.instance);
    // The container property picks the card's containerView out of the holder, so that
    // MaterialCardView is the click target passed to ChecklistChildClickListener.
    ItemHolderContainerProperty containerProperty = ItemHolderContainerProperty.instance;
    ChecklistChildClickListener childClickListener = new ChecklistChildClickListener(this.recyclerView);
    // Clicks on the card container of a checklist
    a.X(checklistDefinition).f.add(new j.b.a.f.c.a(app.checklist.viewholder.ChecklistItemViewHolder.class,
      containerProperty, childClickListener));
    it.a(R.layout.item_checklist, checklistDefinition);
    checklistDefinition.d(ViewHolderReleaser.INSTANCE);
    j.b.a.f.c addItemDefinition = new j.b.a.f.c<>(it, AddItemViewModel.class.getName());
    addItemDefinition.c(AddChecklistItemHolderFactory.instance, AddChecklistItemBinder.instance);
    it.a(R.layout.item_add_checklist_item, addItemDefinition);
    addItemDefinition.d(ViewHolderReleaser.INSTANCE);
    return s.l.a;
  }
}
