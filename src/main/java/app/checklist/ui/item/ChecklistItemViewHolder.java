/*
 * Binds one checklist row's views to a ChecklistItemViewModel kept in viewModelDelegate, which is
 * built around BindChecklistItemAction. That action's e() installs a fresh disposables container.
 * It then gives each view-model field's m a consumer that writes one view and an error consumer,
 * and collects every returned handle. The constructor also attaches listeners, each holding this
 * holder, to the checkbox, the due-date and assignee buttons, the due-date text and the assignee
 * group.
 */
package app.checklist.ui.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;

import io.bloo.android.R;

import java.util.Objects;

import s.q.c.j_2;

public final class ChecklistItemViewHolder extends MentionItemViewHolder<ChecklistItemViewModel> {
  /**
   * Array with one entry; index 0 describes the viewModel property and is the key getViewModel
   * passes to viewModelDelegate.c. Several error consumers in this package also read this field.
   */
  public static final s.u.g<Object>[] delegatedProperties;
  /**
   * Created with BindChecklistItemAction, whose e() does every view binding in this class.
   */
  public final s.r.a viewModelDelegate;

  static {
    s.u.g[] properties = new s.u.g[1];
    // Pairs this class with the name viewModel and a getter signature string; only index 0 of the
    // array is filled.
    s.q.c.m viewModelProperty = new s.q.c.m(s.q.c.w_2.a(ChecklistItemViewHolder.class), "viewModel",
            "getViewModel()Lio/bloo/android/view/adapter/viewholder/checklistitem/ChecklistItemItemViewModel;");
    Objects.requireNonNull(s.q.c.w_2.a);
    properties[0] = viewModelProperty;
    delegatedProperties = properties;
  }

  public ChecklistItemViewHolder(View view) {
    super(view);
    j_2.f(view, "view");
    // Listeners are attached once per holder, not once per bind. ToggleClickListener, for one,
    // reads getViewModel at click time, so it follows whichever model is currently stored.
    this.viewModelDelegate = AppUtils.onChangeDelegate(null, null, new BindChecklistItemAction(), 2);
    ((MaterialCheckBox) view.findViewById(R.id.checkbox)).setOnCheckedChangeListener(new ChecklistItemCheckedChangeListener(this));
    ((AppCompatImageButton) view.findViewById(R.id.btnSetDueDate)).setOnClickListener(new ChecklistItemDueDateClickListener(this));
    ((AppCompatImageButton) view.findViewById(R.id.btnSetAssignees)).setOnClickListener(new ToggleClickListener(this));
    ((AppCompatTextView) view.findViewById(R.id.txtDueDate)).setOnClickListener(new ChecklistItemEditClickListener(this));
    ((ChipGroup) view.findViewById(R.id.assigneesGroup)).setOnClickListener(new ChecklistItemDeleteClickListener(this));
  }

  /**
   * May return null; both shown callers, ToggleClickListener and BindChecklistItemAction, check
   * for null before using the result.
   */
  public ChecklistItemViewModel getViewModel() {
    return (ChecklistItemViewModel) this.viewModelDelegate.c(delegatedProperties[0]);
  }

  /**
   * Callback given to viewModelDelegate; e() rebinds every view to the current view model and
   * returns s.l.a.
   */
  public final class BindChecklistItemAction extends s.q.c.k implements s.q.b.a {
    public BindChecklistItemAction() {
      super(0);
    }

    @Override
    public Object e() {
      // A new e.b.a.c.a is installed before any handle is added, so the handles from this bind go
      // into a container separate from the previous bind's.
      ChecklistItemViewHolder.this.setDisposables(new e.b.a.c.a());
      ChecklistItemViewModel itemViewModel = ChecklistItemViewHolder.this.getViewModel();
      // With no view model nothing is bound, and the views keep whatever they last showed.
      if (itemViewModel != null) {
        ChecklistItemViewHolder checklistItemViewHolder = ChecklistItemViewHolder.this;
        // title feeds TitleConsumer, which sets txtTitle's text. Each binding's paired error
        // consumer receives a Throwable and ignores it.
        e.b.a.c.b disposable = itemViewModel.title
                .m(new TitleConsumer(checklistItemViewHolder),
                        ErrorIgnoringConsumerA.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable, "itemViewModel.title\n            .subscribe({\n                this.itemView.txtTitle.text = it\n            }, {})");
        AppUtils.addTo(disposable, checklistItemViewHolder.disposables);
        // isChecked feeds CheckBoxCheckedConsumer, and checkedState below feeds
        // StrikethroughConsumer; ChecklistItemConsumer sets both from the same done flag.
        e.b.a.c.b disposable2 = itemViewModel.isChecked.m(new CheckBoxCheckedConsumer(checklistItemViewHolder),
                        TitleErrorConsumer.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable2, "itemViewModel.isDone\n            .subscribe({\n                this.itemView.checkbox.isChecked = it\n            }, {})");
        AppUtils.addTo(disposable2, checklistItemViewHolder.disposables);
        e.b.a.c.b disposable3 = itemViewModel.checkedState.m(new StrikethroughConsumer(checklistItemViewHolder),
                        AssigneesErrorConsumer.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable3, "itemViewModel.isStrikethrough\n            .subscribe({\n                this.itemView.txtTitle.paintFlags = if (it) this.itemView.txtTitle.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else 0\n            }, {})");
        AppUtils.addTo(disposable3, checklistItemViewHolder.disposables);
        // assigneeText carries the due-date string to DueDateConsumer. color carries the matching
        // color resource id to DueDateColorConsumer, and both write to txtDueDate.
        e.b.a.c.b disposable4 = itemViewModel.assigneeText.m(new DueDateConsumer(checklistItemViewHolder),
                        DueDateErrorConsumer.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable4, "itemViewModel.dueDate\n            .subscribe({\n                this.itemView.txtDueDate.isGone = it == null || it.isEmpty()\n                this.itemView.txtDueDate.text = it\n            }, {})");
        AppUtils.addTo(disposable4, checklistItemViewHolder.disposables);
        e.b.a.c.b disposable5 = itemViewModel.color.m(new DueDateColorConsumer(checklistItemViewHolder),
                        ErrorIgnoringConsumerB.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable5, "itemViewModel.dueDateColor\n            .subscribe({\n                this.itemView.txtDueDate.setTextColor(itemView.getColor(it))\n            }, {})");
        AppUtils.addTo(disposable5, checklistItemViewHolder.disposables);
        // isAssigneesVisible drives btnSetDueDate through SetDueDateVisibilityConsumer; isLoading
        // below goes to AssigneesButtonVisibilityConsumer.
        e.b.a.c.b disposable6 = itemViewModel.isAssigneesVisible.m(new SetDueDateVisibilityConsumer(checklistItemViewHolder),
                        ErrorIgnoringConsumerC.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable6, "itemViewModel.isSetDueDateGone\n            .subscribe({\n                this.itemView.btnSetDueDate.isGone = it\n            }, {})");
        AppUtils.addTo(disposable6, checklistItemViewHolder.disposables);
        e.b.a.c.b disposable7 = itemViewModel.isLoading.m(new AssigneesButtonVisibilityConsumer(checklistItemViewHolder),
                        AssigneesVisibilityErrorConsumer.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable7, "itemViewModel.isSetAssigneeGone\n            .subscribe({\n                this.itemView.btnSetAssignees.isGone = it\n            }, {})");
        AppUtils.addTo(disposable7, checklistItemViewHolder.disposables);
        // assignees feeds AssigneesConsumer, which rebuilds the avatar chips; isEditableState
        // below feeds CheckBoxEnabledConsumer.
        e.b.a.c.b disposable8 = itemViewModel.assignees.m(new AssigneesConsumer(checklistItemViewHolder),
                        ErrorIgnoringConsumerD.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable8, "itemViewModel.assignees\n            .subscribe({\n                this.itemView.assigneesGroup.isGone = it.isEmpty()\n                this.prepareUserItems(ArrayList(it.map { user -> user.profileViewModel }))\n            }, {})");
        AppUtils.addTo(disposable8, checklistItemViewHolder.disposables);
        e.b.a.c.b disposable9 = itemViewModel.isEditableState.m(new CheckBoxEnabledConsumer(checklistItemViewHolder),
                        ErrorIgnoringConsumerE.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable9, "itemViewModel.isCheckboxEnabled\n            .subscribe({\n                this.itemView.checkbox.isEnabled = it\n            }, {})");
        AppUtils.addTo(disposable9, checklistItemViewHolder.disposables);
      }
      // Returned whether or not a model was bound.
      return s.l.a;
    }
  }
}
