/*
 * Takes each Boolean the stream sends and uses it to show or hide the fragment's loading menu
 * item, dropping values that arrive before that item exists.
 */
package io.bloo.android.view.ui.main.mention;

/**
 * Shows or hides the loading menu item.
 */
public final class LoadingVisibilityConsumer implements e.b.a.e.d {
    public final MentionTabFragment fragment;

    public LoadingVisibilityConsumer(MentionTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object visible) {
        if (fragment.loadingMenuItem != null) {
            fragment.loadingMenuItem.setVisible((Boolean) visible);
        }
    }
}
