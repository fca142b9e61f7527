/*
 * on each isSelected value, reruns prepareShouldDisplay, which reads isSelected and isLoading
 * itself, so the passed value goes unused.
 */
package app.ui.selection.binding;

import e.b.a.e.Consumer;

public final class SelectedShouldDisplayConsumer implements Consumer<Boolean> {
  public final SelectionItemViewModel viewModel;

  @Override
  public final void accept(Boolean it) {
    this.viewModel.prepareShouldDisplay();
  }

  public SelectedShouldDisplayConsumer(SelectionItemViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
