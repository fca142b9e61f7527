package app.mytodo.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.reactivex.rxjava3.functions.Consumer;

import io.bloo.android.R;

public final class ShimmerConsumer implements Consumer<Boolean> {
    public final MyTodoItemViewHolder viewHolder;

    public ShimmerConsumer(MyTodoItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void accept(Boolean it) {
        MyTodoItemViewHolder viewHolder = this.viewHolder;

        Boolean bool = it;
        // One resource id serves as the background for both text views: the shimmer drawable while
        // loading, and a transparent color otherwise, which removes the placeholder blocks.
        int color = bool ? R.drawable.bg_shimmer : android.R.color.transparent;
        View view = viewHolder.itemView;

        TextView check = view.findViewById(R.id.txtTitle);
        check.setBackgroundResource(color);
        AppCompatTextView txtDueDate = view.findViewById(R.id.txtDueDate);
        txtDueDate.setBackgroundResource(color);
        // In the shimmer case it shows and starts the effect and then returns early, so
        // hideShimmer runs only for false.
        if (bool) {
            ShimmerFrameLayout check1 = view.findViewById(R.id.shimmerViewContainer);
            check1.showShimmer(true);
            ShimmerFrameLayout check2 = view.findViewById(R.id.shimmerViewContainer);
            check2.startShimmer();
            return;
        }
        ShimmerFrameLayout shimmer = view.findViewById(R.id.shimmerViewContainer);
        shimmer.hideShimmer();
    }
}
