/*
 * Writes a TemplateFilterInput into an InputFieldWriter, emitting a named entry only for each
 * field whose Input is defined. An absent field is left out entirely, while a defined field
 * holding null is sent as an explicit null.
 */
package app.graphql.input;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class TemplateFilterInputMarshaller implements InputFieldMarshaller {

    public final TemplateFilterInput input;

    public TemplateFilterInputMarshaller(TemplateFilterInput input) {
        this.input = input;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Input<String> companyId = this.input.companyId;
        if (companyId.defined) {
            writer.writeString("companyId", companyId.value);
        }
        Input<String> templateId = this.input.templateId;
        if (templateId.defined) {
            writer.writeString("templateId", templateId.value);
        }
        Input<Boolean> isOfficialTemplate = this.input.isOfficialTemplate;
        if (isOfficialTemplate.defined) {
            // The boxed Boolean is passed as is, so a defined null is written as null.
            writer.writeBoolean("isOfficialTemplate", isOfficialTemplate.value);
        }
        Input<ProjectCategory> category = this.input.category;
        if (category.defined) {
            ProjectCategory projectCategory = category.value;
            // The category enum is sent as its rawValue, and a defined null category is written as
            // null without being dereferenced.
            writer.writeString("category", projectCategory != null ? projectCategory.rawValue : null);
        }
    }
}
