/*
 * Handles a click on a project row. It logs the position under the fragment's simple class name,
 * then calls the view model's onItemClick with that position through the generated $default
 * helper.
 */
package app.ui.home.tasks;

import android.util.Log;

import app.project.list.base.ProjectListPresenter;
import app.ui.navigation.FragmentExtensionsKt;

import io.bloo.android.view.ui.main.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeItemClickHandler extends Lambda implements Function2 {
    public final HomeFragment fragment;

    @Override
    public Object invoke(Object o1, Object o2) {
        j.b.a.g.c source = (j.b.a.g.c) o1;
        int position = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(source, "$this$onClick");
        Log.i(FragmentExtensionsKt.getSimpleClassName(fragment), String.valueOf(position));
        // Mask 2 marks the second parameter as omitted, so onItemClick uses its default value for
        // it in place of the null passed. The trailing null is the helper's extra marker argument.
        ProjectListPresenter.onItemClick$default(fragment.getViewModel(), position, null, 2, null);
        return Unit.INSTANCE;
    }

    public HomeItemClickHandler(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
