/*
 * on each isLoading value, reruns prepareShouldDisplay; the value is unused because that method
 * reads both relays itself.
 */
package app.ui.selection.binding;

import e.b.a.e.Consumer;

public final class LoadingShouldDisplayConsumer implements Consumer<Boolean> {
  public final SelectionItemViewModel viewModel;

  @Override
  public final void accept(Boolean it) {
    this.viewModel.prepareShouldDisplay();
  }

  public LoadingShouldDisplayConsumer(SelectionItemViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
