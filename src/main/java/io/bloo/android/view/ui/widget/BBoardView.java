/*
 * Extends the drag-list BoardView. The save and restore overrides only forward to the parent, and
 * the two-argument constructor lets layouts inflate it.
 */
package io.bloo.android.view.ui.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.woxthebox.draglistview.BoardView;

public final class BBoardView extends BoardView {
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    public BBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
