/*
 * Offers three status choices in a sheet and reports the chosen StatusColor. P2 makes the sheet
 * the click listener of txtAwesome, txtOkay and txtStuck. onClick maps the tapped view to GREEN,
 * ORANGE or RED, tells the optional listener and dismisses the sheet.
 */
package app.company.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import app.graphql.input.StatusColor;

import io.bloo.android.R;

public final class StatusPickerSheet extends j.f.a.d.i.e_2 implements View.OnClickListener {
  public OnStatusSelectedListener listener;

  public interface OnStatusSelectedListener {
    void onStatusSelected(StatusColor statusColor);
  }

  @Override
  public int n3() {
    return R.style.BottomSheetDialogTheme;
  }

  @Override
  public void P2(View view, Bundle bundle) {
    s.q.c.j_2.f(view, "view");
    ((AppCompatTextView) U.findViewById(R.id.txtAwesome)).setOnClickListener(this);
    ((AppCompatTextView) U.findViewById(R.id.txtOkay)).setOnClickListener(this);
    ((AppCompatTextView) U.findViewById(R.id.txtStuck)).setOnClickListener(this);
  }

  @Override
  public View v2(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    s.q.c.j_2.f(layoutInflater, "inflater");
    return layoutInflater.inflate(R.layout.bottom_sheet_select_status_type, viewGroup, false);
  }

  @Override
  public void onClick(View view) {
    // The clicked view is passed to s.q.c.j_2.b with txtAwesome, then txtOkay, then txtStuck, and
    // the first true result picks the colour. When U is null each lookup yields null, and a view
    // matching none of the three gives null.
    StatusColor statusColor = s.q.c.j_2.b(view, U == null ? null : U.findViewById(R.id.txtAwesome)) ? StatusColor.GREEN : s.q.c.j_2.b(view, U == null ? null : U.findViewById(R.id.txtOkay)) ? StatusColor.ORANGE : s.q.c.j_2.b(view, U == null ? null : U.findViewById(R.id.txtStuck)) ? StatusColor.RED : null;
    // A null colour leaves the sheet open and the listener uncalled.
    if (statusColor != null) {
      OnStatusSelectedListener OnStatusSelectedListener = this.listener;
      if (OnStatusSelectedListener != null) {
        OnStatusSelectedListener.onStatusSelected(statusColor);
      }
      dismiss();
    }
  }
}
