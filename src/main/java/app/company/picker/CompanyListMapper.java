/*
 * Turns a list of CompanyData into a single ProfileSection headed by the choose_company string,
 * with one CompanyItemViewModel per company in input order, and passes that section to s.m.g.a.
 */
package app.company.picker;

import app.company.viewholder.CompanyItemViewModel;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileSection;
import app.todo.graphql2.CompanyData;
import app.label.item.StringResource;
import app.async.AppUtils;

import io.bloo.android.R;

import java.util.ArrayList;

public final class CompanyListMapper implements e.b.a.e.e_2 {
  public final CompanyPickerViewModel owner;

  public CompanyListMapper(CompanyPickerViewModel companyPickerViewModel) {
    this.owner = companyPickerViewModel;
  }

  @Override
  public final Object apply(Object obj) {
    CompanyPickerViewModel companyPickerViewModel = this.owner;
    s.q.c.j_2.f(companyPickerViewModel, "this$0");
    ItemWrapper wrapper = new ItemWrapper(new StringResource(R.string.choose_company, null, null, 6), null, 2);
    ArrayList items = (ArrayList) obj;
    s.q.c.j_2.e(items, "it");
    // The ArrayList argument is only an initial capacity. Three companies give a section with
    // three rows, and an empty list gives a section with just the header.
    ArrayList arrayList = new ArrayList(AppUtils.collectionSizeOrDefault(items, 10));
    for (CompanyData companyData : (Iterable<CompanyData>) items) {
      arrayList.add(new CompanyItemViewModel(companyData, false, 2));
    }
    return s.m.g.a(new ProfileSection[]{new ProfileSection(wrapper, new ArrayList(arrayList))});
  }
}
