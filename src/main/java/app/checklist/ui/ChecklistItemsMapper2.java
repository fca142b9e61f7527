package app.checklist.ui;

import app.async.AppUtils;
import app.checklist.item.AddItemViewModel;
import app.checklist.ui.item.ChecklistItemViewModel;
import app.graphql.input.EditChecklistItemInput;
import app.profile.list.BaseViewModel;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileSection;
import app.todo.graphql2.ChecklistData;
import app.todo.graphql2.ChecklistItemData;

import java.util.ArrayList;
import java.util.Objects;

public final class ChecklistItemsMapper2 implements e.b.a.e.e_2 {

  public final TodoChecklistViewModel viewModel;

  public ChecklistItemsMapper2(TodoChecklistViewModel todoChecklistViewModel) {
    this.viewModel = todoChecklistViewModel;
  }


  @Override
  public final Object apply(Object t) {
    TodoChecklistViewModel this_ = viewModel;
    ArrayList<ChecklistData> checklists = (ArrayList<ChecklistData>) t;
    Objects.requireNonNull(this_);
    ArrayList sections = new ArrayList();
    for (ChecklistData checklist : checklists) {
      Iterable<ChecklistData.ChecklistItem> checklistItems = checklist.checklistItems;
      // The first pass unwraps each item to its ChecklistItemData, keeping the order of
      // checklistItems.
      ArrayList<ChecklistItemData> itemData = new ArrayList<>(AppUtils.sizeOrDefault(checklistItems, 10));
      for (ChecklistData.ChecklistItem checklistItem : checklistItems) {
        ChecklistData.ChecklistItem.Fragments fragments = checklistItem.fragments;
        itemData.add(fragments.checklistItemData);
      }

      ArrayList<ChecklistItemViewModel> itemViewModels = new ArrayList<>(
        AppUtils.sizeOrDefault(itemData, 10));
      for (ChecklistItemData it : itemData) {
        // Each item model gets the view model's isEditable, the same source read below for the
        // add-item row.
        ChecklistItemViewModel checklistItemViewModel = new ChecklistItemViewModel(it,
          this_.isEditable);

        // Edits requested from a row go straight to editChecklistItem; errors go to
        // ChecklistErrorNoOpB.
        e.b.a.c.b updateSubscription = checklistItemViewModel.updateRequests.m(
          (e.b.a.e.d<EditChecklistItemInput>) input -> this_.editChecklistItem(input),
          ChecklistErrorNoOpB.INSTANCE,
          e.b.a.f.b.a.c);
        s.q.c.j_2.e(updateSubscription, "itemViewModel.shouldUpdateChecklistItem\n            .subscribe(::editChecklistItem) {}");
        AppUtils.addTo(updateSubscription, checklistItemViewModel.disposables);

        // The emitted value is cast to ChecklistItemData before the due date picker is opened for
        // it.
        e.b.a.c.b dueDateSubscription = checklistItemViewModel.dueDateRequests.m(
          dueDate -> this_.showDueDatePicker((ChecklistItemData) dueDate),
          DismissErrorConsumer.instance,
          e.b.a.f.b.a.c);
        s.q.c.j_2.e(dueDateSubscription, "itemViewModel.shouldSetDueDate\n            .subscribe(::handleSetDueDateChecklistItem) {}");
        AppUtils.addTo(dueDateSubscription, checklistItemViewModel.disposables);

        // Edit requests go to DueDateMenuConsumer, built around this view model.
        AppUtils.addTo(checklistItemViewModel.editRequests.m(
          new DueDateMenuConsumer(this_),
          SuppressErrorConsumer.instance, e.b.a.f.b.a.c), checklistItemViewModel.disposables);

        // Delete requests go to ChecklistItemTitleBinder, also built around this view model.
        AppUtils.addTo(checklistItemViewModel.deleteRequests.m(new ChecklistItemTitleBinder(this_),
          ChecklistErrorNoOpC.INSTANCE, e.b.a.f.b.a.c), checklistItemViewModel.disposables);
        itemViewModels.add(checklistItemViewModel);
      }

      // Rows start as the item models in order, so the add-item row, when present, is always last
      // in its section.
      ArrayList rows = new ArrayList(itemViewModels);
      // The add-item row is shown only while the checklist can be edited
      if ((Boolean) this_.isEditable.r()) {
        // The add-item model is built from the whole checklist, the same object the card model
        // receives.
        AddItemViewModel addItemViewModel = new AddItemViewModel(checklist);
        rows.add(addItemViewModel);
        AppUtils.addTo(addItemViewModel.clicks.subscribe(
          new AddChecklistItemAction(this_),
          ChecklistErrorNoOpD.INSTANCE, e.b.a.f.b.a.c), addItemViewModel.disposables);
      }

      // The card model shares the isEditable source with its rows.
      app.checklist.viewholder.ChecklistItemViewModel checklistViewModel = new app.checklist.viewholder.ChecklistItemViewModel(checklist,
        this_.isEditable);

      // This subscription goes to the card's own disposables, so it ends with that card model.
      e.b.a.c.b removeChecklistSubscription = checklistViewModel.removeClicks.m(
        new DeleteChecklistDialogAction(this_),
        ChecklistErrorNoOpE.INSTANCE,
        e.b.a.f.b.a.c);
      s.q.c.j_2.e(removeChecklistSubscription, "itemViewModel.onDeleteChecklistPressed\n            .subscribe(::handleChecklistRemovePressed) {}");
      AppUtils.addTo(removeChecklistSubscription, checklistViewModel.disposables);

      // ItemWrapper holds the card as the section header, and the rows are copied into a new
      // BaseViewModel list.
      sections.add(new ProfileSection(new ItemWrapper(checklistViewModel),
        new ArrayList<BaseViewModel>(rows)));
    }
    return sections;
  }
}
