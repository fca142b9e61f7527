/*
 * Binds a SelectionItemViewModel to a row's views. The model sits in a delegate that starts null
 * and runs BindViews when set. BindViews reads the model back through $$delegatedProperties and
 * subscribes four binders: the check image, the progress bar, the title text and the title style.
 * Each subscription pairs a binder with its own Ignore error consumer and is added to the holder's
 * inherited disposables.
 */
package app.ui.selection.binding;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;
import kotlin.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;
import s.q.c.MutablePropertyReference1Impl;
import s.q.c.Reflection;
import s.u.KProperty;

public final class SingleSelectionViewHolder extends MentionItemViewHolder<SelectionItemViewModel> {
  public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{
      new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(SingleSelectionViewHolder.class), "viewModel",
          "getViewModel()Lio/bloo/android/view/adapter/selection/SingleSelectionItemViewModel;")};
  // binds the views whenever a view model is set
  public final s.r.a viewModel$delegate;

  public SingleSelectionViewHolder(View view) {
    super(view);
    this.viewModel$delegate = AppUtils.observable$default(null, null, new BindViews(this), 2);
  }

  /**
   * static, so it keeps the holder in a field rather than reaching an enclosing instance.
   */
  static final class BindViews extends Lambda implements Function0<Unit> {
    final SingleSelectionViewHolder holder;

    @Override
    public Unit invoke() {
      SelectionItemViewModel vm =
          (SelectionItemViewModel) this.holder.viewModel$delegate.c($$delegatedProperties[0]);
      // a null model binds nothing and still returns Unit.INSTANCE, as Function0 requires a
      // result.
      if (vm != null) {
        SingleSelectionViewHolder holder = this.holder;
        Disposable checkedDisposable = vm.isCheckedGone.subscribe(
            new CheckedVisibilityBinder(holder), IgnoreCheckedError.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(checkedDisposable, holder.disposables);
        Disposable loadingDisposable = vm.isLoadingGone.subscribe(
            new ProgressVisibilityBinder(holder), IgnoreLoadingError.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(loadingDisposable, holder.disposables);
        // title and properties come from LabelItemViewModel, while the two gone flags come from
        // SelectionItemViewModel.
        Disposable titleDisposable = vm.title.subscribe(
            new TitleBinder(holder), IgnoreTitleError.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(titleDisposable, holder.disposables);
        Disposable propertiesDisposable = vm.properties.subscribe(
            new TitlePropertiesBinder(holder), IgnorePropertiesError.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(propertiesDisposable, holder.disposables);
      }
      return Unit.INSTANCE;
    }

    BindViews(SingleSelectionViewHolder holder) {
      super(0);
      this.holder = holder;
    }
  }
}
