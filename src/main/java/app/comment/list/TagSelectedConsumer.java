/*
 * Receives a URL string tapped inside a comment item. When the presenter has a view attached, it
 * casts that view to TitleView and shows the URL through setTitle2.
 */
package app.comment.list;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.FileUploadView;
import app.profile.list.view.TitleView;
import e.b.a.e.Consumer;

public final class TagSelectedConsumer implements Consumer<String> {
    public final BaseCommentListViewModel presenter;

    @Override
    public final void d(String url) {
        ServerErrorPresenter presenter = this.presenter;
        // With no view, the URL is dropped and nothing else happens.
        FileUploadView navigator = (FileUploadView) presenter.view;
        if (navigator != null) {
            TitleView titleView = (TitleView) navigator;
            titleView.setTitle2(url);
        }
    }

    public TagSelectedConsumer(BaseCommentListViewModel presenter) {
        this.presenter = presenter;
    }
}
