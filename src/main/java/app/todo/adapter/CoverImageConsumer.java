/*
 * Shows or hides the row's cover image view depending on whether the received cover string is
 * empty. A non-empty cover is loaded into that view with GlideImageLoader's rounded-image loader.
 */
package app.todo.adapter;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.widget.GlideImageLoader;
import io.bloo.android.R;

public final class CoverImageConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder holder;

    @Override
    public final void d(Object body) {
        TodoItemViewHolder holder = this.holder;
        String cover = (String) body;
        ImageView coverView = (AppCompatImageView) holder.itemView.findViewById(R.id.imgTodoCover);

        // set visibility
        short visibility;
        // Visibility ends as 0 (View.VISIBLE) for a non-empty string such as a URL, and as 8
        // (View.GONE) for an empty one, so a row without a cover takes no space for it.
        label37: {
            if (!cover.isEmpty()) {
                boolean notEmpty = false;
                if (cover.length() > 0) {
                    notEmpty = true;
                }

                if (notEmpty) {
                    visibility = 0;
                    break label37;
                }
            }

            visibility = 8;
        }

        coverView.setVisibility(visibility);
        // Loading is skipped for an empty string, which leaves the hidden view untouched.
        if (cover.length() > 0) {
            GlideImageLoader.loadRoundedImage(GlideImageLoader.INSTANCE, holder.itemView.getContext(), cover,
                            0, 4).F((AppCompatImageView) holder.itemView.findViewById(R.id.imgTodoCover));
        }
    }

    public CoverImageConsumer(TodoItemViewHolder holder) {
        this.holder = holder;
    }
}
