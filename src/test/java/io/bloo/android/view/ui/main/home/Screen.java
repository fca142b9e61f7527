package io.bloo.android.view.ui.main.home;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;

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

    /**
     * Taps the day twice in the date picker's calendar, a range of one day, and confirms it; the day
     * as the calendar's cells hold it (midnight UTC), or null for the first day shown.
     */
    public static void pickOneDay(MaterialDatePicker<?> picker, Long day) {
        View calendar = picker.getDialog().getWindow().getDecorView();
        calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        calendar.layout(0, 0, 1080, 1920);
        if (!tapTwice(calendar, day)) {
            throw new AssertionError("No day " + day + " in the calendar");
        }
        calendar.findViewById(com.google.android.material.R.id.confirm_button).performClick();
    }

    /** Taps the day twice in the first of the calendar's months that shows it. */
    private static boolean tapTwice(View view, Long day) {
        if (view instanceof GridView && view.getId() == com.google.android.material.R.id.month_grid) {
            GridView month = (GridView) view;
            for (int position = 0; position < month.getAdapter().getCount(); position++) {
                Object item = month.getAdapter().getItem(position);
                if (item != null && (day == null || day.equals(item))) {
                    month.performItemClick(null, position, 0);
                    month.performItemClick(null, position, 0);
                    return true;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tapTwice(((ViewGroup) view).getChildAt(i), day)) {
                return true;
            }
        }
        return false;
    }

    /** The list row that holds the view, as the person taps it. */
    public static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
