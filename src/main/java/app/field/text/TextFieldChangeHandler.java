/*
 * Ignores the value it receives and, on every call, passes 0 to the view model's errorResId.d.
 */
package app.field.text;

import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

public final class TextFieldChangeHandler implements e.b.a.e.d {
    public final TextFieldViewModel viewModel;

    // Any text change clears the error.
    @Override
    public final void d(Object o) {
        viewModel.errorResId.d(0);
    }

    public TextFieldChangeHandler(TextFieldViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
