/*
 * Value object holding a mention filter plus skip and limit paging values; the constructor applies
 * bitmask-selected defaults, and equals, hashCode and toString use all three public, mutable
 * fields, so changing one changes its hash.
 */
package app.data.graph;

import app.graphql.input.MentionFilter;
import s.q.c.j_2;

/**
 * @param filter the [MentionFilter] based on which mentions are fetched
 * @param skip [Int] used for pagination
 * @param limit [Int] used for pagination
 */
public final class MentionsInput {
    public MentionFilter filter;
    public int skip;
    public int limit;

    /**
     * Bit 2 of defaults forces skip to 0 and bit 4 forces limit to 20; e.g. defaults 6 with skip
     * 40, limit 5 yields skip 0, limit 20.
     */
    public MentionsInput(MentionFilter filter, int skip, int limit, int defaults) {
        j_2.f(filter, "filter");
        int actualSkip = ((defaults & 2) != 0) ? 0 : skip;
        int actualLimit = ((defaults & 4) != 0) ? 20 : limit;
        this.filter = filter;
        this.skip = actualSkip;
        this.limit = actualLimit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if(!(o instanceof MentionsInput))
            return false;
        MentionsInput other = (MentionsInput) o;
        if(!j_2.b(this.filter, other.filter))
            return false;
        if(this.skip != other.skip)
            return false;
        if (this.limit != other.limit)
            return false;
        return true;
    }

    public int hashCode(){
        // filter must be non-null here; skip and limit enter the 31-based hash directly, in the
        // order equals checks them.
        return ((this.filter.hashCode() * 31 + this.skip) * 31 + this.limit);
    }

    public String toString() {
        StringBuilder b = new StringBuilder().append("MentionsInput(");
        b = b.append("filter=").append(this.filter).append(", ");
        b = b.append("skip=").append(this.skip).append(", ");
        b = b.append("limit=").append(this.limit);
        String result = b.append(')').toString();
        return result;
    }
}
