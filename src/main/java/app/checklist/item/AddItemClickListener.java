/*
 * Forwards a tap on the add-item button to the bound view model. When the holder has a view model,
 * that model's checklistData is pushed into its clicks PublishSubject, so subscribers receive the
 * checklist's data. When no view model is bound, the click is dropped.
 */
package app.checklist.item;

import android.view.View;

import app.todo.graphql2.ChecklistData;

import e.b.a.h.PublishSubject;

import s.q.c.Intrinsics;

public final class AddItemClickListener implements View.OnClickListener {
    public final AddItemViewHolder viewHolder;

    @Override
    public final void onClick(View it) {
        AddItemViewHolder viewHolder = this.viewHolder;
        Intrinsics.f(viewHolder, "this$0");
        AddItemViewModel viewModel = viewHolder.viewModel;
        // The view model is read when the tap happens, not when the listener is built, so
        // assigning it after construction still takes effect.
        if (viewModel != null) {
            PublishSubject<ChecklistData> publishSubject = viewModel.clicks;
            ChecklistData checklistData = viewModel.checklistData;
            publishSubject.onNext(checklistData);
        }
    }

    public AddItemClickListener(AddItemViewHolder addItemViewHolder) {
        this.viewHolder = addItemViewHolder;
    }
}
