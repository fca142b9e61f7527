/*
 * Consumer that takes Boolean values and shows or hides the fragment's create-post floating action
 * button to match.
 */
package app.statusupdate.detail;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import io.reactivex.rxjava3.functions.Consumer;

public final class FabVisibilityConsumer implements Consumer
{
    public final StatusUpdateListFragment fragment;
    
    @Override
    public final void accept(final Object t) {
        // Unboxing throws NullPointerException if a null value arrives.
        final boolean b = (Boolean)t;
        // The button is fetched from the fragment on every value instead of being stored here.
        final FloatingActionButton createPostFab = this.fragment.getCreatePostFab();
        // True shows the button, false hides it.
        if (b) {
            createPostFab.show();
        }
        else {
            createPostFab.hide();
        }
    }
    
    public FabVisibilityConsumer(final StatusUpdateListFragment fragment) {
        this.fragment = fragment;
    }
}
