package app.mytodo.viewholder;

import android.view.View;
import android.widget.TextView;

import io.reactivex.rxjava3.functions.Consumer;

import io.bloo.android.R;

/**
 * Writes each emitted title into txtTitle, looking the view up on every emission.
 */
public final class TitleConsumer implements Consumer<String> {
    public final View itemView;

    public TitleConsumer(View itemView) {
        this.itemView = itemView;
    }

    @Override
    public final void accept(String it) {
        View itemView = this.itemView;

        TextView check = itemView.findViewById(R.id.txtTitle);
        check.setText(it);
    }
}
