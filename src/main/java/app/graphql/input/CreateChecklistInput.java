package app.graphql.input;

import app.util.StringHelpers;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import kotlin.jvm.internal.Intrinsics;

public final class CreateChecklistInput implements InputType {

    public final String todoId;
    public final String title;
    public final double position;

    public CreateChecklistInput(String todoId, String title, double position) {
        this.todoId = todoId;
        this.title = title;
        this.position = position;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        int i = j.a.a.a.y.InputFieldMarshaller.a;
        return new CreateChecklistInputMarshaller(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateChecklistInput)) {
            return false;
        }
        CreateChecklistInput createChecklistInput = (CreateChecklistInput) other;
        // Boxing position into Double makes the comparison follow Double.equals: two NaN positions
        // count as equal, while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.todoId, createChecklistInput.todoId) && Intrinsics.areEqual(this.title, createChecklistInput.title) && Intrinsics.areEqual(Double.valueOf(this.position), Double.valueOf(createChecklistInput.position));
    }

    public int hashCode() {
        int hash = StringHelpers.addStringHash(this.title, this.todoId.hashCode() * 31, 31);
        long bits = Double.doubleToLongBits(this.position);
        // Folds the 64-bit pattern into 32 bits as Double.hashCode does; for position 1.0 the bits
        // are 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
        return hash + ((int) (bits ^ (bits >>> 32)));
    }

    public String toString() {
        StringBuilder sb = StringHelpers.newBuilder("CreateChecklistInput(todoId=");
        sb.append(this.todoId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(')');
        return sb.toString();
    }
}
