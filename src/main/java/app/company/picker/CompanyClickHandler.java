/*
 * Handles a tap on a company row. It looks up the item at the tapped position in the dialog's view
 * model. When that item is a CompanyItemViewModel holding unlocked CompanyData, it reports the
 * position and data to the view model's listener, which is the dialog once r2 has set it.
 */
package app.company.picker;

import android.util.Log;

import app.async.AppUtils;
import app.company.viewholder.CompanyItemViewModel;
import app.profile.list.BaseViewModel;
import app.todo.graphql2.CompanyData;
import app.ui.navigation.FragmentExtensionsKt;

public final class CompanyClickHandler extends s.q.c.k implements s.q.b.p_2 {
   public final CompanyPickerDialog dialog;

   @Override
   public Object j(Object receiver, Object index) {
      int position = ((Number)index).intValue();
      Log.i(this.dialog.getClass().getSimpleName(), String.valueOf(position));
      CompanyPickerViewModel viewModel = this.dialog.viewModel;
      BaseViewModel item = AppUtils.getItemAt(viewModel, position);
      com.jakewharton.rxrelay3.BehaviorRelay<CompanyData> company = null;
      CompanyItemViewModel companyItem;
      if(item instanceof CompanyItemViewModel) {
         companyItem = (CompanyItemViewModel)item;
      } else {
         companyItem = null;
      }

      if(companyItem != null) {
         company = companyItem.getCompany();
      }

      if(company != null) {
         // A null data value stops here, and a null isLocked counts as unlocked because only
         // Boolean.TRUE blocks the pick.
         CompanyData data = company.getValue();
         // Locked companies cannot be picked.
         if(data != null && !Boolean.TRUE.equals(data.isLocked)) {
            // This is null until the dialog's r2 runs, so a tap before that reaches no one.
            CompanyPickerListener listener = viewModel.view;
            if(listener != null) {
               listener.onCompanySelected(position, data);
            }
         }
      }

      return s.l.a;
   }

   public CompanyClickHandler(CompanyPickerDialog dialog) {
      super(2);
      this.dialog = dialog;
   }
}
