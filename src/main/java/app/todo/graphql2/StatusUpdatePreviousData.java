/*
 * Holds the typename, id, uid and date of a previous status-update record as final strings.
 * RESPONSE_FIELDS describes these four response fields in that order. equals, hashCode and
 * toString all use the same four fields.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;

public final class StatusUpdatePreviousData {
    public static final StatusUpdatePreviousData COMPANION = null;
    /**
     * Entry order is __typename, id, uid, date. id is tagged with the ID scalar and date with the
     * DATETIME scalar, while the other two are plain string fields.
     */
    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {j.a.a.a.t_2.i("__typename", "__typename", null, false, null), j.a.a.a.t_2.b("id", "id", null, false, CustomScalarType.ID, null), j.a.a.a.t_2.i("uid", "uid", null, false, null), j.a.a.a.t_2.b("date", "date", null, false, CustomScalarType.DATETIME, null)};
    public final String date;
    public final String id;
    public final String typename;
    public final String uid;

    public StatusUpdatePreviousData(String typename, String id, String uid, String date) {
        s.q.c.j_2.f(typename, "__typename");
        s.q.c.j_2.f(id, "id");
        s.q.c.j_2.f(uid, "uid");
        s.q.c.j_2.f(date, "date");
        this.typename = typename;
        this.id = id;
        this.uid = uid;
        this.date = date;
    }

    /**
     * Compares typename, id, uid and date in that order and returns false at the first mismatch.
     * Null or any other class fails the instanceof check and gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUpdatePreviousData)) {
            return false;
        }
        StatusUpdatePreviousData statusUpdatePreviousData = (StatusUpdatePreviousData) other;
        if (!s.q.c.j_2.b(this.typename, statusUpdatePreviousData.typename)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.id, statusUpdatePreviousData.id)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.uid, statusUpdatePreviousData.uid)) {
            return false;
        }
        return s.q.c.j_2.b(this.date, statusUpdatePreviousData.date);
    }

    public int hashCode() {
        // Starts from typename.hashCode() * 31, folds in id and then uid with 31 each through I,
        // and adds date.hashCode() last.
        return j.c.a.a.a.I(this.uid, j.c.a.a.a.I(this.id, this.typename.hashCode() * 31, 31), 31) + this.date.hashCode();
    }

    public String toString() {
        // The result reads like StatusUpdatePreviousData(__typename=T, id=1, uid=u, date=d), with
        // ')' passed in to close it.
        StringBuilder builder = j.c.a.a.a.L("StatusUpdatePreviousData(__typename=");
        builder.append(this.typename);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", date=");
        return j.c.a.a.a.D(builder, this.date, ')');
    }
}
