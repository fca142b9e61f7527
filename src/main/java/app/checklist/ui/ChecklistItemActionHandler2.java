/*
 * Reacts to a choice from one checklist item's options list. A rename choice builds a text input
 * dialog prefilled with the item's title, routes its confirmed text to ChecklistTitleUpdater and
 * shows the dialog as a sheet on the view. A delete choice sends DeleteChecklistItemMutation
 * through the view model's Apollo client, maps the reply with DeleteChecklistItemMapper and sends
 * failures to onError. An action that is not an ItemListItem, or whose data is neither RENAME nor
 * DELETE, is ignored.
 */
package app.checklist.ui;

import app.async.AppUtils;
import app.checklist.ui.item.ChecklistItemViewModel;
import app.data.graph.DeleteChecklistItemMapper;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.profile.list.BaseViewModel;
import app.profile.list.view.ProfileScreen;
import app.todo.graphql.DeleteChecklistItemMutation;
import app.todo.graphql2.ChecklistItemData;
import app.ui.dialog.TextInputDialog;
import app.ui.itemlist.ItemListModel;
import app.ui.itemlist.ItemListItem;
import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

public final class ChecklistItemActionHandler2 implements e.b.a.e.d<BaseViewModel> {

  public final TodoChecklistViewModel viewModel;

  public final ChecklistItemViewModel item;

  public ChecklistItemActionHandler2(TodoChecklistViewModel todoChecklistViewModel, ChecklistItemViewModel itemViewModel) {
    this.viewModel = todoChecklistViewModel;
    this.item = itemViewModel;
  }

  @Override
  public final void d(BaseViewModel action) {
    TodoChecklistViewModel this_ = viewModel;
    ChecklistItemViewModel item = this.item;
    if (action instanceof ItemListItem) {
      ItemListModel itemAction = ((ItemListItem) action).data;
      // Actions are compared by identity with the ChecklistItemAction constants, so only those
      // exact instances match.
      if (itemAction == ChecklistItemAction.RENAME) {
        TextFieldModel fieldModel;
        ChecklistItemData checklistItem = item.checklistItemSubject.r();
        TextValidation.NoValidation validation = TextValidation.NoValidation.INSTANCE;

        fieldModel = new TextFieldModel(R.string.title, 0, j.c.a.a.a.c0("create()"),
          null, validation);

        // The input starts with the current title
        TextFieldViewModel textFieldViewModel = new TextFieldViewModel(fieldModel);
        textFieldViewModel.textFieldText.d(checklistItem.title);

        TextInputDialog inputAlertDialogModel = new TextInputDialog(R.string.edit_checklist_item_title,
          textFieldViewModel, R.string.update);
        // The subscription handle goes to the dialog's own disposables rather than the view
        // model's, so its lifetime is tied to the dialog.
        e.b.a.c.b createInput = inputAlertDialogModel.textSubject.m(new ChecklistTitleUpdater(checklistItem, this_),
          ChecklistErrorNoOpH.INSTANCE,
          e.b.a.f.b.a.c);
        s.q.c.j_2.e(createInput, "inputAlertDialogModel.onConfirmTextChanged\n            .subscribe({\n                val input = EditChecklistItemInput(\n                    checklistItem.id,\n                    Input.fromNullable(checklistItem.checklist.id),\n                    Input.fromNullable(it)\n                )\n                this.editChecklistItem(input)\n            }, {})");
        AppUtils.addTo(createInput, inputAlertDialogModel.disposables);

        // The view field is cast to ChecklistView; with no view attached the dialog is built but
        // never shown.
        ProfileScreen it = (ChecklistView) this_.view;
        if (it != null) {
          it.showSheet(inputAlertDialogModel);
          return;
        }
        return;
      }


      if (itemAction == ChecklistItemAction.DELETE) {
        ChecklistItemData checklistItem2 = item.checklistItemSubject.r();
        s.q.c.j_2.e(checklistItem2, "item.checklistItem.value");
        ChecklistItemData checklistItem = checklistItem2;
        s.q.c.j_2.f(checklistItem, "checklistItem");

        // Only the item id goes into the delete mutation.
        DeleteChecklistItemMutation mutation = new DeleteChecklistItemMutation(checklistItem.id);
        e.b.a.b.i deleted = app.util.StringHelpers.buildRequestFor(this_.todoService.apolloClient.a(mutation), j.a.a.l.a.b,
          "from(apolloClient.mutate(mutation))").j(DeleteChecklistItemMapper.INSTANCE);

        // The success value is discarded by IgnoreBooleanConsumer, so nothing in this handler
        // changes the list on success; the handle is kept in the view model's disposables.
        AppUtils.addTo(deleted
          .m(IgnoreBooleanConsumer.instance, (e.b.a.e.d<Throwable>) error -> this_.onError(error),
            e.b.a.f.b.a.c), this_.disposables);
      }
    }
  }
}
