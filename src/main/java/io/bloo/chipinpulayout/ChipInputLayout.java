/*
 * Shows a row of Material chips with a text field after them, and sizes that field to fit the
 * space left after the last chip. The chips list is the source of truth: every change goes through
 * rebuildChips, which re-adds the chips to the ChipGroup, sets or clears the hint and refits the
 * field. Styled attributes set the hint, text appearance, input type and editable flag when the
 * view is built. Registered listeners are told when a chip is removed.
 */
package io.bloo.chipinpulayout;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.mobile.chipinput.ChipBackspaceKeyListener;
import app.mobile.chipinput.ChipInputAttrs;
import app.mobile.chipinput.ChipRemoveClickListener;
import app.mobile.chipinput.ChipSelectClickListener;
import app.chip.input.InputHintWatcher;
import app.chip.input.InputWidthWatcher;

import io.bloo.android.R;

import java.util.ArrayList;
import java.util.List;

import s.m.CollectionsKt;

public final class ChipInputLayout extends FrameLayout {

    public static final int UNSET_ID;

    /**
     * Stays null until the first addChipChangeListener call, so readers must check for null.
     */
    public ArrayList<ChipChangeListener> listeners;
    /**
     * Stays false while rebuildChips runs. Layout listeners remove themselves only once it is
     * true.
     */
    public boolean layoutReady;
    public ArrayList<Chip> chips;
    /**
     * Kept so the hint can come back once the chip list is empty again.
     */
    public String hint;
    public boolean editable;
    public boolean removable;
    public int textAppearanceRes;

    static {
        UNSET_ID = 0;
    }

    public ChipInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        chips = new ArrayList<>();
        hint = "";
        editable = true;
        removable = true;
        LayoutInflater.from(context).inflate(R.layout.layout_chip_input, this, true);

        // Attribute indexes as read below: 0 is editable, 1 is hint, 2 is input type, 3 is text
        // appearance.
        TypedArray array = context.obtainStyledAttributes(attrs, ChipInputAttrs.ATTRS, 0, 0);
        if (array.hasValue(1)) {
            String value = array.getString(1);
            // A present but null string falls back to "".
            hint = value != null ? value : "";
        }
        if (array.hasValue(3)) {
            textAppearanceRes = array.getResourceId(3, 0);
            ((AppCompatEditText) findViewById(R.id.textInputEditText)).setTextAppearance(textAppearanceRes);
        }
        if (array.hasValue(2)) {
            ((AppCompatEditText) findViewById(R.id.textInputEditText)).setInputType(array.getInteger(2, 0));
        }
        if (array.hasValue(0)) {
            editable = array.getBoolean(0, true);
            ((AppCompatEditText) findViewById(R.id.textInputEditText))
                    .setVisibility(!editable ? View.GONE : View.VISIBLE);
        }
        ((AppCompatEditText) findViewById(R.id.textInputEditText)).setHint(hint);
        // Must come after the last read from the array.
        array.recycle();

        ((AppCompatEditText) findViewById(R.id.textInputEditText)).setOnKeyListener(new ChipBackspaceKeyListener(this));

        ((AppCompatEditText) findViewById(R.id.textInputEditText)).addTextChangedListener(new InputWidthWatcher(this));
        ((AppCompatEditText) findViewById(R.id.textInputEditText)).addTextChangedListener(new InputHintWatcher(this));

        // Renders the empty chip list, which applies the hint and the initial field width.
        rebuildChips();
    }

    /**
     * Fits the text field into the space left after the last chip, or gives it a full row.
     */
    public final void updateInputWidth() {
        if (editable) {
            ((AppCompatEditText) findViewById(R.id.textInputEditText)).setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = ((AppCompatEditText) findViewById(R.id.textInputEditText))
                    .getLayoutParams();
            // Used whenever the field cannot fit beside the last chip.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (!chips.isEmpty()) {
                Chip lastChip = (Chip) CollectionsKt.lastOrNull(chips);
                if (lastChip != null) {
                    int maxRowWidth = ((ChipGroup) findViewById(R.id.chipGroup)).getWidth();
                    int space = ((ChipGroup) findViewById(R.id.chipGroup)).getChipSpacingHorizontal();
                    // Free space on the last chip's row. For example, a 1000px group whose last
                    // chip starts at x=600 and is 250px wide, with 20px spacing, leaves 130.
                    float projectedTextWidth = maxRowWidth - (lastChip.getX() + lastChip.getWidth()) - space;
                    Resources resources = getResources();
                    // 24dp in pixels, for example 48 at a density of 2.
                    int minimumViableInputWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0F,
                            resources.getDisplayMetrics());
                    if (projectedTextWidth > minimumViableInputWidth) {
                        ((AppCompatEditText) findViewById(R.id.textInputEditText))
                                .measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                        // The field is measured without limits. With 130 free and a minimum of 48,
                        // a measured width of 100 gives a width of 130, while 150 falls back to
                        // MATCH_PARENT.
                        if (!(((AppCompatEditText) findViewById(R.id.textInputEditText)).getMeasuredWidth()
                                > projectedTextWidth)) {
                            width = (int) projectedTextWidth;
                        }
                    }
                    layoutParams.width = width;
                }
            } else {
                layoutParams.width = width;
            }
            ((AppCompatEditText) findViewById(R.id.textInputEditText)).setLayoutParams(layoutParams);
            ((AppCompatEditText) findViewById(R.id.textInputEditText)).invalidate();
        } else {
            ((AppCompatEditText) findViewById(R.id.textInputEditText)).setVisibility(View.GONE);
        }
    }

    /**
     * Removes a chip from the layout.
     */
    public final void removeChip(Chip chip) {
        if (chips.contains(chip)) {
            // Listeners get the chip's index from before its removal. A chip not in the list
            // notifies no one, but the chips are still rebuilt.
            int index = chips.indexOf(chip);
            if (index > -1) {
                ArrayList<ChipChangeListener> listeners = this.listeners;
                if (listeners != null) {
                    for (ChipChangeListener listener : listeners) {
                        listener.onChipRemoved(index, chip);
                    }
                }
            }
            chips.remove(chip);
        }
        rebuildChips();
    }

    /**
     * Sets the list of chips to be displayed.
     * Removes any existing ones.
     */
    public final void setChips(List<? extends Chip> chips) {
        this.chips.clear();
        // The chips are copied into this view's own list, so later changes to the caller's list do
        // not affect it.
        for (Chip chip : chips) {
            this.chips.add(chip);
        }
        rebuildChips();
        rebuildChips();
    }

    /**
     * Registers a listener for chip changes.
     */
    public final void addChipChangeListener(ChipChangeListener chipChangeListener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }
        ArrayList<ChipChangeListener> listeners = this.listeners;
        if (listeners != null) {
            // Duplicates are not checked, so a listener added twice is called twice.
            listeners.add(chipChangeListener);
        }
    }

    /**
     * Handles the rendering of the chips individually.
     */
    public final void rebuildChips() {
        // Chip positions are known only after layout, so each ChipGroup layout change refits the
        // field.
        layoutReady = false;
        ((ChipGroup) findViewById(R.id.chipGroup)).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                updateInputWidth();
                // layoutReady is set to true before this method returns, so each listener removes
                // itself after its first callback.
                if (layoutReady) {
                    ((ChipGroup) ChipInputLayout.this.findViewById(R.id.chipGroup)).removeOnLayoutChangeListener(this);
                }
            }
        });
        ((ChipGroup) findViewById(R.id.chipGroup))
                .removeViews(0, ((ChipGroup) findViewById(R.id.chipGroup)).getChildCount() - 1);
        // Each chip is inserted just before the group's last child, in list order. The earlier
        // removeViews call kept that last child.
        for (Chip chip : chips) {
            ((ChipGroup) findViewById(R.id.chipGroup))
                    .addView(chip, ((ChipGroup) findViewById(R.id.chipGroup)).getChildCount() - 1);
            chip.setOnCloseIconClickListener(new ChipRemoveClickListener(this));
            chip.setOnClickListener(new ChipSelectClickListener(this, chip));
        }

        // Leave the hint if there are no chips
        if (chips.isEmpty()) {
            ((AppCompatEditText) findViewById(R.id.textInputEditText)).setHint(hint);
        } else {
            ((AppCompatEditText) findViewById(R.id.textInputEditText)).setHint("");
        }

        layoutReady = true;

        // Fits the field using the current positions now, and again once the group is laid out.
        updateInputWidth();
    }

    /**
     * Clears all chips from the layout
     */
    public final void clearChips() {
        // Listeners are not told about chips removed this way.
        chips.clear();
        rebuildChips();
    }

    /**
     * Manually request focus on the text field
     */
    public final boolean requestInputFocus() {
        // Returns whether the text field actually took focus.
        return ((AppCompatEditText) findViewById(R.id.textInputEditText)).requestFocus();
    }

    /**
     * Returns the hint being displayed
     */
    public final String getHint() {
        // Returns the stored hint, even while the field shows an empty hint because chips exist.
        return hint;
    }

    /**
     * Shows or hides the text field used to add chips.
     */
    public final void setEditable(boolean editable) {
        this.editable = editable;
        ((AppCompatEditText) findViewById(R.id.textInputEditText))
                .setVisibility(this.editable ? View.VISIBLE : View.GONE);
    }

    /**
     * Changes only the flag. The field's visibility follows on the next updateInputWidth call.
     */
    public final void setEditingEnabled(boolean editable) {
        this.editable = editable;
    }

    public final void setHint(String hint) {
        // The next rebuildChips clears this hint again if chips are present.
        this.hint = hint;
        ((AppCompatEditText) findViewById(R.id.textInputEditText)).setHint(hint);
    }

    /**
     * Calling this sets removability enabled
     */
    public final void setRemovable(boolean removable) {
        this.removable = removable;
    }

    /**
     * Interface that handles addition and removal of chips from the layout.
     */
    public interface ChipChangeListener {
        /**
         * index is the chip's position before it was removed.
         */
        void onChipRemoved(int index, Chip removedChip);

        void onChipAdded(int index, Chip newChip);
    }
}
