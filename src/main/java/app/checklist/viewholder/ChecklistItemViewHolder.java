/*
 * Shows one checklist row and keeps its views in step with a ChecklistItemViewModel. The
 * constructor builds viewModelDelegate with ViewModelInitializer and attaches RemoveClickListener
 * to the remove button. When the initializer runs, it reads the view model through the delegate
 * and connects four model streams to four binders: title to TitleBinder, progress to
 * ProgressBinder, completed text to CompletedTextBinder, and remove visibility to
 * RemoveButtonBinder. Each connection is collected in the holder's disposables.
 */
package app.checklist.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import io.bloo.android.R;

import java.util.Objects;

import s.q.c.j_2;
import s.q.c.w_2;

public final class ChecklistItemViewHolder extends MentionItemViewHolder<ChecklistItemViewModel> {
    /**
     * Holds the single property reference built in the static block. Slot 0 is the key passed to
     * viewModelDelegate.c, both here and in RemoveClickListener, to read the bound view model.
     */
    public static final s.u.g<Object>[] delegatedProperties;
    public final s.r.a viewModelDelegate;

    /**
     * Runs when the view model is set: binds its streams to the item views.
     */
    public final class ViewModelInitializer extends s.q.c.k implements s.q.b.a {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public Object e() {
            // A new disposables container is set before any connection is made, so the four
            // connections below go into it and not into the container the holder had before.
            ChecklistItemViewHolder.this.setDisposables(new e.b.a.c.a());
            ChecklistItemViewModel checklistItemViewModel = (ChecklistItemViewModel) ChecklistItemViewHolder.this.viewModelDelegate.c(ChecklistItemViewHolder.delegatedProperties[0]);
            // With no view model, nothing is connected and the row's views keep whatever they
            // already show.
            if (checklistItemViewModel != null) {
                ChecklistItemViewHolder checklistItemViewHolder = ChecklistItemViewHolder.this;
                Objects.requireNonNull(checklistItemViewHolder);
                // Each stream gets a binder that writes one view and an error handler that does
                // nothing, so a failing stream leaves its view at the last value written. The same
                // pattern repeats for progress, completed text and remove visibility.
                e.b.a.c.b titleDisposable = checklistItemViewModel.title.m(new TitleBinder(checklistItemViewHolder), IgnoreErrorTitle.INSTANCE, e.b.a.f.b.a.c);
                j_2.e(titleDisposable, "itemViewModel.title\n            .subscribe({\n                this.itemView.txtTitle.text = it\n            }, {})");
                AppUtils.addTo(titleDisposable, checklistItemViewHolder.disposables);
                e.b.a.c.b progressDisposable = checklistItemViewModel.progress.m(new ProgressBinder(checklistItemViewHolder), IgnoreErrorProgress.INSTANCE, e.b.a.f.b.a.c);
                j_2.e(progressDisposable, "itemViewModel.progress\n            .subscribe({\n                this.itemView.progressBar.progress = it\n            }, {})");
                AppUtils.addTo(progressDisposable, checklistItemViewHolder.disposables);
                e.b.a.c.b completedDisposable = checklistItemViewModel.checklistCompleted.m(new CompletedTextBinder(checklistItemViewHolder), IgnoreErrorCompleted.INSTANCE, e.b.a.f.b.a.c);
                j_2.e(completedDisposable, "itemViewModel.checklistCompleted\n            .subscribe({\n                this.itemView.txtCompleted.setText(it)\n            }, {})");
                AppUtils.addTo(completedDisposable, checklistItemViewHolder.disposables);
                e.b.a.c.b removeDisposable = checklistItemViewModel.isRemoveChecklistHidden.m(new RemoveButtonBinder(checklistItemViewHolder), IgnoreErrorVisibility.INSTANCE, e.b.a.f.b.a.c);
                j_2.e(removeDisposable, "itemViewModel.isRemoveChecklistHidden\n            .subscribe({\n                this.itemView.btnRemove.isGone = it\n            }, {})");
                AppUtils.addTo(removeDisposable, checklistItemViewHolder.disposables);
            }
            return s.l.a;
        }
    }

    // Property reference for the delegated viewModel property
    static {
        s.q.c.m reference = new s.q.c.m(w_2.a(ChecklistItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/checklist/ChecklistItemViewModel;");
        Objects.requireNonNull(w_2.a);
        delegatedProperties = new s.u.g[]{reference};
    }

    public ChecklistItemViewHolder(View view) {
        super(view);
        j_2.f(view, "view");
        // ViewModelInitializer is handed to the delegate, and its e() does the stream binding. The
        // click listener is attached once here, whichever view model is bound later.
        this.viewModelDelegate = AppUtils.lazyViewModel$default(null, null, new ViewModelInitializer(), 2);
        ((AppCompatImageButton) this.itemView.findViewById(R.id.btnRemove)).setOnClickListener(new RemoveClickListener(this));
    }
}
