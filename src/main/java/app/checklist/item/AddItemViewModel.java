/*
 * Pairs one ChecklistData with a PublishSubject of clicks that AddItemClickListener feeds with
 * that same data. Each subscriber receives only taps made after it subscribes.
 */
package app.checklist.item;

import app.profile.list.BaseViewModel;

import app.todo.graphql2.ChecklistData;

import e.b.a.h.PublishSubject;

import s.q.c.Intrinsics;

public final class AddItemViewModel extends BaseViewModel {
    public final PublishSubject<ChecklistData> clicks;
    public final ChecklistData checklistData;

    public AddItemViewModel(ChecklistData checklistData) {
        super();
        Intrinsics.f(checklistData, "checklistData");
        this.checklistData = checklistData;
        this.clicks = new PublishSubject<>();
    }
}
