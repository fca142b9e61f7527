package app.todo.action;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import java.util.Objects;

import s.l;
import s.q.c.m;
import s.q.c.w_2;

public final class TodoActionViewHolder extends MentionItemViewHolder<TodoActionItemViewModel> {
    /**
     * One-element array whose index 0 describes the viewModel property; ViewModelBlock passes it
     * to the delegate's c to read the value.
     */
    public static final s.u.g<Object>[] viewModelProperties;
    /**
     * ViewModelBlock is created here together with the delegate, so every holder carries its own
     * callback bound to this instance.
     */
    public final s.r.a viewModelDelegate = AppUtils.observableProperty(null, null, new ViewModelBlock(), 2);

    static {
        s.u.g[] properties = new s.u.g[1];
        m viewModelProperty = new m(w_2.a(TodoActionViewHolder.class), "viewModel",
                "getViewModel()Lio/bloo/android/view/adapter/dashboard/action/TodoActionItemViewModel;");
        Objects.requireNonNull(w_2.a);
        properties[0] = viewModelProperty;
        viewModelProperties = properties;
    }

    // Binds the view model's streams to the item view whenever the view model is set
    public final class ViewModelBlock extends s.q.c.k implements s.q.b.a {
        public ViewModelBlock() {
            super(0);
        }

        @Override
        public Object e() {
            // A null view model leaves the row as it is and wires nothing.
            TodoActionItemViewModel todoActionItemViewModel = (TodoActionItemViewModel) TodoActionViewHolder.this.viewModelDelegate.c(TodoActionViewHolder.viewModelProperties[0]);
            if (todoActionItemViewModel != null) {
                TodoActionViewHolder todoActionViewHolder = TodoActionViewHolder.this;
                Objects.requireNonNull(todoActionViewHolder);
                e.b.a.b.i actionIcon = todoActionItemViewModel.actionIcon;
                ActionIconConsumer actionIconConsumer = new ActionIconConsumer(todoActionViewHolder);
                ActionIconErrorConsumer actionIconErrorConsumer = ActionIconErrorConsumer.INSTANCE;
                // The same completion action is passed to all four m calls.
                e.b.a.e.a onComplete = e.b.a.f.b.a.c;
                // Each m result is handed with the holder's disposables to AppUtils.addTo, so all
                // four bindings are kept in that one container.
                AppUtils.addTo(actionIcon.m(actionIconConsumer, actionIconErrorConsumer, onComplete), todoActionViewHolder.disposables);
                AppUtils.addTo(todoActionItemViewModel.actionTitle.m(new ActionTitleConsumer(todoActionViewHolder), TitleErrorConsumer.INSTANCE, onComplete), todoActionViewHolder.disposables);
                AppUtils.addTo(todoActionItemViewModel.hideBottomLine.m(new BottomLineConsumer(todoActionViewHolder), BottomLineErrorConsumer.INSTANCE, onComplete), todoActionViewHolder.disposables);
                AppUtils.addTo(todoActionItemViewModel.isShimmering.m(new ShimmeringConsumer(todoActionViewHolder), ShimmeringErrorConsumer.INSTANCE, onComplete), todoActionViewHolder.disposables);
            }
            return l.a;
        }
    }

    public TodoActionViewHolder(View view) {
        super(view);
    }
}
