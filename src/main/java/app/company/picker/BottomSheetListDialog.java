/*
 * Shows a titled list of icon-label rows in a sheet and passes a tapped row's position, together
 * with the dialog itself, to an OnItemClickListener. r2 creates dataSource as an empty list
 * holder. P2 then wires the recycler view through ItemRecyclerSetup, sets the title and hands
 * items to dataSource, so r2 has to run before P2.
 */
package app.company.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.viewholder.iconlabel.IconLabelViewModel;

import io.bloo.android.R;

import java.util.ArrayList;

public final class BottomSheetListDialog extends j.f.a.d.i.e_2 {
  public j.b.a.c.a<Object> dataSource;
  public ArrayList<IconLabelViewModel> items;
  public OnItemClickListener listener;
  public int titleResId;
  public String titleText;

  public interface OnItemClickListener {
    void onItemClick(int position, j.f.a.d.i.e_2 dialog);
  }

  public BottomSheetListDialog(int i, String str, ArrayList arrayList, OnItemClickListener listener, s.q.c.f marker) {
    this.titleResId = i;
    this.titleText = str;
    this.items = arrayList;
    this.listener = listener;
  }

  @Override
  public void P2(View view, Bundle bundle) {
    s.q.c.j_2.f(view, "view");
    q.p.k0.a.c0((RecyclerView) U.findViewById(R.id.recyclerView), new ItemRecyclerSetup(this));
    ((AppCompatTextView) U.findViewById(R.id.txtTitle)).setVisibility((this.titleResId > 0 || this.titleText != null) ? 0 : 8);
    if (this.titleResId <= 0) {
      ((AppCompatTextView) U.findViewById(R.id.txtTitle)).setText(this.titleText);
    } else {
      ((AppCompatTextView) U.findViewById(R.id.txtTitle)).setText(this.titleResId);
    }
    j.b.a.c.a<Object> listUpdater = this.dataSource;
    // If dataSource is still null because r2 has not run, the method stops at throw null instead
    // of filling the list.
    if (listUpdater != null) {
      q.p.k0.a.a0(listUpdater, this.items, null, null, 6, null);
    } else {
      s.q.c.j_2.m("dataSource");
      throw null;
    }
  }

  @Override
  public void r2(Bundle bundle) {
    super.r2(bundle);
    ArrayList arrayList = new ArrayList();
    s.q.c.j_2.g(arrayList, "items");
    this.dataSource = new j.b.a.c.c<>(s.m.g.F(arrayList));
  }

  @Override
  public int n3() {
    return R.style.BottomSheetDialogTheme;
  }

  @Override
  public View v2(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    s.q.c.j_2.f(layoutInflater, "inflater");
    return layoutInflater.inflate(R.layout.bottom_sheet_list, viewGroup, false);
  }
}
