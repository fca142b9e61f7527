/*
 * Sets the text of the btnNext button in the given OnBoardActivity from each StringResource it
 * receives, through AppUtils.setText. The button is looked up again on every call, and nothing
 * else is stored.
 */
package app.ui.onboard.bindings;

import com.google.android.material.button.MaterialButton;

import app.label.item.StringResource;
import app.async.AppUtils;

import io.bloo.android.R;
import io.bloo.android.view.ui.onboard.OnBoardActivity;

import s.q.c.j_2;
import s.u.g;

public final class NextButtonObserver implements e.b.a.e.d {
    public final OnBoardActivity activity;

    public NextButtonObserver(OnBoardActivity onBoardActivity) {
        this.activity = onBoardActivity;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        OnBoardActivity onBoardActivity = this.activity;
        // The cast throws ClassCastException for any value that is neither a StringResource nor
        // null.
        StringResource stringResource = (StringResource) obj;
        j_2.f(onBoardActivity, "this$0");
        MaterialButton materialButton = (MaterialButton) onBoardActivity.findViewById(R.id.btnNext);
        j_2.e(materialButton, "this.btnNext");
        // The resource is passed unresolved; AppUtils.setText turns it into the button label.
        AppUtils.setText(materialButton, stringResource);
    }
}
