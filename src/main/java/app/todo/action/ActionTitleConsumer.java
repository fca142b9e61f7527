package app.todo.action;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import app.label.item.StringResource;

import io.bloo.android.R;

public final class ActionTitleConsumer implements e.b.a.e.d {
    public final TodoActionViewHolder viewHolder;

    public ActionTitleConsumer(TodoActionViewHolder todoActionViewHolder) {
        this.viewHolder = todoActionViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoActionViewHolder todoActionViewHolder = this.viewHolder;
        // Casting fails with ClassCastException if the stream emits anything other than a
        // StringResource.
        StringResource stringResource = (StringResource) obj;
        s.q.c.j_2.f(todoActionViewHolder, "this$0");
        AppCompatTextView appCompatTextView = (AppCompatTextView) todoActionViewHolder.itemView.findViewById(R.id.txtTitle);
        // resolveText uses the item view's Context to turn the resource and its arguments into
        // text.
        Context context = todoActionViewHolder.itemView.getContext();
        s.q.c.j_2.e(context, "this.itemView.context");
        appCompatTextView.setText(stringResource.resolveText(context));
    }
}
