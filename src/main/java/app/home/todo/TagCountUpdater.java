package app.home.todo;

import app.ui.iconlabeltag.IconLabelTagItemViewModel;

public final class TagCountUpdater implements e.b.a.e.d {
    public final ProjectListPresenter owner;

    public TagCountUpdater(ProjectListPresenter projectListPresenter) {
        this.owner = projectListPresenter;
    }

    @Override
    public final void d(Object o) {
        Integer count = (Integer) o;
        s.q.c.j_2.f(this.owner, "this$0");
        IconLabelTagItemViewModel tagItem = this.owner.myTodoItemViewModel;
        s.q.c.j_2.e(count, "it");
        tagItem.tagVisibleRelay.d(count.intValue() > 0);
        TodoFilterItem todoFilterItem2 = this.owner.myTodoItemViewModel;
        // E.g. 3 sets the text " 3 " and 0 hides the tag but still sets " 0 "; each write through
        // tagTextDelegate pushes a new tag model.
        todoFilterItem2.tagTextDelegate.d(TodoFilterItem.$$delegatedProperties[0], " " + count + " ");
    }
}
