/*
 * View model for the tag filter. Its constructor wires the streams. Every tag-list change and
 * every selection change rebuilds items with prepareItems(false) and sends them to listItems. The
 * selection also feeds showEmpty through EmptyListMapper.
 */
package app.tags.filter;

import app.async.AppUtils;
import app.tag.edit.TagListViewModel;

import io.reactivex.rxjava3.disposables.Disposable;
import e.b.a.h.BehaviorSubject;
import s.q.c.Intrinsics;

public final class TagFilterViewModel extends TagListViewModel<TagItemsView> {
    public static final int PLACEHOLDER_INDEX;
    public final BehaviorSubject<Boolean> showEmpty;

    static {
        PLACEHOLDER_INDEX = 0;
    }

    public TagFilterViewModel() {
        // showEmpty starts as TRUE, so the empty state is assumed before any selection arrives.
        BehaviorSubject<Boolean> r = BehaviorSubject.createDefault(Boolean.TRUE);
        Intrinsics.e(r, "createDefault(true)");
        this.showEmpty = r;
        Disposable l = this.tags.map(new TagListMapper(this)).subscribe(this.listItems);
        Intrinsics.e(l, "this.tags\n            .map { this.prepareItems(it, false) }\n            .subscribe(this.dataItems)");
        AppUtils.addTo(l, this.disposables);
        // Selection changes trigger a rebuild because prepareItems reads the selection when it
        // builds the items; the tag list itself is unchanged.
        Disposable l2 = this.selectedTagIds.map(new SelectedTagsMapper(this)).subscribe(this.listItems);
        Intrinsics.e(l2, "this.selectedTagIds\n            .map { this.prepareItems(this.tags.value, false) }\n            .subscribe(this.dataItems)");
        AppUtils.addTo(l2, this.disposables);
        this.selectedTagIds.j(EmptyListMapper.INSTANCE).c(this.showEmpty);
    }
}
