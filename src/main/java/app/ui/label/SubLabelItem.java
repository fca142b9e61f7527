package app.ui.label;

import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.label.item.ColorResource;
import app.label.item.LabelProperties;
import app.settings.SettingsMenuItem;

import io.bloo.android.R;

import s.q.c.Intrinsics;

/**
 * Component: SubLabelItem class
 * Contract:
 * - Inherits from the IconLabelViewModel class.
 * - Takes in a SettingsItemType parameter in the constructor.
 * - Calls the superclass constructor with specific values for its parameters.
 * - Contains a labelType property, which holds the type of label for this item.
 * Use case:
 * - To represent a sub label item in a list.
 * Inputs:
 * - A SettingsItemType value that corresponds to the type of label for this item.
 */
public final class SubLabelItem extends IconLabelViewModel {
    /**
     * Keeps the exact type given to the constructor. The same value is also passed to
     * IconLabelViewModel.
     */
    public final SettingsMenuItem labelType;

    public SubLabelItem(SettingsMenuItem type) {
        // 17170445 is android.R.color.transparent, 8388611 is Gravity.START
        super(type, false, new LabelProperties(new ColorResource(R.color.subLabelColor, 0, 2), new ColorResource(17170445, 0, 2), 15.0f, 8388611), 0);
        Intrinsics.f(type, "type");
        this.labelType = type;
    }
}
