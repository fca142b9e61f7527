/*
 * Calls updateBadgeCount on the fragment for every event it receives, and ignores the event value
 * itself.
 */
package app.editor.fragment;

public final class IntegerEventSubscriber implements e.b.a.e.d {
    public final MentionBadgeFragment fragment;

    public IntegerEventSubscriber(MentionBadgeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        this.fragment.updateBadgeCount();
    }
}
