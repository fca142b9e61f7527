/*
 * Value holder for an error screen: title and message texts, a drawable id for the icon, and the
 * PredefinedError they came from. equals, hashCode and toString all cover these four fields.
 */
package app.mention.error;

import app.label.item.StringResource;

import app.util.GeneratedOutlineSupport;
import s.q.c.Intrinsics;

public final class ErrorInfo {
    public final StringResource title;
    public final StringResource message;
    /**
     * This field is not final, so changing it while the object sits in a hash set or map changes
     * its hash.
     */
    public int errorIcon;
    public final PredefinedError predefinedError;

    public ErrorInfo(StringResource title, StringResource message, int errorIcon, PredefinedError predefinedError) {
        super();
        Intrinsics.f(title, "title");
        Intrinsics.f(message, "message");
        Intrinsics.f(predefinedError, "predefinedError");
        this.title = title;
        this.message = message;
        this.errorIcon = errorIcon;
        this.predefinedError = predefinedError;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise every field must match, with the enum
        // compared by identity.
        if (this != other) {
            if (!(other instanceof ErrorInfo)) {
                return false;
            }
            ErrorInfo otherError = (ErrorInfo) other;
            if (!Intrinsics.b(this.title, otherError.title)) {
                return false;
            }
            if (!Intrinsics.b(this.message, otherError.message)) {
                return false;
            }
            if (this.errorIcon != otherError.errorIcon) {
                return false;
            }

            return this.predefinedError == otherError.predefinedError;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields that equals uses, so equal objects hash
        // alike. With hashes 1 and 2, icon 3 and enum hash 4, it gives ((1*31+2)*31+3)*31+4 =
        // 31810.
        int i2 = ((((this.title.hashCode() * 31) + this.message.hashCode()) * 31) + this.errorIcon) * 31;
        return i2 + this.predefinedError.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder it = GeneratedOutlineSupport.L("ErrorInfo(title=");
        it.append((Object) this.title).append(", message=");
        it.append((Object) this.message).append(", errorIcon=");
        it.append(this.errorIcon).append(", predefinedError=");
        it.append((Object) this.predefinedError).append(')');
        return it.toString();
    }
}
