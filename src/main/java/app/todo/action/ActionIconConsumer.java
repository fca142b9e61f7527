package app.todo.action;

import androidx.appcompat.widget.AppCompatImageView;

import io.bloo.android.R;

public final class ActionIconConsumer implements e.b.a.e.d {
    public final TodoActionViewHolder viewHolder;

    public ActionIconConsumer(TodoActionViewHolder todoActionViewHolder) {
        this.viewHolder = todoActionViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoActionViewHolder todoActionViewHolder = this.viewHolder;
        // The value arrives untyped and must be an Integer; any other type throws
        // ClassCastException before the image is touched.
        Integer num = (Integer) obj;
        s.q.c.j_2.f(todoActionViewHolder, "this$0");
        ((AppCompatImageView) todoActionViewHolder.itemView.findViewById(R.id.imgActionIcon)).setImageResource(num.intValue());
    }
}
