/*
 * Holds a selectable row's state in two relays, isSelected and isLoading, and derives from them
 * the gone flags for the check image and the progress bar. The constructor subscribes to
 * isSelected twice, once to restyle the title and once to recompute the flags, and to isLoading
 * once. Each subscription is added to the inherited disposables.
 */
package app.ui.selection.binding;

import io.bloo.android.R;

import app.label.item.ColorResource;
import app.label.item.LabelItemViewModel;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.async.AppUtils;
import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;
import j.g.b.BehaviorRelay;

public class SelectionItemViewModel extends LabelItemViewModel {
  public final BehaviorRelay<Boolean> isSelected;
  public final BehaviorRelay<Boolean> isLoading;
  public final e.b.a.h.a<Boolean> isCheckedGone;
  public final e.b.a.h.a<Boolean> isLoadingGone;

  /**
   * the check shows only when selected and not loading: selected and loading yields checked-gone
   * true and loading-gone false, so only the progress shows; neither selected nor loading yields
   * both true, hiding both.
   */
  public final void prepareShouldDisplay() {
    // both relays are created with a default, so there is a value to unbox here from the start.
    boolean nextValue = this.isSelected.getValue().booleanValue() && !this.isLoading.getValue().booleanValue();
    this.isCheckedGone.b(!nextValue);
    this.isLoadingGone.b(!this.isLoading.getValue().booleanValue());
  }

  public SelectionItemViewModel(StringResource titleResource, boolean isSelectedValue) {
    super(
        titleResource,
        new LabelProperties(
            new ColorResource(R.color.subLabelColor, 0, 2),
            new ColorResource(17170445, 0, 2),
            15.0F,
            8388611
        )
    );
    this.isSelected = BehaviorRelay.createDefault(isSelectedValue);
    this.isLoading = BehaviorRelay.createDefault(Boolean.FALSE);
    this.isCheckedGone = e.b.a.h.a.q();
    this.isLoadingGone = e.b.a.h.a.q();
    // all four fields are assigned before the first subscribe, so prepareShouldDisplay finds them
    // set even if a consumer runs during subscribe.
    Disposable propertiesDisposable = this.isSelected.subscribe(
        new SelectedPropertiesConsumer(this), IgnoreSelectionError.INSTANCE, Functions.EMPTY_ACTION);
    AppUtils.addTo(propertiesDisposable, this.disposables);
    Disposable selectedDisposable = this.isSelected.subscribe(
        new SelectedShouldDisplayConsumer(this), IgnoreSelectedError.INSTANCE, Functions.EMPTY_ACTION);
    AppUtils.addTo(selectedDisposable, this.disposables);
    Disposable loadingDisposable = this.isLoading.subscribe(
        new LoadingShouldDisplayConsumer(this), IgnoreLoadingStateError.INSTANCE, Functions.EMPTY_ACTION);
    AppUtils.addTo(loadingDisposable, this.disposables);
  }
}
