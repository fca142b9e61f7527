/*
 * Row view holder for a label list item. Its viewModelDelegate receives BindViewModel as a
 * callback, and that callback reads the current LabelItemViewModel and subscribes the row's views
 * to its title and properties subjects. Updates flow from those subjects through
 * LabelTitleConsumer and LabelPropertiesConsumer into the item view, and errors go to sinks that
 * drop them. Each subscription is added to the holder's disposables.
 */
package app.label.item;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import e.b.a.c.Disposable;

import java.util.Objects;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.Reflection;
import s.q.c.m;
import s.u.KProperty;

public final class LabelItemViewHolder extends MentionItemViewHolder<LabelItemViewModel> {
    public static final KProperty<Object>[] $$delegatedProperties;
    public final s.r.a viewModelDelegate = AppUtils.createLazy$default(null, null, new BindViewModel(), 2);

    // Reference to the delegated viewModel property.
    static {
        // The KProperty built here is the key passed to viewModelDelegate.c when BindViewModel
        // reads the view model.
        m viewModelProperty = new m(Reflection.a(LabelItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/label/LabelItemViewModel;");
        Objects.requireNonNull(Reflection.a);
        $$delegatedProperties = new KProperty[]{viewModelProperty};
    }

    // Binds the item view to the title and properties of the current view model.
    public final class BindViewModel extends Lambda implements Function0 {
        public BindViewModel() {
            super(0);
        }

        @Override  // s.q.b.Function0
        public Object e() {
            LabelItemViewModel labelItemViewModel = (LabelItemViewModel) LabelItemViewHolder.this.viewModelDelegate.c(LabelItemViewHolder.$$delegatedProperties[0]);
            // With no view model set, nothing is subscribed and the callback only returns Unit.
            if (labelItemViewModel != null) {
                LabelItemViewHolder labelItemViewHolder = LabelItemViewHolder.this;
                Objects.requireNonNull(labelItemViewHolder);
                // The third argument is the completion action, and the title error sink discards
                // any error.
                Disposable titleSubscription = labelItemViewModel.title.m(new LabelTitleConsumer(labelItemViewHolder), TitleErrorSink.INSTANCE, e.b.a.f.b.a.c);
                Intrinsics.e(titleSubscription, "viewModel.title\n            .subscribe({\n                itemView.txtTitle.setText(it)\n            }, {})");
                // Adding to disposables keeps this subscription with the holder's others so they
                // can be disposed together.
                AppUtils.addTo(titleSubscription, labelItemViewHolder.disposables);
                Disposable propertiesSubscription = labelItemViewModel.properties.m(new LabelPropertiesConsumer(labelItemViewHolder), LabelErrorSink.INSTANCE, e.b.a.f.b.a.c);
                Intrinsics.e(propertiesSubscription, "viewModel.properties\n            .subscribe({\n                with(itemView) {\n                    this.txtTitle.textSize = it.textSize\n                    this.itemContainer.gravity = it.gravity\n                    this.txtTitle.setTextColor(it.color)\n                    this.setBackgroundColor(it.backgroundColor)\n                }\n            }, {})");
                AppUtils.addTo(propertiesSubscription, labelItemViewHolder.disposables);
            }
            return Unit.INSTANCE;
        }
    }

    public LabelItemViewHolder(View view) {
        super(view);
    }
}
