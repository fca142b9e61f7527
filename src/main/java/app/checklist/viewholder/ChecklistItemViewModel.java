/*
 * Holds the display state for one checklist row, built from a ChecklistData value and an editable
 * flag supplied by the caller. The constructor creates the output streams with starting values and
 * hands the checklist to checklistSubject. It then attaches ChecklistUpdater, which recomputes
 * title, progress and completed text for each checklist value. The editable flag, inverted, drives
 * isRemoveChecklistHidden. removeClicks receives the checklist when the row's remove button is
 * pressed.
 */
package app.checklist.viewholder;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.profile.list.BaseViewModel;
import app.todo.graphql2.ChecklistData;

import s.q.c.j_2;

public final class ChecklistItemViewModel extends BaseViewModel {
    public final e.b.a.h.a<StringResource> checklistCompleted;
    public final j.g.b.b<ChecklistData> checklistSubject;
    /**
     * Read only through its inverted mapping into isRemoveChecklistHidden at the end of the
     * constructor.
     */
    public final j.g.b.b<Boolean> isEditable;
    public final e.b.a.h.a<Boolean> isRemoveChecklistHidden;
    public final e.b.a.h.a<Integer> progress;
    public final e.b.a.h.b<ChecklistData> removeClicks;
    public final e.b.a.h.a<String> title;

    public ChecklistItemViewModel(ChecklistData checklistData, j.g.b.b<Boolean> liveDataHolder) {
        j_2.f(checklistData, "checklist");
        j_2.f(liveDataHolder, "isEditable");
        this.isEditable = liveDataHolder;
        j.g.b.b<ChecklistData> liveDataHolder2 = new j.g.b.b<>();
        j_2.e(liveDataHolder2, "create()");
        this.checklistSubject = liveDataHolder2;
        e.b.a.h.a<String> behaviorRelay = new e.b.a.h.a<>("");
        j_2.e(behaviorRelay, "createDefault(\"\")");
        this.title = behaviorRelay;
        e.b.a.h.a<Integer> behaviorRelay2 = e.b.a.h.a.r(0);
        j_2.e(behaviorRelay2, "createDefault(0)");
        this.progress = behaviorRelay2;
        // This default matches the value ChecklistUpdater writes for a checklist with no items.
        e.b.a.h.a<StringResource> behaviorRelay3 = new e.b.a.h.a<>(new StringResource(0, null, null, 7));
        j_2.e(behaviorRelay3, "createDefault(StringResource())");
        this.checklistCompleted = behaviorRelay3;
        // Starts as true, so the remove button stays hidden until the editable flag produces a
        // value.
        e.b.a.h.a<Boolean> behaviorRelay4 = e.b.a.h.a.r(Boolean.TRUE);
        j_2.e(behaviorRelay4, "createDefault(true)");
        this.isRemoveChecklistHidden = behaviorRelay4;
        e.b.a.h.b<ChecklistData> publishRelay = new e.b.a.h.b<>();
        j_2.e(publishRelay, "create()");
        this.removeClicks = publishRelay;
        // The initial checklist is handed to the subject before ChecklistUpdater is attached on
        // the next line.
        liveDataHolder2.d(checklistData);
        // Errors on the checklist stream are dropped, and the connection is kept in the
        // disposables inherited from BaseViewModel.
        e.b.a.c.b disposable = liveDataHolder2.m(new ChecklistUpdater(this), IgnoreErrorChecklist.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(disposable, "this.checklist\n            .subscribe(::notifyDataChanged) {}");
        AppUtils.addTo(disposable, this.disposables);
        // The remove button is hidden while the checklist is not editable
        liveDataHolder.j(InvertBoolean.INSTANCE).c(behaviorRelay4);
    }
}
