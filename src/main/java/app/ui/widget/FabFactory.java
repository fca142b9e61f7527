/*
 * Builds floating action buttons in code with the app's shared colors, so callers pass only a
 * context, an icon resource and, for the extended variant, a text resource. Both builders resolve
 * colors through resolveColor, tinting the background with primaryButtonBackground and the icon
 * with whitePrimary. The extended button is further styled flat and outlined: zero elevation, a
 * floatToPixels(1.0f) stroke in borderColor, a colorPrimary20 ripple and mixed-case white text.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.bloo.android.R;

import app.async.AppUtils;

public final class FabFactory {
    public static final int resolveColor(Context context, int i) {
        return context.getColor(i);
    }

    public static final FloatingActionButton createFab(Context context, int i) {
        FloatingActionButton floatingActionButton = new FloatingActionButton(context);
        floatingActionButton.setImageResource(i);
        floatingActionButton.setBackgroundTintList(ColorStateList.valueOf(resolveColor(context, R.color.primaryButtonBackground)));
        floatingActionButton.setImageTintList(ColorStateList.valueOf(resolveColor(context, R.color.whitePrimary)));
        return floatingActionButton;
    }

    public static final ExtendedFloatingActionButton createExtendedFab(Context context, int i, int i2) {
        // A null AttributeSet builds the button without XML attributes, so every style it needs is
        // set by the calls below.
        ExtendedFloatingActionButton button = new ExtendedFloatingActionButton(context, null);
        button.setIconResource(i);
        button.setBackgroundTintList(ColorStateList.valueOf(resolveColor(context, R.color.primaryButtonBackground)));
        button.setIconTint(ColorStateList.valueOf(resolveColor(context, R.color.whitePrimary)));
        button.setTextColor(resolveColor(context, R.color.whitePrimary));
        button.setText(i2);
        button.setAllCaps(false);
        button.setElevation(0.0f);
        button.setRippleColor(ColorStateList.valueOf(resolveColor(context, R.color.colorPrimary20)));
        button.setIconPadding(AppUtils.floatToPixels(2.0f));
        // setOutlineSpotShadowColor exists only from API 28, so older devices keep their default
        // shadow color.
        if (Build.VERSION.SDK_INT >= 28) {
            button.setOutlineSpotShadowColor(resolveColor(context, android.R.color.transparent));
        }
        button.setStrokeColor(ColorStateList.valueOf(resolveColor(context, R.color.borderColor)));
        button.setStrokeWidth(AppUtils.floatToPixels(1.0f));
        return button;
    }
}
