/*
 * Builds the title field's TextFieldViewModel for DiscussionPresenter, which hands INSTANCE to
 * AppUtils.lazy. Each e() call creates a new view model whose TextFieldModel carries
 * TextValidation.NotEmptyValidation. That view model's validate() is what
 * DiscussionPresenter.validateForm checks first.
 */
package app.post.discussion;

import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.util.StringHelpers;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import s.q.c.j_2;
import s.q.c.k;

public final class TitleViewModelFactory extends k implements s.q.b.a<TextFieldViewModel> {
    public static final TitleViewModelFactory INSTANCE = new TitleViewModelFactory();

    public TitleViewModelFactory() {
        super(0);
    }

    @Override
    public TextFieldViewModel e() {
        TextValidation.NotEmptyValidation notEmptyValidation = TextValidation.NotEmptyValidation.INSTANCE;
        j_2.f(notEmptyValidation, "validation");
        return new TextFieldViewModel(new TextFieldModel(R.string.enter_title, R.string.enter_title, StringHelpers.createEmptyHolder("create()"), null, notEmptyValidation));
    }
}
