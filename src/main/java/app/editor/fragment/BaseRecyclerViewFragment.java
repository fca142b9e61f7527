/*
 * Gives list screens a RecyclerView and an optional SwipeRefreshLayout from one fixed layout, one
 * shared adapter and a built-in header item type. Subclasses add their item types through
 * configureAdapter and react through onRefresh and onRecyclerViewSetUp. G2 stops refreshing and
 * saves the layout manager state, L2 restores it, and P2 sets up the list only on a fresh start or
 * when the list has no adapter.
 */
package app.editor.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import app.async.AppUtils;
import app.ui.header.HeaderViewModel;
import io.bloo.android.R;
import q.p.b0;

public abstract class BaseRecyclerViewFragment<VM extends b0> extends MentionBadgeFragment<VM> {
    public Parcelable recyclerViewState;
    public final int layoutId;
    public final j.b.a.c.a<Object> adapter;

    public BaseRecyclerViewFragment() {
        layoutId = R.layout.layout_recycler_view;
        ArrayList items = new ArrayList<>();
        // The adapter starts from an empty item list.
        adapter = new j.b.a.c.c<>(s.m.g.F(items));
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    public boolean areItemsTheSame(Object obj, Object obj2) {
        s.q.c.j_2.f(obj, "left");
        s.q.c.j_2.f(obj2, "right");
        // Two items count as the same only when both are header items with equal hashCode; every
        // other pair is reported as different, so subclasses with their own item types override
        // this.
        return (obj instanceof HeaderViewModel) && (obj2 instanceof HeaderViewModel) && obj.hashCode() == obj2.hashCode();
    }

    public boolean areItemContentsTheSame(Object obj, Object obj2) {
        s.q.c.j_2.f(obj, "left");
        s.q.c.j_2.f(obj2, "right");
        // Contents match only for two header items for which s.q.c.j_2.b returns true.
        return (obj instanceof HeaderViewModel) && (obj2 instanceof HeaderViewModel) && s.q.c.j_2.b(obj, obj2);
    }

    public void onRecyclerViewSetUp(RecyclerView recyclerView) {
        s.q.c.j_2.f(recyclerView, "recyclerView");
    }

    public void onRefresh(boolean z) {
    }

    public RecyclerView getRecyclerView() {
        View view = this.U;
        View recyclerView = view == null ? null : view.findViewById(R.id.recyclerView);
        s.q.c.j_2.e(recyclerView, "this.recyclerView");
        return (RecyclerView) recyclerView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        View view = this.U;
        // Returns null when the view is missing or the layout has no refresh layout, and callers
        // check for that.
        return (SwipeRefreshLayout) (view == null ? null : view.findViewById(R.id.swipeRefreshLayout));
    }

    public abstract void configureAdapter(j.b.a.b builder);

    // Remembers the scroll position so it can be restored on resume.
    @Override
    public void G2() {
        super.G2();
        SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
        RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
        // When no layout manager is attached, null is stored, and L2 then restores nothing.
        this.recyclerViewState = layoutManager == null ? null : layoutManager.onSaveInstanceState();
    }

    @Override
    public void L2() {
        super.L2();
        Parcelable parcelable = this.recyclerViewState;
        if (parcelable != null) {
            RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
            if (layoutManager != null) {
                layoutManager.onRestoreInstanceState(parcelable);
            }
        }
    }

    @Override
    public void P2(View view, Bundle bundle) {
        s.q.c.j_2.f(view, "view");
        // Setup runs on a start with no saved bundle and no kept state, and it runs again whenever
        // the RecyclerView has no adapter.
        if (bundle == null && this.recyclerViewState == null) {
            setUpRecyclerView();
        }
        if (getRecyclerView().getAdapter() == null) {
            setUpRecyclerView();
        }
    }

    public void setUpRecyclerView() {
        SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout != null) {
            AppUtils.setUpRefreshLayout(swipeRefreshLayout);
        }
        // HeaderSetup attaches the adapter and registers the item types. The load-more listener is
        // given the value 1 and passes its Boolean to RefreshListener. Each scroll calls
        // RecyclerViewSetup.
        q.p.k0.a.c0(getRecyclerView(), new HeaderSetup(this));
        AppUtils.addLoadMoreListener(getRecyclerView(), 1, new RefreshListener(this));
        AppUtils.addOnScrolledListener(getRecyclerView(), new RecyclerViewSetup(this));
    }
}
