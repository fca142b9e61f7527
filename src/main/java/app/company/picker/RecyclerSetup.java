/*
 * Configures the company picker's recycler list with a LinearLayoutManager built from the dialog's
 * O1() and with the dialog's dataSource. It adds two row types, header rows on item_header and
 * company rows on item_dialog_company, each with its holder factory, its binder and the shared
 * ViewHolderReleaser.
 */
package app.company.picker;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.company.viewholder.CompanyItemViewModel;
import app.ui.header.HeaderViewModel;
import app.ui.navigation.ViewHolderReleaser;

import io.bloo.android.R;

public final class RecyclerSetup extends s.q.c.k implements s.q.b.l {
   public final CompanyPickerDialog dialog;

   @Override
   public Object b(Object receiver) {
      j.b.a.b setup = (j.b.a.b)receiver;
      setup.c(new LinearLayoutManager(this.dialog.O1()));
      // dataSource is assigned only in the dialog's r2, so r2 has to run before this setup.
      j.b.a.c.a<Object> dataSource = this.dialog.dataSource;
      setup.b(dataSource);
      String headerName = HeaderViewModel.class.getName();
      j.b.a.f.c headerItem = new j.b.a.f.c<>(setup, headerName);
      headerItem.c(HeaderHolderFactory.INSTANCE, HeaderItemBinder.INSTANCE);
      setup.a(R.layout.item_header, headerItem);
      ViewHolderReleaser releaser = ViewHolderReleaser.INSTANCE;
      headerItem.d(releaser);
      CompanyPickerDialog pickerDialog = this.dialog;
      String companyName = CompanyItemViewModel.class.getName();
      j.b.a.f.c companyItem = new j.b.a.f.c<>(setup, companyName);
      companyItem.c(CompanyHolderFactory.INSTANCE, CompanyItemBinder.INSTANCE);
      // Only company rows are given a click handler.
      companyItem.b(new CompanyClickHandler(pickerDialog));
      setup.a(R.layout.item_dialog_company, companyItem);
      companyItem.d(releaser);
      return s.l.a;
   }

   public RecyclerSetup(CompanyPickerDialog dialog) {
      super(1);
      this.dialog = dialog;
   }
}
