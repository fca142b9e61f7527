/*
 * Renders one invitation row: an avatar, the invitee's email, an expiry line, an access tag and a
 * resend button. As in the info row, a ViewModelBinding lambda is handed to
 * AppUtils.viewModelBinding, and it reads the current InvitationItemViewModel back from
 * viewModelDelegate each time it runs. Each of the four streams is paired with its own binder and
 * a matching error ignorer, and every returned Disposable goes into the inherited disposables. The
 * click listener for the resend button is attached once in the constructor and finds the view
 * model only at click time.
 */
package app.ui.viewholder.invitation;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;
import app.ui.dialog.ShortcutViewModel;

import e.b.a.b.Observable;
import e.b.a.c.Disposable;

import io.bloo.android.view.ui.widget.TagView;

import java.util.Objects;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.Reflection;
import s.q.c.m;
import s.u.KProperty;

public final class InvitationItemViewHolder extends MentionItemViewHolder<InvitationItemViewModel> {
    /**
     * Index 0 describes the viewModel property and is the key for every read of viewModelDelegate,
     * both here and in ResendClickListener.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public final s.r.a viewModelDelegate;

    static {
        m mVar = new m(Reflection.a(InvitationItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/invitation/InvitationItemViewModel;");
        Objects.requireNonNull(Reflection.a);
        delegatedProperties = new KProperty[]{mVar};
    }

    public InvitationItemViewHolder(View view) {
        super(view);
        Intrinsics.f(view, "view");
        // Binds the current view model's streams to the item views.
        final class ViewModelBinding extends Lambda implements Function0 {
            ViewModelBinding() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The delegate is read inside invoke instead of capturing a view model, so each
                // run binds whichever view model is current; when it is null, nothing is bound.
                s.r.a delegate = InvitationItemViewHolder.this.viewModelDelegate;
                KProperty<Object>[] properties = InvitationItemViewHolder.delegatedProperties;
                InvitationItemViewModel viewModel = (InvitationItemViewModel) delegate.c(properties[0]);
                if (viewModel != null) {
                    InvitationItemViewHolder invitationItemViewHolder = InvitationItemViewHolder.this;
                    Objects.requireNonNull(invitationItemViewHolder);
                    // profileSubject is declared by ProfileStateHolder and feeds the avatar in
                    // peopleProfileView.
                    Observable<ShortcutViewModel> profileViewModel = viewModel.profileSubject;
                    final ProfileViewBinder profileViewBinder = new ProfileViewBinder(invitationItemViewHolder);
                    Disposable profileDisposable = profileViewModel.m(profileViewBinder, ProfileErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
                    Intrinsics.e(profileDisposable, "viewModel.profileViewModel\n            .subscribe({\n                itemView.peopleProfileView.viewModel = it\n            }, {})");
                    AppUtils.addTo(profileDisposable, invitationItemViewHolder.disposables);
                    Observable<String> emailAddress = viewModel.emailSubject;
                    // The email address goes to the name text view, txtPeopleName, rather than to
                    // a separate email view.
                    final PeopleNameBinder peopleNameBinder = new PeopleNameBinder(invitationItemViewHolder);
                    Disposable nameDisposable = emailAddress.m(peopleNameBinder, EmailErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
                    Intrinsics.e(nameDisposable, "viewModel.emailAddress\n            .subscribe({\n                itemView.txtPeopleName.text = it\n            }, {})");
                    AppUtils.addTo(nameDisposable, invitationItemViewHolder.disposables);
                    Observable<String> expirationDescription = viewModel.dateSubject;
                    // ExpirationTextBinder formats the expiry with the expiredDate string, so the
                    // holder's getString must be usable whenever a date value arrives.
                    final ExpirationTextBinder expirationTextBinder = new ExpirationTextBinder(invitationItemViewHolder);
                    Disposable expirationDisposable = expirationDescription.m(expirationTextBinder, ExpirationErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
                    Intrinsics.e(expirationDisposable, "viewModel.expirationDescription\n            .subscribe({\n                itemView.txtEmail.text = String.format(getString(R.string.expiredDate), it)\n            }, {})");
                    AppUtils.addTo(expirationDisposable, invitationItemViewHolder.disposables);
                    Observable<Boolean> isInvitationEditable = viewModel.editableSubject;
                    // editableSubject switches the resend button between visible and gone.
                    final ResendButtonBinder resendButtonBinder = new ResendButtonBinder(invitationItemViewHolder);
                    Disposable editableDisposable = isInvitationEditable.m(resendButtonBinder, ResendErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
                    Intrinsics.e(editableDisposable, "viewModel.isInvitationEditable\n            .subscribe({\n                itemView.btnResend.isGone = !it\n            }, {})");
                    // After this last stream, the tag is set once per run straight from
                    // tagViewModel: it is made gone (8) when tagViewModel is null and visible (0)
                    // otherwise, then handed to the TagView.
                    AppUtils.addTo(editableDisposable, invitationItemViewHolder.disposables);
                    ((TagView) invitationItemViewHolder.itemView.findViewById(io.bloo.android.R.id.tagPeopleType)).setVisibility(viewModel.tagViewModel == null ? 8 : 0);
                    ((TagView) invitationItemViewHolder.itemView.findViewById(io.bloo.android.R.id.tagPeopleType)).setViewModel(viewModel.tagViewModel);
                }
                return Unit.INSTANCE;
            }
        }
        // The resend listener below is attached once per holder, after the delegate exists, and
        // not again on each binding run.
        this.viewModelDelegate = AppUtils.viewModelBinding(null, null, new ViewModelBinding(), 2);
        ((AppCompatImageButton) itemView.findViewById(io.bloo.android.R.id.btnResend)).setOnClickListener(new ResendClickListener(this));
    }
}
