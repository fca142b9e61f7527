package app.todo.move;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ItemListView;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.TitleView;
import app.todo.graphql2.TodoDetailData;
import s.q.b.Function1;

import java.util.Date;

public interface TodoDetailView extends ProfileScreen, LoadingChangeListener, ItemListView, ErrorView, TitleView {
    void dismiss();

    void showCreateChecklistDialog(String title, String text, TodoDetailData todo);

    /**
     * onPicked receives the chosen start and due dates as one pair, start first.
     */
    void showDatePicker(Date startDate, Date dueDate, kotlin.jvm.functions.Function1<? super androidx.core.util.Pair<Date, Date>, kotlin.Unit> onPicked);

    void showEditChecklistDialog(String title, String text, TodoDetailData todo);

    void showEditDialog(String key, String title, String text, String placeholder);
}
