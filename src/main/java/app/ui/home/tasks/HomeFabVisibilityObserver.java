/*
 * Shows or hides the fragment's create-project floating action button according to each emitted
 * Boolean.
 */
package app.ui.home.tasks;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.bloo.android.view.ui.main.home.HomeFragment;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFabVisibilityObserver implements Consumer {
    public final HomeFragment fragment;

    @Override
    public final void accept(Object o) {
        HomeFragment fragment = this.fragment;
        Boolean visible = (Boolean) o;
        int marker = HomeFragment.staticMarker;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null emission fails this check before unboxing, so the button stays in whatever state
        // it was in.
        Intrinsics.checkNotNullExpressionValue(visible, "it");
        boolean booleanValue = visible;
        // The button is fetched from the fragment on each emission instead of being held in this
        // observer.
        ExtendedFloatingActionButton button = fragment.getFabCreateProject();
        // true shows the button and false hides it. Nothing else on the fragment changes.
        if (booleanValue) {
            button.show();
        } else {
            button.hide();
        }
    }

    public HomeFabVisibilityObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
