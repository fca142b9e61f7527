/*
 * Click handler that opens a text-input sheet for naming a new checklist on the fragment's
 * presenter. It builds a title field with no validation and an empty initial holder, then wraps it
 * in a TextFieldViewModel and a TextInputDialog. The dialog's textSubject is passed to m with a
 * ChecklistTitleConsumer bound to the presenter and a DiscardErrorConsumer. The resulting
 * Disposable is added to the dialog's disposables6, so it belongs to the dialog.
 */
package app.todo.detail;

import android.view.View;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.todo.move.ChecklistTitleConsumer;
import app.todo.move.DiscardErrorConsumer;
import app.todo.move.TodoDetailPresenter;
import app.todo.move.TodoDetailView;
import app.ui.dialog.TextInputDialog;
import app.async.AppUtils;
import app.util.StringHelpers;

import java.util.Objects;

public final class AddChecklistClickListener
        implements View.OnClickListener {
   public final TodoDetailFragment fragment;

   public AddChecklistClickListener(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TodoDetailFragment fragment = this.fragment;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      TodoDetailPresenter presenter = fragment.getViewModel();
      // getViewModel must return a presenter; a null result throws NullPointerException here,
      // before any dialog is built.
      Objects.requireNonNull(presenter);
      TextValidation validation = TextValidation.NoValidation.INSTANCE;
      s.q.c.Intrinsics.f(validation, "validation");
      TextFieldModel fieldModel = new TextFieldModel(R.string.title, 0, StringHelpers.createEmptyHolder("create()"), (Integer) null, validation);
      TextFieldViewModel fieldViewModel = new TextFieldViewModel(fieldModel);
      TextInputDialog dialog = new TextInputDialog(R.string.add_new_checklist, fieldViewModel, R.string.add);
      e.b.a.c.Disposable disposable = dialog.textSubject.m(new ChecklistTitleConsumer(presenter), DiscardErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
      String message = "inputAlertDialogModel.onConfirmTextChanged\n            .subscribe({\n                if (it.isNotEmpty()) this.createChecklist(it)\n            }, {})";
      s.q.c.Intrinsics.e(disposable, message);
      AppUtils.addTo(disposable, dialog.disposables6);
      // presenter.view can be null; the dialog is then built and subscribed, but this click does
      // not show it.
      TodoDetailView detailView = (TodoDetailView) presenter.view;
      if(detailView != null) {
         detailView.showSheet(dialog);
      }

   }
}
