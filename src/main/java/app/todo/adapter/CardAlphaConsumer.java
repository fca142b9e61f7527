/*
 * Receives an alpha value through d and applies it to the item card view in the held row's layout,
 * so the card's opacity follows each value passed in.
 */
package app.todo.adapter;

import android.widget.FrameLayout;

import com.google.android.material.card.MaterialCardView;

import io.bloo.android.R;

public final class CardAlphaConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder holder;

    @Override
    public final void d(Object alpha) {
        TodoItemViewHolder holder = this.holder;
        Float alphaValue = (Float) alpha;
        FrameLayout cardView = (MaterialCardView) holder.itemView.findViewById(R.id.itemCardView);
        cardView.setAlpha(((Number) alphaValue).floatValue());
    }

    public CardAlphaConsumer(TodoItemViewHolder holder) {
        this.holder = holder;
    }
}
