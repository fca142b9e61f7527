/*
 * Moves five pagination values between a response and an object in both directions. The static
 * read method pulls the five FIELDS entries from a q_2 reader, and marshaller returns an o that
 * writes the same entries, in the same index order, from this instance. hasNextPage and
 * hasPreviousPage are required and unboxed, while startCursor and endCursor may be null. The
 * equals and hashCode methods cover all five fields.
 */
package app.todo.graphql2;

import app.util.StringHelpers;
import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.q_2;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

/**
 * Information about pagination in a connection.
 */
public final class PageInfo {
    public static final PageInfo Companion = null;
    /**
     * read and the marshaller share this index order: 0 typename, 1 hasNextPage, 2
     * hasPreviousPage, 3 startCursor, 4 endCursor.
     */
    public static final t_2[] FIELDS;
    public final String typename;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    static {
        FIELDS = new t_2[]{t_2.i("__typename", "__typename", null, false, null), t_2.a("hasNextPage", "hasNextPage", null, false, null), t_2.a("hasPreviousPage", "hasPreviousPage", null, false, null), t_2.i("startCursor", "startCursor", null, true, null), t_2.i("endCursor", "endCursor", null, true, null)};
    }

    public static final PageInfo read(q_2 reader) {
        j_2.f(reader, "reader");

        final t_2[] FIELDS = PageInfo.FIELDS;

        final String typename = reader.e(FIELDS[0]);
        j_2.d(typename);

        // The Boolean is passed to j_2.d and then unboxed; unboxing a null Boolean throws
        // NullPointerException.
        final Boolean _hasNextPage = reader.g(FIELDS[1]);
        j_2.d(_hasNextPage);
        final boolean hasNextPage = _hasNextPage;

        final Boolean _hasPreviousPage = reader.g(FIELDS[2]);
        j_2.d( _hasPreviousPage);
        final boolean hasPreviousPage = _hasPreviousPage;

        // Neither cursor is passed to j_2.d, so either may be null.
        final String startCursor = reader.e(FIELDS[3]);

        final String endCursor = reader.e(FIELDS[4]);

        return new PageInfo(typename, hasNextPage, hasPreviousPage, startCursor, endCursor);
    }

    /**
     * Information about pagination in a connection.
     */
    public PageInfo(String typename, boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        j_2.f(typename, "__typename");
        this.typename = typename;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    public o marshaller() {
        int companion = o.a_4;
        // The anonymous o reads the fields of the enclosing PageInfo, so it writes the values of
        // the instance it came from. Each call to marshaller builds a new one.
        return new o() {

			@Override
			public void a(u_2 writer) {
				j_2.g(writer, "writer");
                final t_2[] FIELDS = PageInfo.FIELDS;
                writer.f(FIELDS[0], typename);
                writer.e(FIELDS[1], hasNextPage);
                writer.e(FIELDS[2], hasPreviousPage);
                writer.f(FIELDS[3], startCursor);
                writer.f(FIELDS[4], endCursor);
			}
        };
    }

    @Override
    public String toString() {
        return StringHelpers.newBuilderFrom("PageInfoData(__typename=").append(this.typename).append(", hasNextPage=").append(this.hasNextPage).append(", hasPreviousPage=").append(this.hasPreviousPage).append(", startCursor=").append((Object)this.startCursor).append(", endCursor=").append((Object)this.endCursor).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo that = (PageInfo)other;
        if(!j_2.b(this.typename, that.typename)) {
            return false;
        }
        if(this.hasNextPage != that.hasNextPage) {
            return false;
        }
        if(this.hasPreviousPage != that.hasPreviousPage) {
            return false;
        }
        if(!j_2.b(this.startCursor, that.startCursor)) {
            return false;
        }
        return j_2.b(this.endCursor, that.endCursor) ? true : false;
    }

    @Override
    public int hashCode() {
        // The booleans count as 1 or 0, and null cursors count as 0. Example: typename hash 1,
        // hasNextPage true, hasPreviousPage false and no cursors give (((1*31+1)*31+0)*31+0)*31 =
        // 953312.
        int hasNext = this.hasNextPage ? 1 : 0;
        int hasPrevious = this.hasPreviousPage ? 1 : 0;
        int result = (((this.typename.hashCode() * 31 + hasNext) * 31 + hasPrevious) * 31 + (this.startCursor == null ? 0 : this.startCursor.hashCode())) * 31;
        int endCursorHash = this.endCursor == null ? 0 : this.endCursor.hashCode();
        return result + endCursorHash;
    }
}
