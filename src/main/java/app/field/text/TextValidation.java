/*
 * Closed set of text rules, each a nested subclass, with one isValid that picks the rule by
 * instanceof checks rather than by overridden methods.
 */
package app.field.text;

import android.text.TextUtils;
import android.util.Patterns;

import kotlin.NoWhenBranchMatchedException;

public abstract class TextValidation {
    /**
     * The private constructor limits subclasses to the ones nested here, and each of the five has
     * a branch in isValid, so the final throw is reached only if a new subclass is added without
     * one.
     */
    private TextValidation() {}

    public final boolean isValid(String text) {
        if (this instanceof NoValidation) {
            return true;
        }
        if (this instanceof EmailValidation) {
            // Emptiness is checked first, so an empty string fails before any pattern matching is
            // done.
            return !TextUtils.isEmpty(text) && Patterns.EMAIL_ADDRESS.matcher(text).matches();
        } else if (this instanceof NotEmptyValidation) {
            // TextUtils.isEmpty treats null and "" alike, so both fail this rule.
            return !TextUtils.isEmpty(text);
        } else if (this instanceof AnyLengthValidation) {
            // A length is never negative, so this rule accepts any text.
            return text.length() >= 0;
        } else if (this instanceof ExactLengthValidation) {
            // Example: with length 4, "1234" passes and "123" fails.
            return text.length() == ((ExactLengthValidation) this).length;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final class NoValidation extends TextValidation {
        /**
         * Shared instance; the public constructor still allows other instances, and because
         * isValid checks only the type, they behave the same.
         */
        public static final NoValidation INSTANCE = new NoValidation();

        public NoValidation() {
            super();
        }
    }

    public static final class EmailValidation extends TextValidation {
        public static final EmailValidation INSTANCE = new EmailValidation();

        public EmailValidation() {
            super();
        }
    }

    public static final class NotEmptyValidation extends TextValidation {
        public static final NotEmptyValidation INSTANCE = new NotEmptyValidation();

        public NotEmptyValidation() {
            super();
        }
    }

    public static final class AnyLengthValidation extends TextValidation {
        protected AnyLengthValidation() {
            super();
        }
    }

    public static final class ExactLengthValidation extends TextValidation {
        public final int length;

        public ExactLengthValidation(int length) {
            super();
            this.length = length;
        }
    }
}
