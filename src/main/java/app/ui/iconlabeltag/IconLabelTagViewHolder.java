/*
 * Binds an IconLabelTagItemViewModel to one list row. ItemBindAction subscribes one binder
 * consumer to each of eight view model streams: icon, tint, title, divider visibility, divider
 * margin, text properties, tag model and tag visibility. Each binder looks up its child view in
 * itemView and updates it. Every subscription pairs a binder with a matching Ignore*Error consumer
 * that drops stream errors, and each resulting Disposable is passed with the holder's disposables
 * to AppUtils.H. The binders touch views directly with no scheduler switch, so the streams must
 * emit on the main thread.
 */
package app.ui.iconlabeltag;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import s.q.c.j_2;
import s.q.c.w_2;

import java.util.Objects;

public final class IconLabelTagViewHolder extends MentionItemViewHolder<IconLabelTagItemViewModel> {
    /**
     * A single property reference named viewModel, stored at index 0. ItemBindAction reads it back
     * when querying viewModelDelegate.
     */
    public static final KProperty<Object>[] viewModelProperties;
    /**
     * Created once per holder in the constructor with an ItemBindAction bound to this holder,
     * where all stream subscriptions are made.
     */
    public final s.r.a viewModelDelegate;

    static {
        // Filled once when the class loads, so every holder and every Ignore*Error consumer shares
        // the same array.
        KProperty[] properties = new KProperty[1];
        s.q.c.m viewModelReference = new s.q.c.m(w_2.a(IconLabelTagViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/iconlabeltag/IconLabelTagItemViewModel;");
        Objects.requireNonNull(w_2.a);
        properties[0] = viewModelReference;
        viewModelProperties = properties;
    }

    /**
     * Subscribes the current view model's streams to the row views. It always returns Unit,
     * whether or not anything was bound.
     */
    public final class ItemBindAction extends Lambda<Unit> implements Function0<Unit> {
        public ItemBindAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            IconLabelTagItemViewModel iconLabelTagItemViewModel;
            KProperty[] kPropertyArr = IconLabelTagViewHolder.viewModelProperties;
            KProperty kProperty = kPropertyArr[0];
            // The value looked up through viewModelDelegate with the viewModel property is cast to
            // the item view model. If it is null, nothing is subscribed and the row keeps whatever
            // it last showed.
            iconLabelTagItemViewModel = (IconLabelTagItemViewModel) IconLabelTagViewHolder.this.viewModelDelegate.c(kProperty);
            if (iconLabelTagItemViewModel != null) {
                IconLabelTagItemViewModel iconLabelTagItemViewModel2 = iconLabelTagItemViewModel;
                IconLabelTagViewHolder iconLabelTagViewHolder = IconLabelTagViewHolder.this;
                Objects.requireNonNull(iconLabelTagViewHolder);
                Observable<Integer> observable = iconLabelTagItemViewModel2.iconRes;
                IconBinder iconBinder = new IconBinder(iconLabelTagViewHolder);
                IgnoreIconError ignoreIconError = IgnoreIconError.INSTANCE;
                Action emptyAction = Functions.EMPTY_ACTION;
                // Passing an explicit error consumer keeps a failing stream from surfacing as an
                // unhandled error in RxJava's global handler. Once a stream errors, though, it
                // ends, and that view stops updating.
                Disposable subscribe = observable.subscribe(iconBinder, ignoreIconError, emptyAction);
                j_2.e(subscribe, "viewModel.iconRes\n            .subscribe({\n                itemView.imgIcon.setImageResource(it)\n            }, {})");
                AppUtils.H(subscribe, iconLabelTagViewHolder.disposables);
                // The tint and the image come from separate streams, so each can change without
                // resetting the other.
                Disposable subscribe2 = iconLabelTagItemViewModel2.iconTint.subscribe(new IconTintBinder(iconLabelTagViewHolder), IgnoreTintError.INSTANCE, emptyAction);
                j_2.e(subscribe2, "viewModel.iconTint\n            .subscribe({\n                itemView.imgIcon.setColorFilter(ContextCompat.getColor(this.itemView.context, it), android.graphics.PorterDuff.Mode.SRC_IN)\n            }, {})");
                AppUtils.H(subscribe2, iconLabelTagViewHolder.disposables);
                Disposable subscribe3 = iconLabelTagItemViewModel2.title.subscribe(new TitleBinder(iconLabelTagViewHolder), IgnoreTitleError.INSTANCE, emptyAction);
                j_2.e(subscribe3, "viewModel.title\n            .subscribe({\n                itemView.txtTitle.setText(it)\n            }, {})");
                AppUtils.H(subscribe3, iconLabelTagViewHolder.disposables);
                // enableDivider and dividerLeftMargin are bound separately, so a margin still
                // applies while the divider is hidden and shows once it is enabled.
                Disposable subscribe4 = iconLabelTagItemViewModel2.enableDivider.subscribe(new DividerVisibilityBinder(iconLabelTagViewHolder), IgnoreDividerError.INSTANCE, emptyAction);
                j_2.e(subscribe4, "viewModel.enableDivider\n            .subscribe({\n                itemView.lineView.isGone = !it\n            }, {})");
                AppUtils.H(subscribe4, iconLabelTagViewHolder.disposables);
                Disposable subscribe5 = iconLabelTagItemViewModel2.dividerLeftMargin.subscribe(new DividerMarginBinder(iconLabelTagViewHolder), IgnoreMarginError.INSTANCE, emptyAction);
                j_2.e(subscribe5, "viewModel.lineLeftMargin\n            .subscribe({\n                (itemView.lineView.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->\n                    params.leftMargin = it\n                    itemView.lineView.layoutParams = params\n                }\n            }, {})");
                AppUtils.H(subscribe5, iconLabelTagViewHolder.disposables);
                // Text size and color are applied after the title is bound, but each comes from
                // its own stream and can arrive in any order.
                Disposable subscribe6 = iconLabelTagItemViewModel2.properties.subscribe(new TextPropertiesBinder(iconLabelTagViewHolder), IgnorePropertiesError.INSTANCE, emptyAction);
                j_2.e(subscribe6, "viewModel.properties\n            .subscribe({\n                with(itemView) {\n                    this.txtTitle.textSize = it.textSize\n                    this.txtTitle.setTextColor(it.color)\n                }\n            }, {})");
                AppUtils.H(subscribe6, iconLabelTagViewHolder.disposables);
                // tagModelRelay and tagVisibleRelay are seeded relays, so these two subscriptions
                // call their binders synchronously during this method with the current tag model
                // and true.
                Disposable subscribe7 = iconLabelTagItemViewModel2.tagModelRelay.subscribe(new TagModelBinder(iconLabelTagViewHolder), IgnoreTagModelError.INSTANCE, emptyAction);
                j_2.e(subscribe7, "viewModel.tagModel\n            .subscribe({\n                this.itemView.tagView.viewModel = it\n            }, {})");
                AppUtils.H(subscribe7, iconLabelTagViewHolder.disposables);
                Disposable subscribe8 = iconLabelTagItemViewModel2.tagVisibleRelay.subscribe(new TagVisibilityBinder(iconLabelTagViewHolder), IgnoreTagVisibleError.INSTANCE, emptyAction);
                j_2.e(subscribe8, "viewModel.isTagVisible\n            .subscribe({\n                this.itemView.tagView.isGone = !it\n            }, {})");
                AppUtils.H(subscribe8, iconLabelTagViewHolder.disposables);
            }
            return Unit.INSTANCE;
        }
    }

    public IconLabelTagViewHolder(View view) {
        super(view);
        j_2.f(view, "view");
        // The two nulls and the 2 are passed as they stand to AppUtils.A0, together with the
        // binding action.
        this.viewModelDelegate = AppUtils.A0(null, null, new ItemBindAction(), 2);
    }
}
