/*
 * turns each isSelected value into the title's LabelProperties and passes them to the view model's
 * properties, which TitlePropertiesBinder applies to the text.
 */
package app.ui.selection.binding;

import app.label.item.ColorResource;
import app.label.item.LabelProperties;
import e.b.a.e.Consumer;
import io.bloo.android.R;

public final class SelectedPropertiesConsumer extends Object implements Consumer<Boolean> {
  public final SelectionItemViewModel viewModel;

  @Override
  public final void accept(Boolean isSelected) {
    // both branches share the transparent background, size 15.0F and last argument; only the text
    // color differs, so any other style change must be made in both.
    LabelProperties properties;
    // selected items are shown in the primary color
    if (isSelected) {
      ColorResource background = new ColorResource(android.R.color.transparent, 0, 2);
      ColorResource color = new ColorResource(R.color.colorPrimary, 0, 2);
      properties = new LabelProperties(color, background, 15.0F, 8388611);
    } else {
      ColorResource background = new ColorResource(android.R.color.transparent, 0, 2);
      ColorResource color = new ColorResource(R.color.labelColor, 0, 2);
      properties = new LabelProperties(color, background, 15.0F, 8388611);
    }
    this.viewModel.properties.b(properties);
  }

  public SelectedPropertiesConsumer(SelectionItemViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
