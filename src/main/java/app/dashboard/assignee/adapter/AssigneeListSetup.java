/*
 * Configures the assignee list inside a setup block. The block attaches the activity's dataSource
 * and a LinearLayoutManager, then defines one item type for PeopleItemViewModel rows.
 * ChipHolderFactory creates each row's holder and ChipBinder binds it. AssigneeSelectionHandler is
 * registered against the view returned by each holder's getItemHolder. The dataSource must already
 * be set; otherwise the block throws before anything is registered.
 */
package app.dashboard.assignee.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.people.viewholder.PeopleItemViewHolder;
import app.people.viewholder.PeopleItemViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssigneeListSetup extends Lambda implements Function1 {
  public final SetAssigneeActivity activity;

  public AssigneeListSetup(SetAssigneeActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object p1) {
    j.b.a.b $this$setup = (j.b.a.b) p1;
    Intrinsics.checkNotNullParameter($this$setup, "$this$setup");
    j.b.a.c.a<Object> dataSource = activity.dataSource;
    if (dataSource != null) {
      $this$setup.b(dataSource);
      $this$setup.c(new LinearLayoutManager(activity));
      SetAssigneeActivity assigneeActivity = this.activity;
      // The item definition is keyed by PeopleItemViewModel's class name, passed with the setup
      // block.
      String name = PeopleItemViewModel.class.getName();
      Intrinsics.checkNotNullExpressionValue(name, "IT::class.java.name");
      j.b.a.f.c<Object> with = new j.b.a.f.c($this$setup, name);
      Intrinsics.checkNotNullParameter(with, "$this$withItem");
      with.c(ChipHolderFactory.instance, ChipBinder.instance);
      ItemHolderViewProperty property = ItemHolderViewProperty.instance;
      AssigneeSelectionHandler handler = new AssigneeSelectionHandler(assigneeActivity);
      q.p.k0.a.X(with).f.add(new j.b.a.f.c.a(PeopleItemViewHolder.class, property, handler));
      // item_people is the row layout paired with this definition. ViewHolderReleaser is attached
      // to the same definition afterwards.
      $this$setup.a(R.layout.item_people, with);
      with.d(app.ui.navigation.ViewHolderReleaser.INSTANCE);
      return Unit.INSTANCE;
    }
    Intrinsics.throwUninitializedPropertyAccessException("dataSource");
    throw null;
  }
}
