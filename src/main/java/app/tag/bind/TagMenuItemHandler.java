/*
 * Handles a choice from a tag row's menu for one list position. For rename, it finds the
 * TagItemViewModel at that position in the fragment's presenter and opens the tag editor with the
 * row's current TagData. For delete, it marks the row and the presenter as updating and sends a
 * DeleteTagMutation for the tag's id through projectService.apolloClient. It maps the response
 * with CommentDataMapper, subscribes TagSelectConsumer and ErrorRefreshConsumer, and keeps the
 * subscription in presenter.disposables. Other item ids and a null MenuItem do nothing.
 */
package app.tag.bind;

import android.view.MenuItem;

import app.async.AppUtils;
import app.checklist.tag.TagItemViewModel;
import app.data.graph.CommentDataMapper;
import app.profile.list.BaseViewModel;
import app.tag.edit.ErrorRefreshConsumer;
import app.tag.edit.TagSelectConsumer;
import app.tag.edit.TodoTagsPresenter;
import app.tag.edit.TodoTagsView;
import app.todo.graphql.DeleteTagMutation;
import app.todo.graphql2.TagData;
import app.upload.network.BaseClient;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.tag.SetTagFragment;

public final class TagMenuItemHandler extends s.q.c.k implements s.q.b.l {

    public final SetTagFragment fragment;
    /**
     * The lookup uses the position captured when the handler was built, not the row's position at
     * the time of the click.
     */
    public final int position;

    public TagMenuItemHandler(SetTagFragment fragment, int position) {
        super(1);
        this.fragment = fragment;
        this.position = position;
    }

    @Override public Object b(Object o) {
        MenuItem it = (MenuItem) o;
        if (it != null) {
            SetTagFragment fragment = this.fragment;
            int position = this.position;
            int itemId = it.getItemId();
            TagItemViewModel tagItem = null;
            // Ids are checked with delete first, and any id other than action_delete or
            // action_rename falls through with no effect.
            if (itemId != R.id.action_delete) {
                if (itemId == R.id.action_rename) {
                    TodoTagsPresenter presenter = fragment.getViewModel();
                    BaseViewModel item = AppUtils.getTagAt(presenter, position);
                    if (item instanceof TagItemViewModel) {
                        tagItem = (TagItemViewModel) item;
                    }
                    if (tagItem != null) {
                        j.g.b.BehaviorRelay<TagData> tagRelay = tagItem.getTag2();
                        if (tagRelay != null) {
                            TagData tag = tagRelay.r();
                            if (tag != null) {
                                TodoTagsView tagsView = presenter.view;
                                if (tagsView != null) {
                                    tagsView.showTagEditor(presenter.getProjectId2(), tag);
                                }
                            }
                        }
                    }
                }
            } else {
                TodoTagsPresenter presenter = fragment.getViewModel();
                BaseViewModel item = AppUtils.getTagAt(presenter, position);
                if (item instanceof TagItemViewModel) {
                    tagItem = (TagItemViewModel) item;
                }
                // A missing item, a missing relay or an empty relay value each skip the delete, so
                // no request is sent for a row without loaded tag data.
                if (tagItem != null) {
                    j.g.b.BehaviorRelay<TagData> tagRelay = tagItem.getTag2();
                    if (tagRelay != null) {
                        TagData tag = tagRelay.r();
                        if (tag != null) {
                            j.g.b.BehaviorRelay<Boolean> isDeleting = tagItem.isUpdating;
                            Boolean valueTrue = Boolean.TRUE;
                            // The row flag and the presenter flag are both true before the
                            // mutation is built and subscribed.
                            isDeleting.d(valueTrue);
                            String tagId = tag.id;
                            presenter.isUpdating.d(valueTrue);
                            BaseClient projectService = presenter.projectService;
                            DeleteTagMutation request = new DeleteTagMutation(tagId);
                            e.b.a.b.i observable = app.util.StringHelpers.buildRequestFor(projectService.apolloClient.a(request),
                                    j.a.a.l.a.b, "from(request)").j(CommentDataMapper.INSTANCE);
                            e.b.a.c.b disposable = observable.m(new TagSelectConsumer(presenter, tagId),
                                    new ErrorRefreshConsumer(presenter), e.b.a.f.b.a.c);
                            // The handler keeps no reference to the subscription;
                            // presenter.disposables is the only place it is stored.
                            AppUtils.addTo(disposable, presenter.disposables);
                        }
                    }
                }
            }
        }
        // Every path returns FALSE, including the rename and delete paths.
        return Boolean.FALSE;
    }
}
