/*
 * Abstract MentionBadgeFragment base whose view-model type is bounded to RxViewModel.
 */
package app.project.create.template;

import app.editor.fragment.MentionBadgeFragment;
import app.profile.list.RxViewModel;

public abstract class TemplateBaseFragment<VM extends RxViewModel> extends MentionBadgeFragment<VM> {
}
