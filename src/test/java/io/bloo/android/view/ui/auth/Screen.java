package io.bloo.android.view.ui.auth;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Supplier;

import org.robolectric.shadows.ShadowDialog;

/** What the sign-in and settings tests look for on a screen, waiting up to 10 s for the server's answers. */
public final class Screen {
    private Screen() {
    }

    public static <T> T waitFor(Supplier<T> found) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T value = found.get();
        while (value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            value = found.get();
        }
        assertNotNull("not shown within 10 s", value);
        return value;
    }

    /** The dialog shown after {@code previous}, once one is shown. */
    public static Dialog nextDialog(Dialog previous) throws InterruptedException {
        return waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog != previous && dialog.isShowing() ? dialog : null;
        });
    }

    /** The first view under {@code root} that shows {@code text}, or null. */
    public static TextView withText(View root, CharSequence text) {
        if (root instanceof TextView && text.toString().contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the list row that shows {@code text}, once it is shown under {@code root}. */
    public static void clickRow(View root, CharSequence text) throws InterruptedException {
        View row = waitFor(() -> withText(root, text));
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row at {@code position} of the list in the dialog. */
    public static void clickRow(Dialog dialog, int position) throws InterruptedException {
        RecyclerView list = dialog.findViewById(io.bloo.android.R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        waitFor(() -> list.findViewHolderForAdapterPosition(position)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
