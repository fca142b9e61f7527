/*
 * Receives a new company list and passes it to the owning CompanyPickerDialog's dataSource through
 * q.p.k0.a.a0. If that dialog has no dataSource yet, the call ends in throw null.
 */
package app.company.picker;

import java.util.ArrayList;

public final class DataSourceUpdater implements e.b.a.e.d {
  public final CompanyPickerDialog owner;

  public DataSourceUpdater(CompanyPickerDialog dialog) {
    this.owner = dialog;
  }

  @Override
  public final void d(Object obj) {
    CompanyPickerDialog dialog = this.owner;
    ArrayList list = (ArrayList) obj;
    s.q.c.j_2.f(dialog, "this$0");
    j.b.a.c.a<Object> listUpdater = dialog.dataSource;
    if (listUpdater != null) {
      s.q.c.j_2.e(list, "it");
      q.p.k0.a.a0(listUpdater, list, null, null, 6, null);
      return;
    }
    s.q.c.j_2.m("dataSource");
    throw null;
  }
}
