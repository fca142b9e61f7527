/*
 * Keeps the current ShortcutViewModel header in a BehaviorSubject seeded at construction, so each
 * new subscriber immediately receives the latest header. Subclasses pass a model to the first
 * constructor. The no-argument form goes through the masked constructor with bit 0 set.
 */
package app.profile.list;

import app.ui.dialog.ShortcutViewModel;
import e.b.a.h.BehaviorSubject;

import s.q.c.Intrinsics;

public abstract class ProfileStateHolder extends BaseViewModel {
    public BehaviorSubject<ShortcutViewModel> profileSubject;

    public ProfileStateHolder(ShortcutViewModel profileViewModel) {
        Intrinsics.f(profileViewModel, "profileViewModel");
        BehaviorSubject<ShortcutViewModel> subject = new BehaviorSubject<>(profileViewModel);
        Intrinsics.e(subject, "createDefault(profileViewModel)");
        this.profileSubject = subject;
    }

    public ProfileStateHolder(ShortcutViewModel viewModel, int i) {
        // With bit 0 of i set a new ShortcutViewModel is used; otherwise the argument is kept.
        viewModel = (i & 1) != 0 ? new ShortcutViewModel() : viewModel;
        Intrinsics.f(viewModel, "profileViewModel");
        BehaviorSubject<ShortcutViewModel> subject = new BehaviorSubject<>(viewModel);
        Intrinsics.e(subject, "createDefault(profileViewModel)");
        this.profileSubject = subject;
    }

    public ProfileStateHolder() {
        // The null is never used, because mask 1 replaces it before the subject is built.
        this(null, 1);
    }
}
