/*
 * Builds everything one invitation row shows from an Invitation and the current user's MemberRole.
 * The constructor maps the invitation's access level to a coloured TagViewModel and seeds the
 * avatar in profileSubject from the email. It fills emailSubject with the address, dateSubject
 * with a formatted expiry, and editableSubject with the result of the role and inviter check.
 * After construction, only tagViewModel can be reassigned. resendClicks carries this instance out
 * when the holder's resend button is clicked.
 */
package app.ui.viewholder.invitation;

import android.graphics.Color;

import app.async.AppUtils;
import app.graphql.input.MemberRole;
import app.label.item.ColorResource;
import app.label.item.StringResource;
import app.profile.list.ProfileStateHolder;
import app.push.token.TokenStore;
import app.todo.graphql2.Invitation;
import app.todo.graphql2.UserData;
import app.ui.dialog.ShortcutViewModel;
import app.ui.dialog.TagProperties;
import app.ui.dialog.TagViewModel;
import app.ui.widget.DateParser;

import io.bloo.android.InitApplication;
import io.bloo.android.R;

import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

import s.q.c.Intrinsics;

public final class InvitationItemViewModel extends ProfileStateHolder {
    /**
     * Kept for equals, which looks only at the invitation ids, and for hashCode.
     */
    public final Invitation invitation;
    /**
     * May be null; a null role is neither OWNER nor ADMIN, so editing then rests on the inviter
     * check alone.
     */
    public final MemberRole currentRole;
    /**
     * Null when accessLevel is null; the holder then hides the tag view and passes it null.
     */
    public TagViewModel tagViewModel;
    public final e.b.a.h.a<String> emailSubject;
    public final e.b.a.h.a<String> dateSubject;
    public final e.b.a.h.a<Boolean> editableSubject;
    /**
     * Receives no value inside this class; ResendClickListener is what passes this view model to
     * it.
     */
    public final e.b.a.h.b<InvitationItemViewModel> resendClicks;

    public InvitationItemViewModel(Invitation invitation, MemberRole currentRole) {
        super(null, 1);
        ColorResource colorResource;
        Intrinsics.f(invitation, "invitation");
        this.invitation = invitation;
        this.currentRole = currentRole;
        // accessLevel picks the tag's text and colours by ordinal. Ordinals 0 to 6 each get a tag,
        // a null level gets none, and any higher ordinal throws NoWhenBranchMatchedException.
        MemberRole memberRole = invitation.accessLevel;
        TagViewModel tagViewModel = null;
        if (memberRole != null) {
            switch (memberRole.ordinal()) {
                case 0:
                    StringResource textResource = new StringResource(R.string.owner, null, null, 6);
                    int bgColorRes = R.color.lightGreen;
                    int textColorRes = R.color.green;
                    // In night mode, the text colour resource is also passed as a ColorResource in
                    // the fourth argument of TagProperties; otherwise that argument is null. For
                    // example, ordinal 1 puts colorPrimary text on lightBlue and repeats
                    // colorPrimary there.
                    if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                        colorResource = new ColorResource(R.color.green, 0, 2);
                    } else {
                        colorResource = null;
                    }
                    // Every tag uses a 12.0f size and the same trailing false and 16 arguments;
                    // only the text and colours vary.
                    tagViewModel = new TagViewModel(textResource, new TagProperties(bgColorRes, textColorRes, 12.0f, colorResource, false, 16));
                    break;
                case 1:
                    StringResource textResource2 = new StringResource(R.string.admin, null, null, 6);
                    int bgColorRes2 = R.color.lightBlue;
                    int textColorRes2 = R.color.colorPrimary;
                    if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                        colorResource = new ColorResource(R.color.colorPrimary, 0, 2);
                    } else {
                        colorResource = null;
                    }
                    tagViewModel = new TagViewModel(textResource2, new TagProperties(bgColorRes2, textColorRes2, 12.0f, colorResource, false, 16));
                    break;
                case 2:
                    StringResource textResource3 = new StringResource(R.string.member, null, null, 6);
                    int bgColorRes3 = R.color.lightOrange;
                    int textColorRes3 = R.color.orange;
                    if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                        colorResource = new ColorResource(R.color.orange, 0, 2);
                    } else {
                        colorResource = null;
                    }
                    tagViewModel = new TagViewModel(textResource3, new TagProperties(bgColorRes3, textColorRes3, 12.0f, colorResource, false, 16));
                    break;
                case 3:
                    StringResource textResource4 = new StringResource(R.string.client, null, null, 6);
                    int bgColorRes4 = R.color.clientBgColor;
                    int textColorRes4 = R.color.clientTextColor;
                    if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                        colorResource = new ColorResource(R.color.clientTextColor, 0, 2);
                    } else {
                        colorResource = null;
                    }
                    tagViewModel = new TagViewModel(textResource4, new TagProperties(bgColorRes4, textColorRes4, 12.0f, colorResource, false, 16));
                    break;
                case 4:
                    // Ordinals 4 and 5 share the otherUserAccess colours and differ only in their
                    // text resource.
                    StringResource textResource5 = new StringResource(R.string.comment_only, null, null, 6);
                    int bgColorRes5 = R.color.otherUserAccessBgColor;
                    int textColorRes5 = R.color.otherUserAccessTextColor;
                    tagViewModel = new TagViewModel(textResource5, new TagProperties(bgColorRes5, textColorRes5, 12.0f, InitApplication.Companion.getInstance().isUsingNightModeResources() ? new ColorResource(textColorRes5, 0, 2) : null, false, 16));
                    break;
                case 5:
                    StringResource textResource6 = new StringResource(R.string.view_only, null, null, 6);
                    int bgColorRes6 = R.color.otherUserAccessBgColor;
                    int textColorRes6 = R.color.otherUserAccessTextColor;
                    tagViewModel = new TagViewModel(textResource6, new TagProperties(bgColorRes6, textColorRes6, 12.0f, InitApplication.Companion.getInstance().isUsingNightModeResources() ? new ColorResource(textColorRes6, 0, 2) : null, false, 16));
                    break;
                case 6:
                    // Unlike the other cases, ordinal 6 builds its text from a literal string with
                    // resource id 0.
                    StringResource textResource7 = new StringResource(0, "", null, 5);
                    int bgColorRes7 = R.color.otherUserAccessBgColor;
                    int textColorRes7 = R.color.otherUserAccessTextColor;
                    tagViewModel = new TagViewModel(textResource7, new TagProperties(bgColorRes7, textColorRes7, 12.0f, InitApplication.Companion.getInstance().isUsingNightModeResources() ? new ColorResource(textColorRes7, 0, 2) : null, false, 16));
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        this.tagViewModel = tagViewModel;
        // The email and date subjects start with an empty string and editable with false, then get
        // the invitation's values below.
        e.b.a.h.a<String> emailAddress = new e.b.a.h.a<>("");
        Intrinsics.e(emailAddress, "createDefault(\"\")");
        this.emailSubject = emailAddress;
        e.b.a.h.a<String> dateAddress = new e.b.a.h.a<>("");
        Intrinsics.e(dateAddress, "createDefault(\"\")");
        this.dateSubject = dateAddress;
        e.b.a.h.a<Boolean> editableAddress = e.b.a.h.a.r(Boolean.FALSE);
        Intrinsics.e(editableAddress, "createDefault(false)");
        this.editableSubject = editableAddress;
        e.b.a.h.b<InvitationItemViewModel> publishRelay = new e.b.a.h.b<>();
        Intrinsics.e(publishRelay, "create()");
        this.resendClicks = publishRelay;
        e.b.a.h.a<ShortcutViewModel> behaviorRelay = this.profileSubject;
        // The avatar text is whatever firstOrNull yields for the email, turned into a String, or a
        // single space when it yields null. It is shown over a fixed parsed colour.
        Object initial = AppUtils.firstOrNull(invitation.email);
        String str = String.valueOf(initial == null ? " " : initial);
        int parseColor = Color.parseColor("#00A0D2");
        behaviorRelay.b(new ShortcutViewModel(str, null, parseColor, -1));
        this.emailSubject.b(invitation.email);
        DateParser dateParser = DateParser.INSTANCE;
        // A null parse result skips the formatting below, and the raw expiredAt string goes to
        // dateSubject unchanged.
        Date parseDate = DateParser.parseDate(dateParser, invitation.expiredAt, null, 2);
        String expiredAtString;
        if (parseDate == null) {
            expiredAtString = null;
        } else {
            StringBuilder builder = new StringBuilder();
            Intrinsics.f(parseDate, "<this>");
            // The year is only shown when isOtherYear holds for the date.
            String dayText = String.format("%s", Arrays.copyOf(new Object[]{AppUtils.formatDate(parseDate, Intrinsics.k("dd MMM", AppUtils.isOtherYear(parseDate) ? " yyyy" : ""), null, 2)}, 1));
            Intrinsics.e(dayText, "java.lang.String.format(format, *args)");
            // The time part is reparsed from expiredAt with the ISO pattern that ends in a literal
            // Z and rewritten as "h:mm a", so a 14:30 time reads 2:30 PM after the day, month and
            // optional year.
            expiredAtString = builder.append(dayText).append(' ').append(dateParser.reformatDate(invitation.expiredAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a")).toString();
        }
        this.dateSubject.b(expiredAtString == null ? invitation.expiredAt : expiredAtString);
        // Owners, admins and the inviter may edit the invitation.
        boolean canEdit = true;
        // For OWNER or ADMIN, the inviter lookup is skipped and canEdit stays true. Any other
        // role, including null, passes the inviter id and the logged-in user's id (null when there
        // is no logged-in user data) to the check that decides canEdit.
        if (currentRole != MemberRole.OWNER && currentRole != MemberRole.ADMIN) {
            String inviterId = invitation.invitedBy.fragments.userData.id;
            Objects.requireNonNull(TokenStore.companion);
            UserData loggedUserData = TokenStore.instance.getLoggedUserData();
            if (!Intrinsics.b(inviterId, loggedUserData != null ? loggedUserData.id : null)) {
                canEdit = false;
            }
        }
        this.editableSubject.b(canEdit);
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not an InvitationItemViewModel, null included, is unequal. Otherwise
        // only the two invitation ids are passed to the comparison, so role and tag play no part.
        return (other instanceof InvitationItemViewModel) && Intrinsics.b(((InvitationItemViewModel) other).invitation.id, this.invitation.id);
    }

    @Override
    public int hashCode() {
        // Combines the inherited hash with the invitation's hash using the usual multiplier of 31.
        int result = super.hashCode();
        return this.invitation.hashCode() + (result * 31);
    }
}
