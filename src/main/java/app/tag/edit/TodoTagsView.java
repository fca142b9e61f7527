/*
 * View contract that adds showTagEditor, which receives a tag id and its TagData, to ErrorView and
 * LoadingChangeListener.
 */
package app.tag.edit;

import app.profile.list.view.ErrorView;
import app.todo.graphql2.TagData;
import app.todo.move.LoadingChangeListener;

public interface TodoTagsView extends
        ErrorView, LoadingChangeListener {
    void showTagEditor(String id, TagData item);
}
