package io.bloo.android.viewmodel.common.field;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.async.AppUtils;
import app.field.text.ChipInputHintErrorConsumer;
import app.field.text.ChipInputHintSetter;
import app.field.text.EditTextHintErrorConsumer;
import app.field.text.EditTextHintSetter;
import app.field.text.EditTextSyncErrorConsumer;
import app.field.text.EditTextSyncHandler;
import app.field.text.FieldViewModelSyncHandler;
import app.field.text.TextChangesErrorConsumer;
import app.field.text.TextChangesSyncErrorConsumer;
import app.field.text.TextFieldChangeHandler;
import app.field.text.TextFieldModel;
import app.field.text.TextInputErrorResErrorConsumer;
import app.field.text.TextInputErrorSetter;
import app.field.text.TextInputHintErrorConsumer;
import app.field.text.TextInputHintSetter;
import app.field.text.TextInputHintUpdater;
import app.field.text.TextInputTitleErrorConsumer;
import app.field.text.TextValidation;
import app.util.StringHelpers;

import e.b.a.b.Observable;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import e.b.a.e.Action;
import e.b.a.f.b.Functions;

import io.bloo.chipinpulayout.ChipInputLayout;

import j.g.a.d.TextViewTextChangesObservable;

import s.q.c.DefaultConstructorMarker;

/**
 * ViewModel for fields that work as raw text inputs.
 * This includes regular fields and fields that support multi-select.
 */
public final class TextFieldViewModel extends FieldViewModel {

    /**
     * Single shared holder for the create() factory.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The bindings to the view bound last. Binding a new view (e.g. after a rotation) ends them,
     * so old views are neither kept nor updated; the model's own subscriptions stay.
     */
    public final CompositeDisposable viewDisposables = new CompositeDisposable();

    /**
     * Simple binding to an EditText view.
     * Bit 2 of defaults enables handleTextChanges, bit 4 enables setPlaceholder.
     */
    public static void bindEditText(TextFieldViewModel model, EditText editText, boolean handleTextChanges,
            boolean setPlaceholder, int defaults) {
        // Bits in defaults can only switch options on, never off. With defaults = 2 and
        // handleTextChanges = false, text changes are still handled, which is how both bind
        // methods call this.
        if ((defaults & 2) != 0) {
            handleTextChanges = true;
        }
        boolean showPlaceholder = (defaults & 4) != 0 ? true : setPlaceholder;
        model.viewDisposables.clear();
        Observable<String> textFieldText = model.textFieldText;
        Action emptyAction = Functions.EMPTY_ACTION;
        // A BehaviorRelay replays its latest value on subscribe, so the EditText receives the
        // current text before the view's own changes are observed below. Together the two
        // subscriptions bind in both directions.
        Disposable textSubscription = textFieldText.subscribe(new EditTextSyncHandler(editText),
                EditTextSyncErrorConsumer.INSTANCE, emptyAction);
        // Kept until the model is bound to another view or cleared.
        AppUtils.addToDisposables(textSubscription, model.viewDisposables);
        Disposable changesSubscription = new TextViewTextChangesObservable(editText)
                .subscribe(new FieldViewModelSyncHandler(model), TextChangesSyncErrorConsumer.INSTANCE, emptyAction);
        AppUtils.addToDisposables(changesSubscription, model.viewDisposables);
        if (showPlaceholder) {
            Disposable placeholderSubscription = model.placeholder.subscribe(new EditTextHintSetter(editText),
                    EditTextHintErrorConsumer.INSTANCE, emptyAction);
            AppUtils.addToDisposables(placeholderSubscription, model.viewDisposables);
        }
        if (handleTextChanges) {
            // This is a second, separate observation of the same EditText, added to the same
            // composite as the sync above.
            Disposable handlerSubscription = new TextViewTextChangesObservable(editText)
                    .subscribe(new TextFieldChangeHandler(model), TextChangesErrorConsumer.INSTANCE, emptyAction);
            model.viewDisposables.add(handlerSubscription);
        }
    }

    /**
     * Binds the viewModel to a TextInputLayout.
     * The viewModel kicks back all the necessary values / callbacks when needed
     */
    public final void bindTextInputLayout(TextInputLayout textInput) {
        viewDisposables.clear();
        // TextInputLayout returns null when it holds no EditText; then only the hint, title and
        // error are bound.
        EditText editText = textInput.getEditText();
        if (editText != null) {
            // Bit 4 is not set, so the EditText's own hint is left alone and the placeholder goes
            // to the layout below.
            bindEditText(this, editText, false, false, 2);
        }
        Action emptyAction = Functions.EMPTY_ACTION;
        Disposable placeholderSubscription = placeholder.subscribe(new TextInputHintSetter(textInput),
                TextInputHintErrorConsumer.INSTANCE, emptyAction);
        AppUtils.addToDisposables(placeholderSubscription, viewDisposables);
        Disposable titleSubscription = title.subscribe(new TextInputHintUpdater(textInput),
                TextInputTitleErrorConsumer.INSTANCE, emptyAction);
        AppUtils.addToDisposables(titleSubscription, viewDisposables);
        // The layout receives 0 until validate() publishes an error resource.
        viewDisposables.add(errorResId.subscribe(new TextInputErrorSetter(textInput),
                TextInputErrorResErrorConsumer.INSTANCE, emptyAction));
    }

    /**
     * Binds the viewModel to a ChipInputLayout.
     * The ChipInputLayout lets the user choose multiple text input values.
     */
    public final void bindChipLayout(ChipInputLayout chipInputLayout) {
        // The placeholder is routed through the chip layout, not set on the EditText (bit 4 is not
        // set).
        bindEditText(this, AppUtils.asEditText(chipInputLayout), false, false, 2);
        Disposable placeholderSubscription = placeholder.subscribe(new ChipInputHintSetter(chipInputLayout),
                ChipInputHintErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addToDisposables(placeholderSubscription, viewDisposables);
    }

    public TextFieldViewModel(TextFieldModel textFieldModel) {
        super(textFieldModel);
        // Cleared with the model's own subscriptions.
        disposables.add(viewDisposables);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Creates a TextFieldViewModel.
         *
         * @param titleRes TitleRes for the title text field
         * @param placeholderRes TextRes for the placeholder text
         * @param errorRes error resource shown when validation fails
         * @param validation TextValidation for the field, used unless bit 8 of defaults is set
         * @param defaults bit mask of the arguments that take their default value
         */
        public static TextFieldViewModel create(Companion companion, int titleRes, int placeholderRes,
                Integer errorRes, TextValidation validation, int defaults) {
            // Bit 8 of defaults discards the given validation: defaults = 8 yields NoValidation
            // whatever is passed. Bits 2 and 4 have no effect here.
            TextValidation fieldValidation = (defaults & 8) != 0 ? TextValidation.NoValidation.INSTANCE : validation;
            TextFieldModel textFieldModel = new TextFieldModel(titleRes, placeholderRes,
                    StringHelpers.createEmptyHolder("create()"), errorRes, fieldValidation);
            return new TextFieldViewModel(textFieldModel);
        }
    }
}
