/*
 * Row view holder for a language picker item. Its viewModelDelegate receives BindViewModel as a
 * callback, which reads the current LanguageItemViewModel and subscribes the row to the model's
 * flag icon, flag title and selection subjects. Each emission goes through FlagImageConsumer,
 * LanguageTextConsumer or CheckVisibilityConsumer to a view inside the item, and each stream has
 * its own error sink that drops errors. All three subscriptions are added to the holder's
 * disposables.
 */
package app.language.item;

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

public final class LanguageItemViewHolder extends MentionItemViewHolder<LanguageItemViewModel> {
    public static final KProperty<Object>[] $$delegatedProperties;
    public final s.r.a viewModelDelegate = AppUtils.createLazy$default(null, null, new BindViewModel(), 2);

    // Reference to the delegated viewModel property.
    static {
        // The KProperty built here is the key passed to viewModelDelegate.c to read the view
        // model.
        m viewModelProperty = new m(Reflection.a(LanguageItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/language/LanguageItemViewModel;");
        Objects.requireNonNull(Reflection.a);
        $$delegatedProperties = new KProperty[]{viewModelProperty};
    }

    // Binds the item view to the flag icon, title and selection of the current view model.
    public final class BindViewModel extends Lambda implements Function0 {
        public BindViewModel() {
            super(0);
        }

        @Override  // s.q.b.Function0
        public Object e() {
            LanguageItemViewModel languageItemViewModel = (LanguageItemViewModel) LanguageItemViewHolder.this.viewModelDelegate.c(LanguageItemViewHolder.$$delegatedProperties[0]);
            // A null view model leaves the row unsubscribed, and the callback still returns Unit.
            if (languageItemViewModel != null) {
                LanguageItemViewHolder languageItemViewHolder = LanguageItemViewHolder.this;
                // The item view is captured once and given to all three consumers, which look up
                // their child views by id on each emission.
                View view = languageItemViewHolder.itemView;
                Disposable iconSubscription = languageItemViewModel.flagIcon.m(new FlagImageConsumer(view), FlagErrorSink.INSTANCE, e.b.a.f.b.a.c);
                Intrinsics.e(iconSubscription, "itemViewModel.flagIcon\n                .subscribe({\n                    this.imgFlag.setImageResource(it)\n                }, {})");
                AppUtils.addTo(iconSubscription, languageItemViewHolder.disposables);
                // TitleErrorSink here resolves to the language package's own sink, not the label
                // one.
                Disposable titleSubscription = languageItemViewModel.flagTitle.m(new LanguageTextConsumer(view), TitleErrorSink.INSTANCE, e.b.a.f.b.a.c);
                Intrinsics.e(titleSubscription, "itemViewModel.flagTitle\n                .subscribe({\n                    this.txtTitle.setText(it)\n                }, {})");
                AppUtils.addTo(titleSubscription, languageItemViewHolder.disposables);
                Disposable selectionSubscription = languageItemViewModel.isSelected.m(new CheckVisibilityConsumer(view), SelectionErrorSink.INSTANCE, e.b.a.f.b.a.c);
                Intrinsics.e(selectionSubscription, "itemViewModel.isSelected\n                .subscribe({\n                    this.imgCheck.isGone = !it\n                }, {})");
                AppUtils.addTo(selectionSubscription, languageItemViewHolder.disposables);
            }
            return Unit.INSTANCE;
        }
    }

    public LanguageItemViewHolder(View view) {
        super(view);
    }
}
