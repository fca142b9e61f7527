/*
 * Toggles the row's progress bar from the isLoading relay.
 */
package app.mytodo.viewholder;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import io.reactivex.rxjava3.functions.Consumer;

import io.bloo.android.R;

public final class ProgressBarVisibilityConsumer implements Consumer<Boolean> {
    public final View view;

    public ProgressBarVisibilityConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Boolean it) {
        View view = this.view;

        ContentLoadingProgressBar progressBar = view.findViewById(R.id.progressBar);
        Boolean bool = it;
        // Unlike the checkbox consumer, the flag is not inverted: true makes the bar VISIBLE, and
        // false makes it GONE so it takes no space.
        progressBar.setVisibility(bool.booleanValue() ? View.VISIBLE : View.GONE);
    }
}
