/*
 * Maps each title text emission to DiscussionPresenter.validateForm(). The title string is
 * ignored, because validateForm asks the title view model to validate and also checks the body.
 */
package app.post.discussion;

import e.b.a.e.e_2;

import s.q.c.j_2;

public final class TitleValidateFunction implements e_2<String, Boolean> {
    public final DiscussionPresenter presenter;

    public TitleValidateFunction(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final Boolean apply(String str) {
        DiscussionPresenter discussionPresenter = this.presenter;
        j_2.f(discussionPresenter, "this$0");
        return Boolean.valueOf(discussionPresenter.validateForm());
    }
}
