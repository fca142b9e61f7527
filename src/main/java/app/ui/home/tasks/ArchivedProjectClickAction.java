/*
 * Click action for the archived project list. It logs the clicked position under the fragment's
 * tag and forwards it to the fragment's ProjectListPresenter as an item click.
 */
package app.ui.home.tasks;

import android.util.Log;

import app.project.list.base.ProjectListPresenter;
import app.core.client.util.log.Logging;

import io.bloo.android.view.ui.main.home.ArchivedProjectFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArchivedProjectClickAction extends Lambda implements Function2 {
    public final ArchivedProjectFragment fragment;

    @Override
    public Object invoke(Object receiver, Object position) {
        // The position arrives boxed as a Number and is unboxed to int. The receiver argument is
        // never read.
        int intValue = ((Number) position).intValue();
        Log.i(Logging.tagOf(fragment), String.valueOf(intValue));
        // Kotlin default-argument call: mask 2 marks the second parameter, passed here as null, as
        // omitted, so onItemClick uses its default for it.
        ProjectListPresenter.onItemClick$default(fragment.getViewModel(), intValue, null, 2, null);
        return Unit.INSTANCE;
    }

    public ArchivedProjectClickAction(ArchivedProjectFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
