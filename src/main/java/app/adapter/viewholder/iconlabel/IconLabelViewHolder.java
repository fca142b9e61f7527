/*
 * Row holder for an item with an icon, a title and an optional divider line. Its viewModel
 * delegate is built with a BindViewModel callback. When that callback runs and an
 * IconLabelViewModel is set, it subscribes six of the model's streams: iconRes and iconTint drive
 * imgIcon, title and properties drive txtTitle, and enableDivider and dividerLeftMargin drive
 * lineView. Each stream gets its own binder, which holds this holder and looks views up under
 * itemView, plus a shared-instance error consumer that drops errors. Every returned Disposable
 * goes into the holder's disposables.
 */
package app.adapter.viewholder.iconlabel;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class IconLabelViewHolder extends MentionItemViewHolder<IconLabelViewModel> {
    /**
     * One reference for the viewModel property, passed as index 0 to viewModel.c when the model is
     * read.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public final s.r.a viewModel;

    /**
     * Returns itemView after checking that it is not null.
     */
    public final View getItemHolder() {
        View view = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        return view;
    }

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        PropertyReference1Impl propertyReference1 = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(IconLabelViewHolder.class), "viewModel", "getViewModel()Lio/exampleco/android/view/adapter/viewholder/iconlabel/IconLabelItemViewModel;");
        kPropertyArr[0] = propertyReference1;
        propertyDelegates = kPropertyArr;
    }

    public IconLabelViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        // Subscribes the item views to the current view model's streams.
        final class BindViewModel extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                // With no model set, nothing is subscribed and the views keep whatever they showed
                // before.
                IconLabelViewModel iconLabelViewModel = (IconLabelViewModel) IconLabelViewHolder.this.viewModel.c(IconLabelViewHolder.propertyDelegates[0]);
                if (iconLabelViewModel != null) {
                    IconLabelViewHolder iconLabelViewHolder = IconLabelViewHolder.this;
                    // The outer holder instance is never null here, so this check cannot throw.
                    Objects.requireNonNull(iconLabelViewHolder);
                    Observable<Integer> observable = iconLabelViewModel.iconRes;
                    IconBinder iconBinder = new IconBinder(iconLabelViewHolder);
                    IconErrorIgnorer iconErrorIgnorer = IconErrorIgnorer.instance;
                    Action onComplete = Functions.EMPTY_ACTION;
                    // All six subscriptions share the same empty completion action. Giving an
                    // error consumer keeps stream errors, and exceptions thrown by a binder, from
                    // reaching RxJava's global error handler, though either one still ends that
                    // subscription.
                    Disposable subscribe = observable.subscribe(iconBinder, iconErrorIgnorer, onComplete);
                    Intrinsics.checkNotNullExpressionValue(subscribe, "viewModel.iconRes\n            .subscribe({\n                itemView.imgIcon.setImageResource(it)\n            }, {})");
                    // Adding each Disposable here lets all six subscriptions be released together.
                    // Until then, the subjects keep the binders, and through them this holder,
                    // referenced.
                    AppUtils.addDisposable(subscribe, iconLabelViewHolder.disposables);
                    // iconTint carries a color resource id, which IconTintBinder resolves against
                    // itemView's context.
                    Disposable subscribe2 = iconLabelViewModel.iconTint.subscribe(new IconTintBinder(iconLabelViewHolder), TintErrorIgnorer.instance, onComplete);
                    Intrinsics.checkNotNullExpressionValue(subscribe2, "viewModel.iconTint\n            .subscribe({\n                itemView.imgIcon.setColorFilter(ContextCompat.getColor(this.itemView.context, it), android.graphics.PorterDuff.Mode.SRC_IN)\n            }, {})");
                    AppUtils.addDisposable(subscribe2, iconLabelViewHolder.disposables);
                    Disposable subscribe3 = iconLabelViewModel.title.subscribe(new TitleTextBinder(iconLabelViewHolder), TitleErrorIgnorer.instance, onComplete);
                    Intrinsics.checkNotNullExpressionValue(subscribe3, "viewModel.title\n            .subscribe({\n                itemView.txtTitle.setText(it)\n            }, {})");
                    AppUtils.addDisposable(subscribe3, iconLabelViewHolder.disposables);
                    // enableDivider switches lineView between visible and gone.
                    Disposable subscribe4 = iconLabelViewModel.enableDivider.subscribe(new DividerVisibilityBinder(iconLabelViewHolder), DividerErrorIgnorer.instance, onComplete);
                    Intrinsics.checkNotNullExpressionValue(subscribe4, "viewModel.enableDivider\n            .subscribe({\n                itemView.lineView.isGone = !it\n            }, {})");
                    AppUtils.addDisposable(subscribe4, iconLabelViewHolder.disposables);
                    // dividerLeftMargin is applied only when lineView has margin layout params.
                    Disposable subscribe5 = iconLabelViewModel.dividerLeftMargin.subscribe(new LineMarginBinder(iconLabelViewHolder), MarginErrorIgnorer.instance, onComplete);
                    Intrinsics.checkNotNullExpressionValue(subscribe5, "viewModel.lineLeftMargin\n            .subscribe({\n                (itemView.lineView.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->\n                    params.leftMargin = it\n                    itemView.lineView.layoutParams = params\n                }\n            }, {})");
                    AppUtils.addDisposable(subscribe5, iconLabelViewHolder.disposables);
                    // The properties stream sets txtTitle's text size and color. title and
                    // properties are not declared in IconLabelViewModel itself; they come from its
                    // LabelItemViewModel base.
                    Disposable subscribe6 = iconLabelViewModel.properties.subscribe(new TitlePropertiesBinder(iconLabelViewHolder), PropertiesErrorIgnorer.instance, onComplete);
                    Intrinsics.checkNotNullExpressionValue(subscribe6, "viewModel.properties\n            .subscribe({\n                with(itemView) {\n                    this.txtTitle.textSize = it.textSize\n                    this.txtTitle.setTextColor(it.color)\n                }\n            }, {})");
                    AppUtils.addDisposable(subscribe6, iconLabelViewHolder.disposables);
                }
                return Unit.INSTANCE;
            }

            BindViewModel() {
                super(0);
            }
        }
        // The delegate receives the only BindViewModel instance, so the subscriptions above are
        // made only when the delegate invokes it.
        this.viewModel = AppUtils.createDelegate(null, null, new BindViewModel(), 2);
    }
}
