/*
 * Each time d receives an Integer comment count, it updates the holder's txtCommentCount view. The
 * view is hidden for zero and otherwise shown with text built from the commentCount pattern.
 */
package app.profile.view.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

import java.util.Arrays;

public final class CommentCountBinder implements e.b.a.e.d {

  public final StatusUpdateItemViewHolder holder;
  @Override
  public final void d(Object it) {
    Integer commentCount = (Integer) it;
    AppCompatTextView txtCommentCount = (AppCompatTextView) holder.itemView.findViewById(R.id.txtCommentCount);
    // Hidden only when the count is exactly zero
    txtCommentCount.setVisibility((commentCount != null && commentCount.intValue() == 0) ? 8 : 0);

    TextView commentCountText = (AppCompatTextView) holder.itemView.findViewById(R.id.txtCommentCount);

    String pattern = holder.getString(R.string.commentCount);
    Object[] args = new Object[2];
    args[0] = commentCount;
    // The second argument is the plural suffix only above one, so a count of 1 formats with an
    // empty suffix and a count of 3 with the pluralChar string.
    args[1] = commentCount.intValue() > 1 ? holder.getString(R.string.pluralChar) : "";
    String text = String.format(pattern, Arrays.copyOf(args, 2));
    commentCountText.setText(text);
  }

  public CommentCountBinder(StatusUpdateItemViewHolder holder) {
    super();
    this.holder = holder;
  }
}
