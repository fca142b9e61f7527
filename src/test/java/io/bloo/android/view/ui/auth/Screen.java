package io.bloo.android.view.ui.auth;

import static io.bloo.android.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;

/** What the sign-in and settings tests look for on a screen, waiting up to 10 s for the server's answers. */
public final class Screen {
    private Screen() {
    }

    /** The dialog shown after {@code previous}, once one is shown. */
    public static Dialog nextDialog(Dialog previous) throws Exception {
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
    public static void clickRow(View root, CharSequence text) throws Exception {
        View row = waitFor(() -> withText(root, text));
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row at {@code position} of the list in the dialog. */
    public static void clickRow(Dialog dialog, int position) throws Exception {
        RecyclerView list = dialog.findViewById(io.bloo.android.R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        waitFor(() -> list.findViewHolderForAdapterPosition(position)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
