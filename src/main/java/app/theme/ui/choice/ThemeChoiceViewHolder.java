/*
 * Row holder for a theme choice whose view model sits in a property built by
 * AppUtils.observableProperty, with ThemeChoiceBinder as its callback. When run, the binder reads
 * the current ThemeChoiceItem and, if one is set, subscribes ThemeChoiceBindConsumer to its title
 * and ThemeChoiceCheckedConsumer to isSelected. It adds both subscriptions to the holder's
 * disposables. Errors on the two streams go to ErrorIgnoringConsumerF and ErrorIgnoringConsumerG.
 */
package app.theme.ui.choice;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import e.b.a.b.i;

import s.l;
import s.q.c.j_2;
import s.q.c.k;
import s.q.c.m;
import s.q.c.w_2;
import s.u.g;

import java.util.Objects;

public final class ThemeChoiceViewHolder extends MentionItemViewHolder<ThemeChoiceItem> {
   /**
    * One-element descriptor array for viewModel; ThemeChoiceBinder passes index 0 to
    * viewModelDelegate.c, and the error consumers also read this array.
    */
   public static final g<Object>[] delegatedProperties = new g[]{(g)(new m(w_2.a(ThemeChoiceViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/choice/SingleChoiceItemViewModel;"))};

   static {
      Objects.requireNonNull(w_2.a);
   }

   /**
    * Holds the bound ThemeChoiceItem; built in the constructor with ThemeChoiceBinder as its
    * callback.
    */
   public final s.r.a viewModelDelegate;

   public ThemeChoiceViewHolder(View view) {
      super(view);
      // Binds the view model's title and selection to the radio button.
      final class ThemeChoiceBinder extends k implements s.q.b.a {
         @Override
         public Object e() {
            ThemeChoiceViewHolder outer = ThemeChoiceViewHolder.this;
            g property = ThemeChoiceViewHolder.delegatedProperties[0];
            ThemeChoiceItem item = (ThemeChoiceItem)outer.viewModelDelegate.c(property);
            // A null item gets no subscriptions, so the radio button keeps its current text and
            // checked state.
            if (item != null) {
               ThemeChoiceViewHolder holder = ThemeChoiceViewHolder.this;
               Objects.requireNonNull(holder);
               i title = item.title;
               ThemeChoiceBindConsumer titleConsumer = new ThemeChoiceBindConsumer(holder);
               ErrorIgnoringConsumerF titleErrorConsumer = ErrorIgnoringConsumerF.INSTANCE;
               e.b.a.e.a onComplete = e.b.a.f.b.a.c;
               e.b.a.c.b disposable = title.m(titleConsumer, titleErrorConsumer, onComplete);
               j_2.e(disposable, "itemModel.title\n            .subscribe({\n                this.itemView.themeChoiceButton.setText(it)\n            }, {})");
               AppUtils.addTo(disposable, holder.disposables);
               disposable = item.isSelected.m(new ThemeChoiceCheckedConsumer(holder), ErrorIgnoringConsumerG.INSTANCE, onComplete);
               j_2.e(disposable, "itemModel.isSelected\n            .subscribe({\n                this.itemView.themeChoiceButton.isChecked = it\n            }, {})");
               AppUtils.addTo(disposable, holder.disposables);
            }

            return l.a;
         }

         public ThemeChoiceBinder() {
            super(0);
         }
      }

      this.viewModelDelegate = AppUtils.observableProperty(null, null, new ThemeChoiceBinder(), 2);
   }
}
