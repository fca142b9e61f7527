/*
 * Receives the picked company and its row position; also extends ErrorView.
 */
package app.company.picker;

import app.profile.list.view.ErrorView;
import app.todo.graphql2.CompanyData;

public interface CompanyPickerListener extends ErrorView {
   void onCompanySelected(int position, CompanyData company);
}
