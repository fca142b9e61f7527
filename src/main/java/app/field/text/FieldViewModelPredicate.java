/*
 * Predicate over incoming text that answers true only when the text differs, by null-safe
 * equality, from the value returned by the view model's textFieldText.r().
 */
package app.field.text;

import io.bloo.android.viewmodel.common.field.FieldViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FieldViewModelPredicate implements e.b.a.e.f {
    public final FieldViewModel viewModel;

    @Override
    public final boolean a(Object o) {
        String text = (String) o;
        return !Intrinsics.areEqual(text, viewModel.textFieldText.r());
    }

    public FieldViewModelPredicate(FieldViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
