package app.profile.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

/**
 * Component: MessageBinder
 * Contract: 
 * - Implements the Consumer interface
 * - The d() method accepts an Object of type ActivityMessage
 * - Sets the text and color of a message view based on the message data passed
 * Use case:
 * - Used in an ActivityItemViewHolder to display a message and its color
 * Inputs:
 * - ActivityMessage: an object containing the message text, message id, and color
 * Outputs:
 * - None
 * Side effects:
 * - Modifies the contents of the message view in the ActivityItemViewHolder; hides it when there is no message
 */
public final class MessageBinder implements Consumer {
    public final ActivityItemViewHolder holder;

    public MessageBinder(ActivityItemViewHolder activityItemViewHolder) {
        this.holder = activityItemViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        // Text priority: a literal message wins over messageId, and with neither the text is
        // cleared. The color from colorId is always applied. The view is GONE (8) only when both
        // message and messageId are null; otherwise it is VISIBLE (0).
        View view = this.holder.itemView;
        ActivityMessage it = (ActivityMessage) obj;
        if (it.message == null) {
            if (it.messageId != null) {
                // messageId goes to setText(int), so it must be a string resource id, not a number
                // to display.
                View findViewById = view.findViewById(R.id.txtDescription);
                Integer num = it.messageId;
                Intrinsics.d(num);
                ((AppCompatTextView) findViewById).setText(num.intValue());
            } else {
                ((AppCompatTextView) view.findViewById(R.id.txtDescription)).setText("");
            }
        } else {
            ((AppCompatTextView) view.findViewById(R.id.txtDescription)).setText(it.message);
        }
        ((AppCompatTextView) view.findViewById(R.id.txtDescription)).setTextColor(view.getResources().getColor(it.colorId));
        ((AppCompatTextView) view.findViewById(R.id.txtDescription)).setVisibility((it.message == null && it.messageId == null) ? 8 : 0);
    }
}
