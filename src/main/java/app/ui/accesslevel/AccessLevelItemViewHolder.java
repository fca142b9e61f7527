package app.ui.accesslevel;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import e.b.a.b.Observable;
import e.b.a.c.Disposable;
import e.b.a.e.Action;
import e.b.a.f.b.Functions;

import java.util.Objects;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.Reflection;
import s.q.c.m;
import s.u.KProperty;

/**
 * Component: AccessLevelItemViewHolder
 * Contract: 
 * - Inherits from MentionItemViewHolder<AccessLevelItemViewModel>.
 * - Contains view holder logic to bind data of AccessLevelItemViewModel object to the view.
 * Use case: 
 * - Use for displaying data of AccessLevelItemViewModel object in a RecyclerView.
 * Inputs: 
 * - A view object as a parameter to the constructor.
 * Side effects: 
 * - Binds data to the views in the view holder whenever the view model is set.
 */
public final class AccessLevelItemViewHolder extends MentionItemViewHolder<AccessLevelItemViewModel> {
    /**
     * One-element array. Index 0 is the viewModel property reference, used when reading the
     * current model from viewModelProperty.
     */
    public static final KProperty<Object>[] delegates;
    /**
     * Delegated view model holder. Its change callback, ViewModelAction, attaches the label
     * subscriptions.
     */
    public final s.r.a viewModelProperty;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        m propertyReference = new m(Reflection.a(AccessLevelItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/accesslevel/AccessLevelItemViewModel;");
        Objects.requireNonNull(Reflection.a);
        kPropertyArr[0] = propertyReference;
        delegates = kPropertyArr;
    }

    public AccessLevelItemViewHolder(View view) {
        super(view);
        Intrinsics.f(view, "view");
        // Runs when the view model changes and subscribes the views to it
        final class ViewModelAction extends Lambda implements Function0 {
            /**
             * Reads the current model back through the delegate rather than taking it as an
             * argument. It returns Unit because Function0 must produce a value.
             */
            @Override // s.q.b.Function0
            public Object e() {
                AccessLevelItemViewModel itemModel = (AccessLevelItemViewModel) AccessLevelItemViewHolder.this.viewModelProperty.c(AccessLevelItemViewHolder.delegates[0]);
                // A null model adds no subscriptions and leaves whatever text the views already
                // show.
                if (itemModel != null) {
                    AccessLevelItemViewHolder holder = AccessLevelItemViewHolder.this;
                    Objects.requireNonNull(holder);
                    Intrinsics.f(itemModel, "itemModel");
                    View view = holder.itemView;
                    Observable levelTitle = itemModel.levelTitle;
                    // Both binders capture this holder's itemView, so they write into this row's
                    // text views only.
                    LevelTitleBinder titleBinder = new LevelTitleBinder(view);
                    TitleErrorHandler errorHandler = TitleErrorHandler.INSTANCE;
                    Action onComplete = Functions.c;
                    Disposable titleDisposable = levelTitle.m(titleBinder, errorHandler, onComplete);
                    Intrinsics.e(titleDisposable, "itemModel.levelTitle\n                .subscribe({\n                    this.txtLevel.setText(it)\n                }, {})");
                    // Each subscription is added to holder.disposables, and every non-null model
                    // assignment adds two more.
                    AppUtils.addTo(titleDisposable, holder.disposables);
                    Disposable descriptionDisposable = itemModel.levelDescription.m(new LevelDescriptionBinder(view), DescriptionErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(descriptionDisposable, "itemModel.levelDescription\n                .subscribe({\n                    this.txtDescription.setText(it)\n                }, {})");
                    AppUtils.addTo(descriptionDisposable, holder.disposables);
                }
                return Unit.a;
            }

            public ViewModelAction() {
                super(0);
            }
        }
        // The callback reads viewModelProperty itself, so it can only work once this assignment
        // has completed.
        this.viewModelProperty = AppUtils.observableDelegate(null, null, new ViewModelAction(), 2);
    }
}
