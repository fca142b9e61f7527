package app.todo.item;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.woxthebox.draglistview.DragItemRecyclerView;

import io.bloo.android.R;
import app.async.AppUtils;
import app.todo.list.TodoItemAdapter;
import app.todo.list.TodoListModel;
import io.bloo.android.view.ui.widget.BBoardView;

import java.util.ArrayList;

import s.q.c.j_2;

public final class ColumnsAddedConsumer implements e.b.a.e.d<ArrayList<TodoListModel>> {

    public final DashboardFragment fragment;

    public ColumnsAddedConsumer(DashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }
    
    @Override
    public final void d(ArrayList<TodoListModel> arrayList) {
        DashboardFragment dashboardFragment = this.fragment;

        j_2.f(dashboardFragment, "this$0");
        ArrayList<TodoListModel> it = arrayList;
        j_2.e(it, "it");

        // This runs once, before the loop, so the columns are added to a freshly prepared board;
        // an empty list leaves only this setup.
        dashboardFragment.setupBoard();

        for (TodoListModel it2 : it) {

            View headerView = View.inflate(dashboardFragment.O1(), R.layout.layout_column_header, null);
            j_2.e(headerView, "header");

            TodoItemAdapter adapter = new TodoItemAdapter(it2, headerView);

            View board = null;
            View view = dashboardFragment.U;
            if (view != null) {
                board = view.findViewById(R.id.boardView);
            }

            DragItemRecyclerView recyclerView = ((BBoardView) board).addColumn(adapter, headerView, headerView,
                                                                               false, new LinearLayoutManager(
                    dashboardFragment.O1()));

            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            // The 64 dp bottom padding is paired with clipToPadding off, so items still draw
            // inside the padded strip while scrolling.
            recyclerView.setPadding(0, 0, 0, AppUtils.dpToPx(64F));
            recyclerView.setClipToPadding(false);

            it2.loadTodos();

            j_2.e(recyclerView, "columnRecyclerView");
            // The listener gets argument 1 and a ColumnRefreshAction bound to this same model, so
            // each later trigger calls loadTodos on it again.
            AppUtils.addLoadMoreListener(recyclerView, 1, new ColumnRefreshAction(it2));
        }

    }

}
