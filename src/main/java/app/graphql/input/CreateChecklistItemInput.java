/*
 * Carries the checklist id, title and position for creating one item in a checklist and passes
 * them to CreateChecklistItemInputMarshaller. All three fields are plain values, so each is
 * written every time, and equals, hashCode and toString cover them in the same order.
 */
package app.graphql.input;

import app.util.StringHelpers;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import kotlin.jvm.internal.Intrinsics;

public final class CreateChecklistItemInput implements InputType {

    public final String checklistId;
    public final String title;
    public final double position;

    public CreateChecklistItemInput(String checklistId, String title, double position) {
        this.checklistId = checklistId;
        this.title = title;
        this.position = position;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        int i = j.a.a.a.y.InputFieldMarshaller.a;
        return new CreateChecklistItemInputMarshaller(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateChecklistItemInput)) {
            return false;
        }
        CreateChecklistItemInput createChecklistItemInput = (CreateChecklistItemInput) other;
        // Comparing position through Double.valueOf uses Double.equals, so NaN matches NaN and 0.0
        // differs from -0.0, matching the bit-based hash below.
        return Intrinsics.areEqual(this.checklistId, createChecklistItemInput.checklistId) && Intrinsics.areEqual(this.title, createChecklistItemInput.title) && Intrinsics.areEqual(Double.valueOf(this.position), Double.valueOf(createChecklistItemInput.position));
    }

    public int hashCode() {
        // checklistId is dereferenced for its hash, so it must be non-null; equals alone would
        // accept null.
        int hash = StringHelpers.addStringHash(this.title, this.checklistId.hashCode() * 31, 31);
        long bits = Double.doubleToLongBits(this.position);
        // Same fold as Double.hashCode: position 2.0 has bits 0x4000000000000000, so the high half
        // 0x40000000 is added to the running hash.
        return hash + ((int) (bits ^ (bits >>> 32)));
    }

    public String toString() {
        StringBuilder sb = StringHelpers.newBuilder("CreateChecklistItemInput(checklistId=");
        sb.append(this.checklistId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(')');
        return sb.toString();
    }
}
