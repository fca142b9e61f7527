/*
 * Click listener that keeps an ErrorState, but its onClick does nothing, so clicks on the view
 * have no effect.
 */
package app.ui.navigation;

import android.view.View;

import app.ui.errorstate.ErrorState;

public final class ModelClickListener implements View.OnClickListener {
    public final ErrorState model;

    @Override
    public final void onClick(View view) {
        // Clicks are ignored
    }

    public ModelClickListener(ErrorState model) {
        this.model = model;
    }
}
