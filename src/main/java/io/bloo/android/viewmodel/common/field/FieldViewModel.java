/*
 * Holds a form field's text, title, placeholder and error state as relays that views can subscribe
 * to, and checks the text against the model's validation rule. The text relay is the model's own
 * relay, and the constructor subscribes it back into itself through two predicate gates. validate
 * pushes an error resource id into errorResId, where 0 means no error. onCleared ends every
 * subscription held in disposables.
 */
package io.bloo.android.viewmodel.common.field;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.field.text.FieldTextSyncErrorConsumer;
import app.field.text.FieldViewModelPredicate;
import app.field.text.ModelTextSyncErrorConsumer;
import app.field.text.TextFieldModel;
import app.field.text.TextFieldValuePredicate;
import app.field.text.TextValidation;

import e.b.a.c.CompositeDisposable;
import e.b.a.e.Action;
import e.b.a.f.b.Functions;

import j.g.b.BehaviorRelay;

/**
 * ViewModel for general purpose form fields, which encapsulates the textFieldText
 * and provides helpers for validation functionality.
 */
public abstract class FieldViewModel extends ViewModel implements LifecycleObserver {

    /**
     * The constructor always replaces this default with the model's validation.
     */
    public TextValidation validation = TextValidation.NoValidation.INSTANCE;
    public final BehaviorRelay<Integer> errorResId;
    public CompositeDisposable disposables;
    public Integer errorMessageRes;
    public final BehaviorRelay<String> textFieldText;
    public final BehaviorRelay<Integer> title;
    public final BehaviorRelay<Integer> placeholder;

    public FieldViewModel(TextFieldModel textFieldModel) {
        super();
        errorResId = BehaviorRelay.createDefault(0);
        disposables = new CompositeDisposable();
        errorMessageRes = textFieldModel.errorText;
        validation = textFieldModel.textValidation;
        textFieldText = textFieldModel.textFieldText;
        title = BehaviorRelay.createDefault(textFieldModel.titleText);
        placeholder = BehaviorRelay.createDefault(textFieldModel.placeholderText);

        // Keeps the model's value and the field's text in sync in both directions
        Action emptyAction = Functions.EMPTY_ACTION;
        disposables.add(textFieldModel.textFieldText.f(new FieldViewModelPredicate(this))
                .subscribe(textFieldText, FieldTextSyncErrorConsumer.INSTANCE, emptyAction));
        disposables.add(textFieldText.f(new TextFieldValuePredicate(textFieldModel))
                .subscribe(textFieldModel.textFieldText, ModelTextSyncErrorConsumer.INSTANCE, emptyAction));
    }

    @Override
    public void onCleared() {
        disposables.d();
    }

    public final String getText() {
        return textFieldText.getValue();
    }

    /**
     * Null text is checked as "". Success emits 0, which clears any shown error. Failure emits
     * errorMessageRes, or 0 when that is null, so validate can return false with no visible error.
     */
    public final boolean validate() {
        String value = textFieldText.getValue();
        String text = value == null ? "" : value;
        boolean isValid = validation.isValid(text);
        int errorRes = 0;
        if (!isValid) {
            Integer errorMessageRes = this.errorMessageRes;
            if (errorMessageRes != null) {
                errorRes = errorMessageRes;
            }
        }
        errorResId.accept(errorRes);
        return isValid;
    }
}
