/*
 * Shared singleton whose d casts the received value to Throwable, so any other type fails with
 * ClassCastException; after that it only reads the activity's Companion.
 */
package app.statusupdate.detail;

import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

public final class ErrorLogger implements e.b.a.e.d {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public final void d(Object obj) {
        Throwable t = (Throwable) obj;
        StatusUpdateDetailActivity.Companion companion = StatusUpdateDetailActivity.Companion;
    }
}
