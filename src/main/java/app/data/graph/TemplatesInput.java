/*
 * Holds paging arguments for a template query: a filter plus skip and take counts. It has a mask
 * constructor and a no-argument form that takes every default.
 */
package app.data.graph;

import app.graphql.input.TemplateFilterInput;
import app.util.StringHelpers;
import s.q.c.j_2;

public final class TemplatesInput {
    public TemplateFilterInput filter;
    public int skip;
    public int take;

    // i is the mask of arguments left at their defaults
    public TemplatesInput(TemplateFilterInput filter, int skip, int take, int i) {
        filter = (i & 1) != 0 ? null : filter;
        skip = (i & 2) != 0 ? 0 : skip;
        take = (i & 4) != 0 ? 20 : take;
        this.filter = filter;
        this.skip = skip;
        this.take = take;
    }

    public TemplatesInput() {
        // Mask 7 sets all three bits, so the zeros passed here are replaced: filter becomes null,
        // skip 0 and take 20.
        this(null, 0, 0, 7);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplatesInput)) {
            return false;
        }
        TemplatesInput templatesInput = (TemplatesInput) other;
        if (!j_2.b(this.filter, templatesInput.filter)) {
            return false;
        }
        if (this.skip != templatesInput.skip) {
            return false;
        }
        // Returns true only when take matches, after filter and skip have already matched.
        if (!(this.take != templatesInput.take)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        TemplateFilterInput templateFilterInput = this.filter;
        // Example: the default instance hashes to ((0 * 31) + 0) * 31 + 20 = 20.
        return ((((templateFilterInput == null ? 0 : templateFilterInput.hashCode()) * 31) + this.skip) * 31) + this.take;
    }

    public String toString() {
        StringBuilder builder = StringHelpers.newBuilder("TemplatesInput(filter=");
        builder.append(this.filter);
        builder.append(", skip=");
        builder.append(this.skip);
        builder.append(", take=");
        return StringHelpers.appendAndClose(builder, this.take, ')');
    }
}
