/*
 * Animates the sign-in layout for each keyboard state it receives. The view imgLogo animates to a
 * new width, and fieldLayout animates to a new margin. Both animations run for 200 ms.
 */
package app.auth.signin.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.mention.KeyboardState;
import app.mention.anim.MarginAnimation;
import app.mention.anim.WidthAnimation;
import app.async.AppUtils;

import io.bloo.android.R;
import io.bloo.android.view.ui.auth.SignInRequestFragment;

public final class SignInLayoutAnimator implements e.b.a.e.d {
    public final SignInRequestFragment fragment;

    public SignInLayoutAnimator(SignInRequestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object o) {
        KeyboardState state = (KeyboardState) o;
        // OPENED gives 120 dp and any other state gives 150 dp, converted through dpToPx.
        int width = AppUtils.dpToPx(state == KeyboardState.OPENED ? 120.0f : 150.0f);
        View logoRoot = this.fragment.U;
        View findViewById = logoRoot == null ? null : logoRoot.findViewById(R.id.imgLogo);
        WidthAnimation widthAnimation = new WidthAnimation(findViewById, width);
        // Duration is in milliseconds and matches the margin animation below, so both move
        // together.
        widthAnimation.setDuration(200);
        View logoParent = this.fragment.U;
        ImageView logo = (AppCompatImageView) (logoParent == null ? null : logoParent.findViewById(R.id.imgLogo));
        // The animation is built even when the view is missing; only starting it is skipped.
        if (logo != null) {
            logo.startAnimation(widthAnimation);
        }
        // This test is against CLOSED, not OPENED: CLOSED gives 72 dp and any other state gives
        // 280 dp. So OPENED yields width 120 with margin 280, and CLOSED yields width 150 with
        // margin 72.
        int margin = AppUtils.dpToPx(state == KeyboardState.CLOSED ? 72.0f : 280.0f);
        View fieldRoot = this.fragment.U;
        View findViewById2 = fieldRoot == null ? null : fieldRoot.findViewById(R.id.fieldLayout);
        // Only the last of the four margin values varies; the first three stay at 0.
        MarginAnimation marginAnimation = new MarginAnimation(findViewById2, 0, 0, 0, margin);
        marginAnimation.setDuration(200);
        View fieldParent = this.fragment.U;
        ViewGroup fieldLayout = (ConstraintLayout) (fieldParent != null ? fieldParent.findViewById(R.id.fieldLayout) : null);
        if (fieldLayout != null) {
            fieldLayout.startAnimation(marginAnimation);
        }
    }
}
