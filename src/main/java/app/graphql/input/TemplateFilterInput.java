/*
 * Holds four optional template filter fields as Input wrappers and hands them to
 * TemplateFilterInputMarshaller, which writes only those marked defined. The no-argument
 * constructor passes mask 15, binary 1111, which sets all four bits, so a fresh filter has every
 * field absent and writes an empty object.
 */
package app.graphql.input;

import app.util.StringHelpers;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateFilterInput implements InputType {

    public final Input<String> companyId;
    public final Input<String> templateId;
    public final Input<Boolean> isOfficialTemplate;
    public final Input<ProjectCategory> category;

    public TemplateFilterInput() {
        this(null, null, null, null, 15);
    }

    // Each set bit of mask replaces the matching argument with an absent input.
    public TemplateFilterInput(Input companyId, Input templateId, Input isOfficialTemplate, Input category, int mask) {
        // With mask 5, binary 0101, companyId and isOfficialTemplate become absent while
        // templateId and category keep the passed arguments.
        if ((mask & 1) != 0) {
            companyId = new Input<>(null, false);
        }
        if ((mask & 2) != 0) {
            templateId = new Input<>(null, false);
        }
        if ((mask & 4) != 0) {
            isOfficialTemplate = new Input<>(null, false);
        }
        if ((mask & 8) != 0) {
            category = new Input<>(null, false);
        }
        // Bits that are clear keep the caller's Input unchanged, so a null argument with its bit
        // clear leaves that field null, and hashCode would then fail.
        this.companyId = companyId;
        this.templateId = templateId;
        this.isOfficialTemplate = isOfficialTemplate;
        this.category = category;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        int i = j.a.a.a.y.InputFieldMarshaller.a;
        return new TemplateFilterInputMarshaller(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateFilterInput)) {
            return false;
        }
        TemplateFilterInput templateFilterInput = (TemplateFilterInput) other;
        // Input.equals decides each comparison, so an absent field equals only another absent
        // field, not one defined as null.
        return Intrinsics.areEqual(this.companyId, templateFilterInput.companyId) && Intrinsics.areEqual(this.templateId, templateFilterInput.templateId) && Intrinsics.areEqual(this.isOfficialTemplate, templateFilterInput.isOfficialTemplate) && Intrinsics.areEqual(this.category, templateFilterInput.category);
    }

    public int hashCode() {
        // The hash starts from companyId times 31 and adds templateId, isOfficialTemplate and then
        // category, the same order equals uses.
        return this.category.hashCode() + StringHelpers.addHash(this.isOfficialTemplate, StringHelpers.addHash(this.templateId, this.companyId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = StringHelpers.newBuilder("TemplateFilterInput(companyId=");
        sb.append(this.companyId);
        sb.append(", templateId=");
        sb.append(this.templateId);
        sb.append(", isOfficialTemplate=");
        sb.append(this.isOfficialTemplate);
        sb.append(", category=");
        return StringHelpers.appendAndClose(sb, this.category, ')');
    }
}
