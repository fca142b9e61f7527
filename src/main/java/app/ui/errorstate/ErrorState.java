/*
 * Mutable holder for an error screen's title, description, icon, optional subtitle and retry
 * action, plus a payment-required flag, built either directly or from an ErrorInfo.
 */
package app.ui.errorstate;

import android.annotation.SuppressLint;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.mention.error.PredefinedError;

import io.bloo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressLint("ParcelCreator")
public final class ErrorState {
    public StringResource title;
    public StringResource description;
    @DrawableRes
    public int iconRes;
    public StringResource subtitle;
    public Function0<Unit> onRetry;
    /**
     * Set only by the ErrorInfo constructor, to true when its predefinedError is PaymentRequired;
     * every other constructor leaves it false.
     */
    public boolean isPaymentRequired;

    /**
     * Constructor taking a bit mask of defaulted arguments; subtitle and retry action are not used.
     */
    public ErrorState(ErrorInfo errorInfo, StringResource subtitle, Function0 onRetry, int defaultsMask) {
        // Title, message and errorIcon are copied from errorInfo, while subtitle and onRetry stay
        // null.
        this(errorInfo.title, errorInfo.message, errorInfo.errorIcon, null, null);
        int subtitleDefault = defaultsMask & 2;
        int onRetryDefault = defaultsMask & 4;
        isPaymentRequired = errorInfo.predefinedError == PredefinedError.PaymentRequired;
    }

    public ErrorState(@StringRes int titleId, @StringRes int descriptionId, @DrawableRes int iconRes) {
        // Passes mask 24 (bits 8 and 16 only), so bit 4 is clear and iconRes is kept rather than
        // replaced by the default icon.
        this(new StringResource(titleId, null, null, 6), new StringResource(descriptionId, null, null, 6), iconRes, null, null, 24);
    }

    /**
     * Stores every argument as given; subtitle and onRetry may be null.
     */
    public ErrorState(StringResource title, StringResource description, @DrawableRes int iconRes, StringResource subtitle, Function0<Unit> onRetry) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
    }

    /**
     * Constructor taking a bit mask of defaulted arguments; subtitle and retry action are not used.
     */
    public ErrorState(StringResource title, StringResource description, int iconRes, StringResource subtitle, Function0 onRetry, int defaultsMask) {
        // Bit 4 of the mask swaps iconRes for R.drawable.ic_sad: masks 4 and 28 use the default
        // icon, while mask 24 keeps the one given.
        this(title, description, (defaultsMask & 4) != 0 ? R.drawable.ic_sad : iconRes, null, null);
        int subtitleDefault = defaultsMask & 8;
        int onRetryDefault = defaultsMask & 0x10;
    }
}
