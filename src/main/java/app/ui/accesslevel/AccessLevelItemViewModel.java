package app.ui.accesslevel;

import app.async.AppUtils;
import app.graphql.input.MemberRole;
import app.label.item.StringResource;
import app.profile.list.BaseViewModel;

import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;
import e.b.a.h.BehaviorSubject;

import s.q.c.Intrinsics;

/**
 * Component: AccessLevelItemViewModel
 * Contract:
 * - A ViewModel that provides access to Access level data
 * Use case:
 * - To represent and manage the data related to access levels
 * Inputs:
 * - Initial access level
 * Outputs:
 * - Access level title and description
 * Notes:
 * - The component extends BaseViewModel.
 */
public final class AccessLevelItemViewModel extends BaseViewModel {
    /**
     * Holds the member role. AccessLevelLabelUpdater turns each value it receives into a title and
     * description pair.
     */
    public final j.g.b.b<MemberRole> accessLevelSubject;
    public final BehaviorSubject<StringResource> levelDescription;
    public final BehaviorSubject<StringResource> levelTitle;

    public AccessLevelItemViewModel(MemberRole level) {
        super();
        Intrinsics.f(level, "level");
        j.g.b.b<MemberRole> create = new j.g.b.b<>();
        Intrinsics.e(create, "create()");
        this.accessLevelSubject = create;
        // Both label subjects start from a default StringResource, so subscribers have a value
        // before any role has been mapped.
        BehaviorSubject<StringResource> titleSubject = new BehaviorSubject<>(new StringResource(0, null, null, 7));
        Intrinsics.e(titleSubject, "createDefault(StringResource())");
        this.levelTitle = titleSubject;
        BehaviorSubject<StringResource> descriptionSubject = new BehaviorSubject<>(new StringResource(0, null, null, 7));
        Intrinsics.e(descriptionSubject, "createDefault(StringResource())");
        this.levelDescription = descriptionSubject;
        // The constructor's level is handed to the subject before the updater subscribes on the
        // next line.
        create.d(level);
        Disposable disposable = create.m(new AccessLevelLabelUpdater(this), LevelErrorHandler.INSTANCE, Functions.c);
        Intrinsics.e(disposable, "this.accessLevel\n            .subscribe(::notifyDataChanged) {}");
        // The subscription is added to this view model's disposables.
        AppUtils.addTo(disposable, this.disposables);
    }
}
