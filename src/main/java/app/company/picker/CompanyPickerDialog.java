/*
 * Shows a list of companies in a dialog placed below an anchor view and reports which one is
 * picked. The constructor builds a CompanyPickerViewModel from the companies. r2 creates an empty
 * dataSource and makes the dialog the view model's listener. P2 wires the recycler through
 * RecyclerSetup and feeds the view model's items into dataSource through DataSourceUpdater. A pick
 * arrives from CompanyClickHandler at onCompanySelected, which notifies the registered listeners
 * and then calls m3(false, false).
 */
package app.company.picker;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import app.async.AppUtils;
import app.mention.error.ErrorInfo;
import app.todo.graphql2.CompanyData;

import io.bloo.android.R;

import java.util.ArrayList;

public final class CompanyPickerDialog extends q.m.b.l implements CompanyPickerListener {
   public final View anchorView;
   /**
    * Null until assigned from outside; while it is null, a pick still reaches m3 but no listener
    * is told.
    */
   public ArrayList<CompanyPickerDialog.OnCompanySelectedListener> listeners;
   /**
    * Holds the subscription made in P2, and w2 calls d() on it.
    */
   public final e.b.a.c.a disposables;
   public final CompanyPickerViewModel viewModel;
   public j.b.a.c.a<Object> dataSource;
   public static final int ZERO;

   public CompanyPickerDialog(View anchorView, ArrayList<CompanyData> companies) {
      super();
      this.anchorView = anchorView;
      this.viewModel = new CompanyPickerViewModel(companies);
      this.disposables = new e.b.a.c.a();
   }

   @Override
   public void onCompanySelected(int position, CompanyData data) {
      Iterable<CompanyPickerDialog.OnCompanySelectedListener> current = this.listeners;
      if(current != null) {
         for(CompanyPickerDialog.OnCompanySelectedListener listener : current) {
            listener.onSelected(position, data);
         }
      }

      this.m3(false, false);
   }

   @Override
   public void L2() {
      this.S = true;
      // Repositions here as well as in v2, so the anchor's screen location is read again on every
      // L2 call.
      this.repositionDialog();
   }

   @Override
   public void N2() {
      super.N2();
      Dialog dialog = this.w0;
      if(dialog != null) {
         Window window = dialog.getWindow();
         if(window != null) {
            window.setLayout(-1, -2);
         }

         Window backgroundWindow = dialog.getWindow();
         if(backgroundWindow != null) {
            backgroundWindow.setBackgroundDrawable(new ColorDrawable(0));
         }
      }

   }

   @Override
   public View v2(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      View view = inflater.inflate(R.layout.dialog_company_picker, group, false);
      this.repositionDialog();
      return view;
   }

   @Override
   public void P2(View view, Bundle bundle) {
      // The recycler setup and the item subscription happen only when bundle is null; with a saved
      // bundle nothing is wired here.
      if(bundle == null) {
         View root = this.U;
         View recyclerView;
         if(root == null) {
            recyclerView = null;
         } else {
            recyclerView = root.findViewById(R.id.recyclerView);
         }

         q.p.k0.a.c0((RecyclerView)recyclerView, new RecyclerSetup(this));
         e.b.a.c.b disposable = AppUtils.observeDataSourceItems(this.viewModel).m(new DataSourceUpdater(this), ErrorIgnoringConsumer.INSTANCE, e.b.a.f.b.a.c);
         AppUtils.addDisposable(disposable, this.disposables);
      }

   }

   @Override
   public void r2(Bundle bundle) {
      super.r2(bundle);
      ArrayList items = new ArrayList<>();
      this.dataSource = new j.b.a.c.c<>(s.m.g.F(items));
      this.viewModel.view = this;
   }

   @Override
   public void w2() {
      this.disposables.d();
      this.S = true;
   }

   @Override
   public void showItemError(ErrorInfo errorInfo) {
   }

   // Places the dialog at the top-end, just below the anchor view.
   public final void repositionDialog() {
      // With a null anchorView the window keeps whatever position it already has.
      View anchor = this.anchorView;
      if(anchor != null) {
         int[] location = new int[2];
         anchor.getLocationOnScreen(location);
         int x = location[0];
         int y = location[1];
         Dialog dialog = this.w0;
         Window window = dialog.getWindow();
         window.setGravity(8388661);
         WindowManager.LayoutParams attributes = window.getAttributes();
         attributes.x = x;
         // y is the anchor's bottom edge raised by 16 dp. For example, an anchor at screen y 300
         // with height 60, where dpToPx(16) returns 42, gives 60 + 300 - 42 = 318.
         attributes.y = this.anchorView.getHeight() + y - AppUtils.dpToPx(16.0F);
         window.setAttributes(attributes);
      }

   }

   static {
      ZERO = 0;
   }

   public interface OnCompanySelectedListener {
      void onSelected(int position, CompanyData company);
   }
}
