package app.mention.anim;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import s.q.c.Intrinsics;

/**
 * Linearly moves all four margins from the values read at construction to the targets.
 */
public class MarginAnimation extends Animation {
    public View view;
    public final int targetLeft;
    public final int targetTop;
    public final int targetRight;
    public final int targetBottom;

    public int startLeft;
    public int startTop;
    public int startRight;
    public int startBottom;

    /**
     * Constructs a new MarginAnimation for the given view.
     * @param view The view to animate the margins of.
     * @param left The target left margin for the view.
     * @param top The target top margin for the view.
     * @param right The target right margin for the view.
     * @param bottom The target bottom margin for the view.
     */
    public MarginAnimation(View view, int left, int top, int right, int bottom) {
        Intrinsics.f(view, "view");

        this.view = view;

        targetLeft = left;
        targetTop = top;
        targetRight = right;
        targetBottom = bottom;

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        ViewGroup.MarginLayoutParams marginLayoutParams =
                layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;

        // If the layout params are not MarginLayoutParams, every start margin stays 0.
        if (marginLayoutParams != null) {
            startLeft = marginLayoutParams.leftMargin;
            startTop = marginLayoutParams.topMargin;
            startRight = marginLayoutParams.rightMargin;
            startBottom = marginLayoutParams.bottomMargin;
        }
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        Intrinsics.f(t, "t");

        // For example, start 0, target 40 and time 0.5 give 20. The int cast truncates toward
        // zero, so start 10, target 15 and time 0.5 give 12.
        int l = (int) (startLeft + (targetLeft - startLeft) * interpolatedTime);
        int tp = (int) (startTop + (targetTop - startTop) * interpolatedTime);
        int r = (int) (startRight + (targetRight - startRight) * interpolatedTime);
        int b = (int) (startBottom + (targetBottom - startBottom) * interpolatedTime);

        // The params are read again on each frame. Without margin params nothing is applied, but a
        // layout is still requested.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        ViewGroup.MarginLayoutParams marginLayoutParams =
                layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;

        if (marginLayoutParams != null) {
            marginLayoutParams.setMargins(l, tp, r, b);
            view.setLayoutParams(marginLayoutParams);
        }

        view.requestLayout();
    }

    /**
     * Changing margins moves the view's bounds, so this returns true.
     */
    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
