package io.bloo.android.view.ui.main.home;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.Waits;

import org.robolectric.shadows.ShadowDialog;

/** Looks for what a person sees on a screen, letting the app's server answers arrive. */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper until a shown view of the activity has the text; fails after 10 s. */
    public static View waitForText(Activity activity, String text) throws Exception {
        return Waits.waitFor(() -> findText(activity.getWindow().getDecorView(), text));
    }

    /** Runs the main looper until the app shows an alert; fails after 10 s. */
    public static AlertDialog waitForDialog() throws Exception {
        return Waits.waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
        });
    }

    public static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row that holds the view, as the person taps it. */
    public static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
