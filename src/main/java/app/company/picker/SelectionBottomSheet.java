/*
 * Shows the items of an ItemListController in a sheet, acting as that controller's
 * ItemListListener. r2 creates an empty dataSource. P2 then registers the sheet as the
 * controller's view, builds the list through SelectionRecyclerSetup, binds and shows or hides the
 * title from the controller's state, and hands the controller's items to dataSource. r2 therefore
 * has to run before P2. onActionClicked dismisses the sheet.
 */
package app.company.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.mention.error.ErrorInfo;
import app.ui.itemlist.ItemListController;
import app.ui.itemlist.ItemListListener;
import app.async.AppUtils;

import io.bloo.android.R;

import java.util.ArrayList;

public final class SelectionBottomSheet extends j.f.a.d.i.e_2 implements ItemListListener {
  public j.b.a.c.a<Object> dataSource;
  public final ItemListController viewModel;

  public SelectionBottomSheet(ItemListController itemListController) {
    s.q.c.j_2.f(itemListController, "viewModel");
    this.viewModel = itemListController;
  }

  @Override
  public void onActionClicked() {
    dismiss();
  }

  @Override
  public int n3() {
    return R.style.BottomSheetDialogTheme;
  }

  @Override
  public void P2(View view, Bundle bundle) {
    s.q.c.j_2.f(view, "view");
    this.viewModel.view = this;
    q.p.k0.a.c0((RecyclerView) U.findViewById(R.id.recyclerView), new SelectionRecyclerSetup(this));
    TextView textView = (TextView) U.findViewById(R.id.txtTitle);
    s.q.c.j_2.e(textView, "this.txtTitle");
    AppUtils.bindTitle(textView, this.viewModel.state);
    ((TextView) U.findViewById(R.id.txtTitle)).setVisibility(this.viewModel.state == null ? 8 : 0);
    j.b.a.c.a<Object> listUpdater = this.dataSource;
    // A null dataSource here means r2 has not run, and the method ends in throw null.
    if (listUpdater != null) {
      q.p.k0.a.a0(listUpdater, this.viewModel.items, null, null, 6, null);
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
  public void showItemError(ErrorInfo errorInfo) {
    s.q.c.j_2.f(errorInfo, "errorInfo");
  }

  @Override
  public View v2(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    s.q.c.j_2.f(layoutInflater, "inflater");
    return layoutInflater.inflate(R.layout.bottom_sheet_list, viewGroup, false);
  }
}
