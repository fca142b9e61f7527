/*
 * Turns the company list given to the constructor into list sections. Lists from the companies
 * relay pass through CompanyListMapper, and the result is pushed into dataItems, which itemsStream
 * hands to the dialog.
 */
package app.company.picker;

import java.util.ArrayList;

import app.async.AppUtils;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.todo.graphql2.CompanyData;

public final class CompanyPickerViewModel extends ServerErrorPresenter<CompanyPickerListener> implements ProfileItemsSource {
   public final j.g.b.b<ArrayList<ProfileSection>> dataItems = j.g.b.b.q(new ArrayList<>());
   public final j.g.b.b<ArrayList<CompanyData>> companies;

   public CompanyPickerViewModel(ArrayList<CompanyData> companies) {
      super();
      j.g.b.b<ArrayList<CompanyData>> companiesRelay = j.g.b.b.q(companies);
      this.companies = companiesRelay;
      // This subscription is kept in the inherited disposables, which are separate from the
      // dialog's own collection.
      e.b.a.c.b disposable = this.companies.j(new CompanyListMapper(this)).m(this.dataItems, e.b.a.f.b.a.e_4, e.b.a.f.b.a.c);
      AppUtils.addDisposable(disposable, this.disposables);
   }

   @Override
   public j.g.b.b<ArrayList<ProfileSection>> itemsStream() {
      return this.dataItems;
   }
}
