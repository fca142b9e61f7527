/*
 * Row holder for a header with a title and a subtitle. Its viewModel delegate is built with a
 * BindViewModel callback. When that callback runs, it reads the current HeaderSubTitleItem and, if
 * one is set, subscribes titleSubject to HeaderTitleBinder and valueTextSubject to
 * HeaderSubTitleBinder, both bound to itemView. Each subscription drops errors through a
 * shared-instance error consumer, and each Disposable is stored in the holder's disposables.
 */
package app.adapter.viewholder.headersub;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class HeaderSubTitleViewHolder extends MentionItemViewHolder<HeaderSubTitleItem> {
    /**
     * Holds one reference for the viewModel property; index 0 is passed to viewModel.c when the
     * item is read.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public final s.r.a viewModel;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        PropertyReference1Impl propertyReference1 = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(HeaderSubTitleViewHolder.class), "viewModel", "getViewModel()Lio/exampleco/android/view/adapter/viewholder/header_sub/HeaderSubTitleItemViewModel;");
        kPropertyArr[0] = propertyReference1;
        propertyDelegates = kPropertyArr;
    }

    public HeaderSubTitleViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        // Subscribes the item views to the current view model's streams.
        final class BindViewModel extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                // A null item subscribes nothing and leaves both text views as they are.
                HeaderSubTitleItem headerSubTitleItem = (HeaderSubTitleItem) HeaderSubTitleViewHolder.this.viewModel.c(HeaderSubTitleViewHolder.propertyDelegates[0]);
                if (headerSubTitleItem != null) {
                    final HeaderSubTitleViewHolder headerSubTitleViewHolder = HeaderSubTitleViewHolder.this;
                    View view2 = headerSubTitleViewHolder.itemView;
                    Observable observable = headerSubTitleItem.titleSubject;
                    HeaderTitleBinder headerTitleBinder = new HeaderTitleBinder(view2);
                    HeaderTitleErrorIgnorer headerTitleErrorIgnorer = HeaderTitleErrorIgnorer.instance;
                    Action onComplete = Functions.EMPTY_ACTION;
                    // Giving an error consumer keeps a stream error from reaching RxJava's global
                    // error handler. That error, or an exception thrown by the binder, still ends
                    // this subscription.
                    Disposable subscribe = observable.subscribe(headerTitleBinder, headerTitleErrorIgnorer, onComplete);
                    Intrinsics.checkNotNullExpressionValue(subscribe, "itemModel.title\n                .subscribe({\n                    this.txtTitle.setText(it)\n                }, {})");
                    // Collected so both subscriptions can be disposed together. While they stay
                    // alive, the subject keeps the binder, and through it itemView, referenced.
                    AppUtils.addDisposable(subscribe, headerSubTitleViewHolder.disposables);
                    Disposable subscribe2 = headerSubTitleItem.valueTextSubject.subscribe(new HeaderSubTitleBinder(view2), HeaderSubTitleErrorIgnorer.instance, onComplete);
                    Intrinsics.checkNotNullExpressionValue(subscribe2, "itemModel.valueText\n                .subscribe({\n                    this.txtSubTitle.setText(it)\n                }, {})");
                    AppUtils.addDisposable(subscribe2, headerSubTitleViewHolder.disposables);
                }
                return Unit.INSTANCE;
            }

            BindViewModel() {
                super(0);
            }
        }
        // The only BindViewModel instance goes to the delegate, so the subscriptions are made only
        // when the delegate invokes it.
        this.viewModel = AppUtils.createDelegate(null, null, new BindViewModel(), 2);
    }
}
