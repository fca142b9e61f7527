/*
 * Applies each emitted list of template items to the choose-template adapter. It passes the list
 * to the adapter's c method together with two comparison callbacks that route to the fragment's
 * areItemsTheSame and areItemContentsTheSame.
 */
package app.project.create.template;

import e.b.a.e.Consumer;

import io.bloo.android.view.ui.main.project.create.template.ChooseProjectTemplateFragment;

import java.util.ArrayList;

import s.q.c.Intrinsics;

public final class TemplateListObserver implements Consumer {
    public final ChooseProjectTemplateFragment fragment;

    @Override
    public final void accept(Object obj) {
        ChooseProjectTemplateFragment chooseProjectTemplateFragment = this.fragment;
        ArrayList arrayList = (ArrayList) obj;
        int defaultFlags = ChooseProjectTemplateFragment.DEFAULT_FLAGS;
        Intrinsics.f(chooseProjectTemplateFragment, "this$0");
        j.b.a.c.a listUpdater = chooseProjectTemplateFragment.adapter;
        Intrinsics.e(arrayList, "it");
        // New callback objects are made on every emission, each bound to the same fragment, so the
        // comparisons always use that fragment's current logic.
        listUpdater.c(arrayList, new ChooseTemplateAreItemsSame(chooseProjectTemplateFragment), new ChooseTemplateAreContentsSame(chooseProjectTemplateFragment));
    }

    public TemplateListObserver(ChooseProjectTemplateFragment chooseProjectTemplateFragment) {
        this.fragment = chooseProjectTemplateFragment;
    }
}
