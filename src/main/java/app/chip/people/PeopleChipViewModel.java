/*
 * View model behind a PeopleChip. The constructor pushes the user into userSubject and subscribes
 * PeopleUserBinder to it, which fills peopleNameSubject with the full name and nameSubject with
 * the thumbnail URL.
 */
package app.chip.people;

import app.async.AppUtils;
import app.profile.list.ProfileItemViewModel;
import app.todo.graphql2.UserData;

import e.b.a.c.Disposable;
import e.b.a.h.BehaviorSubject;

import j.g.b.BehaviorRelay;

import s.q.c.Intrinsics;

public final class PeopleChipViewModel extends ProfileItemViewModel {
    public BehaviorRelay<UserData> userSubject;
    public final BehaviorSubject<String> nameSubject;
    public final BehaviorSubject<String> peopleNameSubject;

    public PeopleChipViewModel(UserData user) {
        super(user);
        Intrinsics.f(user, "user");
        BehaviorRelay<UserData> relay = new BehaviorRelay<>();
        Intrinsics.e(relay, "create()");
        this.userSubject = relay;
        BehaviorSubject<String> created = BehaviorSubject.q();
        Intrinsics.e(created, "create()");
        this.nameSubject = created;
        // Starts at the empty string, so a subscribing chip gets blank text before any name
        // arrives.
        BehaviorSubject<String> withDefault = new BehaviorSubject<>("");
        Intrinsics.e(withDefault, "createDefault(\"\")");
        this.peopleNameSubject = withDefault;
        // Pushed before subscribing; the relay replays its latest value, so the binder runs at
        // once during construction.
        this.userSubject.d(user);
        Disposable it = this.userSubject.m(new PeopleUserBinder(this), ErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(it, "this.user\n            .subscribe({ this.notifyDataChanged(it) }, {})");
        // Tracked in the inherited disposables container.
        AppUtils.addTo(it, this.disposables);
    }
}
