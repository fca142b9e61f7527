/*
 * Forwards a click on a child view inside a list row. It logs the view's toString under the
 * fragment's simple class name, then calls the view model's onItemClick with the row position and
 * the clicked view.
 */
package app.ui.home.tasks;

import android.util.Log;
import android.view.View;

import app.ui.navigation.FragmentExtensionsKt;

import io.bloo.android.view.ui.main.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeChildViewClickHandler extends Lambda implements Function3 {
    public final HomeFragment fragment;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        j.b.a.g.c source = (j.b.a.g.c) o;
        int position = ((Number) o1).intValue();
        View view = (View) o2;
        // Both checks run before the log call, so a null source or a null view throws before
        // anything reaches the view model.
        Intrinsics.checkNotNullParameter(source, "$this$onChildViewClick");
        Intrinsics.checkNotNullParameter(view, "view");
        Log.i(FragmentExtensionsKt.getSimpleClassName(this.fragment), view.toString());
        this.fragment.getViewModel().onItemClick(position, view);
        return Unit.INSTANCE;
    }

    public HomeChildViewClickHandler(HomeFragment fragment) {
        super(3);
        this.fragment = fragment;
    }
}
