/*
 * Maps each members value into the section list that CompanyMembersPresenter pushes to items. It
 * builds one people section with a PeopleItemViewModel per member, gives a tag only to owners, and
 * adds loading placeholders depending on whether the presenter reports a next page. Every call
 * builds new lists and only reads the input list. For owners, the tag's title, background, text
 * color and night color are chosen by switches on the role's ordinal.
 */
package app.company.members;

import app.async.AppUtils;
import app.graphql.input.MemberRole;
import app.label.item.ColorResource;
import app.label.item.StringResource;
import app.people.viewholder.PeopleItemViewModel;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileSection;
import app.todo.graphql2.UserCompanyData;
import app.ui.dialog.TagProperties;
import app.ui.dialog.TagViewModel;
import app.util.StringHelpers;
import io.bloo.android.InitApplication;
import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import java.util.ArrayList;

/**
 * Turns the member list into list sections: one under the people title, plus placeholder rows
 * while more pages can be loaded.
 */
public final class SectionsMapper implements Function {
    public final CompanyMembersPresenter presenter;

    public SectionsMapper(CompanyMembersPresenter companyMembersPresenter) {
        this.presenter = companyMembersPresenter;
    }

    @Override
    public final Object apply(Object object) {
        CompanyMembersPresenter companyMembersPresenter = this.presenter;
        ArrayList registeredMember = (ArrayList) object;
        // A null input fails these checks before any row is built.
        Intrinsics.checkNotNullExpressionValue(registeredMember, "it");
        Intrinsics.checkNotNullParameter(registeredMember, "people");
        ArrayList<Object> section = new ArrayList<Object>();
        ItemWrapper header = new ItemWrapper(new StringResource(R.string.people, null, null, 6), null, 2);
        ArrayList<Object> arrayList = new ArrayList<Object>(AppUtils.collectionSizeOrDefault(registeredMember, 10));
        // Rows keep the input order, one per member.
        for (UserCompanyData member : (ArrayList<UserCompanyData>) registeredMember) {
            MemberRole memberRole = member.companyLevel;
            TagViewModel tagViewModel;
            // Only owners get a role tag
            if (memberRole == MemberRole.OWNER) {
                StringResource roleTitle;
                // Ordinals 0 to 5 pick role strings, 6 gives an empty title, and any other ordinal
                // throws NoWhenBranchMatchedException. Because this branch is entered only for
                // OWNER, only the case for OWNER's ordinal runs.
                switch (memberRole.ordinal()) {
                    case 0: {
                        roleTitle = new StringResource(R.string.owner, null, null, 6);
                        break;
                    }
                    case 1: {
                        roleTitle = new StringResource(R.string.admin, null, null, 6);
                        break;
                    }
                    case 2: {
                        roleTitle = new StringResource(R.string.member, null, null, 6);
                        break;
                    }
                    case 3: {
                        roleTitle = new StringResource(R.string.client, null, null, 6);
                        break;
                    }
                    case 4: {
                        roleTitle = new StringResource(R.string.comment_only, null, null, 6);
                        break;
                    }
                    case 5: {
                        roleTitle = new StringResource(R.string.view_only, null, null, 6);
                        break;
                    }
                    case 6: {
                        roleTitle = new StringResource(0, "", null, 5);
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                int ordinal = memberRole.ordinal();
                int backgroundColor;
                // Ordinals 0 to 3 each get their own background, and every other ordinal uses
                // otherUserAccessBgColor.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            backgroundColor = ordinal != 3 ? R.color.otherUserAccessBgColor : R.color.clientBgColor;
                        } else {
                            backgroundColor = R.color.lightOrange;
                        }
                    } else {
                        backgroundColor = R.color.lightBlue;
                    }
                } else {
                    backgroundColor = R.color.lightGreen;
                }
                int textOrdinal = memberRole.ordinal();
                // Text color follows the same ordinal ladder as the background, with
                // otherUserAccessTextColor as the fallback.
                int textColor = textOrdinal != 0 ? (textOrdinal != 1 ? (textOrdinal != 2 ? (textOrdinal != 3 ? R.color.otherUserAccessTextColor : R.color.clientTextColor) : R.color.orange) : R.color.colorPrimary) : R.color.green;
                ColorResource nightColor;
                // A night color is built only when the app uses night-mode resources; otherwise it
                // is null. Each case matches the day text color, so ordinal 2, for example, gives
                // R.color.orange for both, and ordinals outside 0 to 3 keep
                // otherUserAccessTextColor.
                if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                    int nightTextColor = R.color.otherUserAccessTextColor;
                    switch (memberRole.ordinal()) {
                        case 0: {
                            nightTextColor = R.color.green;
                            break;
                        }
                        case 1: {
                            nightTextColor = R.color.colorPrimary;
                            break;
                        }
                        case 2: {
                            nightTextColor = R.color.orange;
                            break;
                        }
                        case 3: {
                            nightTextColor = R.color.clientTextColor;
                            break;
                        }
                    }
                    nightColor = new ColorResource(nightTextColor, 0, 2);
                } else {
                    nightColor = null;
                }
                tagViewModel = new TagViewModel(roleTitle, new TagProperties(backgroundColor, textColor, 12.0f, nightColor, false, 16));
            } else {
                tagViewModel = null;
            }
            // Non-owners get a null tag. Member rows pass false as the third argument, where the
            // placeholder rows below pass true with no user.
            arrayList.add(new PeopleItemViewModel(member.fragments.userData, tagViewModel, false, 4));
        }
        // The section gets its own copy, so the loading row added below grows the section's items
        // and leaves arrayList unchanged.
        ArrayList items = new ArrayList(arrayList);
        section.add(new ProfileSection(header, items));
        // A non-empty list gets one placeholder row after the members. When no page is left,
        // only the people section is returned, with no placeholder rows.
        if (!registeredMember.isEmpty()) {
            // With 20 members and a next page, the people section ends up holding 21 rows.
            if (AppUtils.hasNextPage(companyMembersPresenter)) {
                ((ProfileSection) StringHelpers.getFromEnd(section, 1)).items.add(new PeopleItemViewModel(null, null, true, 3));
            }
        } else if (AppUtils.hasNextPage(companyMembersPresenter)) {
            // Placeholder rows for an empty list
            IntProgression range = new IntRange(0, 10);
            // IntRange(0, 10) includes both ends, so eleven placeholder rows are created.
            ArrayList<Object> placeholders = new ArrayList<Object>(AppUtils.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                iterator.nextInt();
                placeholders.add(new PeopleItemViewModel(null, null, true, 3));
            }
            StringHelpers.addSection(null, new ArrayList<Object>(placeholders), 1, section);
        }
        // The returned list starts with the people section, even when there are no members.
        return section;
    }
}
