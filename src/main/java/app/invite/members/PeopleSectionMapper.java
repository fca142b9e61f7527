/*
 * Turns the members list into the screen's sections: one section with an unselected people row per
 * member. While loading is enabled, a non-empty list gets one loading-style row at the end of its
 * last section. An empty list instead gets a second section holding a random number of placeholder
 * rows.
 */
package app.invite.members;

import app.async.AppUtils;
import app.people.viewholder.PeopleItemViewModel;
import app.profile.list.ProfileSection;
import app.todo.graphql2.UserCompanyData;
import app.util.StringHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import s.m.m;

public final class PeopleSectionMapper implements e.b.a.e.e_2 {
    public final InvitePeopleViewModel viewModel;

    @Override
    public final Object apply(Object o) {
        InvitePeopleViewModel viewModel = this.viewModel;
        ArrayList people = (ArrayList) o;
        ArrayList sections = new ArrayList<>();
        ArrayList items = new ArrayList<>(AppUtils.sizeOrDefault(people, 10));
        for (UserCompanyData member : (ArrayList<UserCompanyData>) people) {
            // Each row starts with its selected flag set to false.
            items.add(new PeopleItemViewModel(member.fragments.userData, false));
        }
        // The people section is added even when there are no members, so sections is never empty.
        sections.add(new ProfileSection(null, new ArrayList(items), 1));
        if (!people.isEmpty()) {
            // More can load, so a loading-style row closes the last section.
            if (AppUtils.isLoadingEnabled(viewModel)) {
                ((ProfileSection) StringHelpers.getFromEnd(sections, 1)).items.add(new PeopleItemViewModel(null, null, true, 3));
            }
        } else if (AppUtils.isLoadingEnabled(viewModel)) {
            // placeholder rows while the first page is loading
            int count = kotlin.random.Random.Default.nextInt(1, 5);
            // The count is drawn anew on each emission, so the number of placeholder rows can
            // change between rebuilds.
            s.t.a range = new s.t.c(0, count);
            ArrayList placeholders = new ArrayList<>(AppUtils.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((s.t.b) iterator).hasNext()) {
                ((m) iterator).a();
                placeholders.add(new PeopleItemViewModel(null, null, true, 3));
            }
            // The placeholders get their own section after the empty people section.
            StringHelpers.addSection(null, new ArrayList<>(placeholders), 1, sections);
        }
        return sections;
    }

    public PeopleSectionMapper(InvitePeopleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
