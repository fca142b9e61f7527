package app.mention.anim;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import s.q.c.Intrinsics;

public class WidthAnimation extends Animation {
    public View view;
    public final int targetWidth;
    public final int startWidth;

    /**
     * Constructs a new WidthAnimation for the given view.
     * @param view The view to animate the width of.
     * @param targetWidth The target width for the view.
     */
    public WidthAnimation(View view, int targetWidth) {
        Intrinsics.f(view, "view");

        this.view = view;
        this.targetWidth = targetWidth;
        // Read at construction. Before the first layout this is 0, so the animation grows from 0.
        this.startWidth = view.getWidth();
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        Intrinsics.f(t, "t");

        // For example, start 100, target 300 and time 0.25 give 150.
        int newWidth = (int) (startWidth + (targetWidth - startWidth) * interpolatedTime);
        // The view must already have layout params here.
        view.getLayoutParams().width = newWidth;
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
