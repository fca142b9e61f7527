/*
 * Takes each Boolean the stream sends and uses it to show or hide the fragment's mark-as-read menu
 * item, ignoring values that arrive before the item is created.
 */
package io.bloo.android.view.ui.main.mention;

/**
 * Shows or hides the mark-all-read menu item.
 */
public final class MarkAsReadVisibilityConsumer implements e.b.a.e.d {
    public final MentionTabFragment fragment;

    public MarkAsReadVisibilityConsumer(MentionTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object visible) {
        if (fragment.markAsReadMenuItem != null) {
            fragment.markAsReadMenuItem.setVisible((Boolean) visible);
        }
    }
}
