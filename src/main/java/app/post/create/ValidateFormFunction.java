/*
 * Maps each commentHtmlField emission to a Boolean through CreatePostPresenter.validateForm. The
 * emitted string is ignored, because validateForm reads the field and category itself.
 */
package app.post.create;

import e.b.a.e.e_2;

import s.q.c.j_2;

public final class ValidateFormFunction implements e_2<String, Boolean> {
    public final CreatePostPresenter presenter;

    public ValidateFormFunction(CreatePostPresenter createPostPresenter) {
        this.presenter = createPostPresenter;
    }

    @Override
    public final Boolean apply(String str) {
        CreatePostPresenter createPostPresenter = this.presenter;
        j_2.f(createPostPresenter, "this$0");
        return Boolean.valueOf(createPostPresenter.validateForm());
    }
}
