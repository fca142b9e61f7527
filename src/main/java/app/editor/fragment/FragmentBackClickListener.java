package app.editor.fragment;

import android.view.View;

/**
 * Forwards clicks to the fragment's openMentions, whichever view was clicked.
 */
public final class FragmentBackClickListener implements View.OnClickListener {
    public final MentionBadgeFragment fragment;

    public FragmentBackClickListener(MentionBadgeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.openMentions();
    }
}
