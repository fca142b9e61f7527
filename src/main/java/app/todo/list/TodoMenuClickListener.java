package app.todo.list;

import android.content.Context;
import android.view.View;

import app.ui.widget.OptionsMenuListener;
import io.bloo.android.R;

public final class TodoMenuClickListener implements View.OnClickListener {
    public final View rootView;
    public final TodoItemAdapter owner;

    @Override
    public final void onClick(View it) {
        Context context = this.rootView.getContext();
        // A new handler is built on every click, so no menu state is kept between openings.
        MenuActionHandler handler = new MenuActionHandler(this.owner);
        q.b.g.i.g menu = new q.b.g.i.g(context);
        menu.f = new OptionsMenuListener(handler);
        (new q.b.g.f(context)).inflate(R.menu.todolist_menu, menu);
        q.b.g.i.l popup = new q.b.g.i.l(context, menu, it, false, R.attr.popupMenuStyle, 0);
        // Gravity.END
        popup.g = 8388613;
        popup.d(true);
        popup.f();
    }

    public TodoMenuClickListener(View rootView, TodoItemAdapter owner) {
        this.rootView = rootView;
        this.owner = owner;
    }
}
