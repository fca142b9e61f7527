/*
 * Shows the dialog_loading layout in a dialog the user cannot cancel. N2 applies the same window
 * layout and background as CompanyPickerDialog, then sets the no-cancel flag both in r0 and on the
 * Dialog itself.
 */
package app.company.picker;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import io.bloo.android.R;

public final class LoadingDialog extends q.m.b.l {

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

      // The loading dialog cannot be dismissed by the user.
      this.r0 = false;
      // w0 may be null, so the Dialog-level flag is set only when a dialog exists, while r0 is set
      // regardless.
      Dialog cancelableDialog = this.w0;
      if(cancelableDialog != null) {
         cancelableDialog.setCancelable(false);
      }

   }

   @Override
   public View v2(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      return inflater.inflate(R.layout.dialog_loading, group, false);
   }
}
