/*
 * Contract for a tag editor screen that shows a tag and can dismiss itself.
 */
package app.tag.edit;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;
import app.todo.graphql2.TagData;

public interface TagEditorView extends ErrorView, ProgressView {

  void showTag(TagData data);

  void dismiss();

}
