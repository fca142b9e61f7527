package app.todo.move;

import app.label.item.StringResource;
import app.ui.itemlist.ItemListController;
import app.ui.navigation.ViewHolderReleaser;
import app.ui.selection.binding.SingleSelectionViewHolder;
import io.bloo.android.R;
import s.q.c.Intrinsics;

import java.util.ArrayList;

public final class ChangeTodoListSheet extends ItemListController {
    @Override
    public void configure(j.b.a.b setup) {
        Intrinsics.f(setup, "setup");
        super.configure(setup);
        String name = TodoListModel.class.getName();
        Intrinsics.e(name, "IT::class.java.name");
        j.b.a.f.c itemConfig = new j.b.a.f.c<>(setup, name);
        Intrinsics.f(itemConfig, "$this$withItem");
        ViewHolderFactory viewHolderCreator = ViewHolderFactory.INSTANCE;
        ItemBinder binder = ItemBinder.INSTANCE;
        Intrinsics.g(viewHolderCreator, "viewHolderCreator");
        Intrinsics.g(binder, "block");
        itemConfig.c = viewHolderCreator;
        itemConfig.d = binder;
        ItemViewProperty itemViewProperty = ItemViewProperty.INSTANCE;
        // Row clicks come back to this sheet's onItemClicked with the clicked position.
        ChildClickHandler clickHandler = new ChildClickHandler(this);
        q.p.k0.a.X(itemConfig).f.add(
                new j.b.a.f.c.a(SingleSelectionViewHolder.class, itemViewProperty, clickHandler));
        setup.a(R.layout.item_single_selection, itemConfig);
        itemConfig.d(ViewHolderReleaser.INSTANCE);
    }

    public ChangeTodoListSheet(ArrayList<TodoListModel> todoLists) {
        super(new StringResource(R.string.move_this_todo_to_todo_list, null, null, 6), todoLists,
                "changeTodoListBottomViewModel");
        Intrinsics.f(todoLists, "todoLists");
    }
}
