/*
 * Holds a paged file listing: a typename, a list of File2 items, a count, a total size and a
 * PageInfo, each described by one entry in FIELDS. File2 and PageInfo each pair a typename with a
 * Fragments wrapper around one data object, either FileData or the top-level PageInfo type. File2,
 * PageInfo and their Fragments classes each build FIELDS and a Companion during static
 * initialization. All members are final and set only in constructors, and equals, hashCode and
 * toString read every member.
 */
package app.todo.graphql2;

import j.a.a.a.t_2;
import java.util.List;

public final class FileListData {

    public static final FileListData Companion = null;
    public static final t_2[] FIELDS;

    public final String typename;
    public final List<File2> files;
    public final int totalCount;
    public final double totalSize;
    public final PageInfo pageInfo;

    static {
        // Each of the five members is built by a different t_2 factory, and FIELDS keeps the
        // constructor's parameter order, so index n describes the nth parameter.
        t_2 typenameField = t_2.i("__typename", "__typename", null, false, null);
        t_2 filesField = t_2.g("files", "files", null, false, null);
        t_2 totalCountField = t_2.f("totalCount", "totalCount", null, false, null);
        t_2 totalSizeField = t_2.c("totalSize", "totalSize", null, false, null);
        t_2 pageInfoField = t_2.h("pageInfo", "pageInfo", null, false, null);
        FIELDS = new t_2[] {typenameField, filesField, totalCountField, totalSizeField, pageInfoField};
    }

    public FileListData(String __typename, List<File2> files, int totalCount, double totalSize, PageInfo pageInfo) {
        // Only the three reference arguments go through j_2.f; totalCount and totalSize are
        // primitives and cannot be null.
        s.q.c.j_2.f(__typename, "__typename");
        s.q.c.j_2.f(files, "files");
        s.q.c.j_2.f(pageInfo, "pageInfo");
        this.typename = __typename;
        this.files = files;
        this.totalCount = totalCount;
        this.totalSize = totalSize;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileListData)) {
            return false;
        }
        FileListData fileListData = (FileListData) obj;
        if (!s.q.c.j_2.b(this.typename, fileListData.typename)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.files, fileListData.files)) {
            return false;
        }
        // totalCount is compared directly, while totalSize is boxed with Double.valueOf so that it
        // goes through the same j_2.b call as the reference members.
        if (this.totalCount != fileListData.totalCount) {
            return false;
        }
        if (!s.q.c.j_2.b(Double.valueOf(this.totalSize), Double.valueOf(fileListData.totalSize))) {
            return false;
        }
        return s.q.c.j_2.b(this.pageInfo, fileListData.pageInfo);
    }

    @Override
    public int hashCode() {
        // This is the usual base-31 fold, with files and totalCount merged into one expression.
        // For hashes typename 1, files 2, totalCount 3, totalSize 0.0 (Double.hashCode gives 0)
        // and pageInfo 4, the steps give 31, 31806, 985986 and 985990.
        int result = this.typename.hashCode() * 31;
        result = ((this.files.hashCode() + result) * 31 + this.totalCount) * 31;
        result = (Double.hashCode(this.totalSize) + result) * 31;
        return this.pageInfo.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FileListData(__typename=");
        sb.append(this.typename);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", totalSize=");
        sb.append(this.totalSize);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(')');
        return sb.toString();
    }

    /**
     * A files list item: a typename plus a Fragments wrapper that carries the FileData for that
     * item.
     */
    public static final class File2 {

        public static final Companion Companion;
        public static final t_2[] FIELDS;

        public final String typename;
        public final Fragments fragments;

        static {
            t_2.d dVar = t_2.d.STRING;
            Companion = new Companion(null);
            // Both entries are STRING descriptors named __typename with identical arguments; the
            // nested Fragments class has its own single FRAGMENT entry.
            FIELDS = new t_2[] {new t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        }

        public File2(String __typename, Fragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof File2)) {
                return false;
            }
            File2 file = (File2) obj;
            if (!s.q.c.j_2.b(this.typename, file.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, file.fragments);
        }

        @Override
        public int hashCode() {
            // Equivalent to 31 * typename hash + fragments hash; typename hash 2 and fragments
            // hash 5 give 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints File rather than File2, so the output names the item without the class
            // suffix.
            sb.append("File(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Wraps exactly one FileData; equals, hashCode and toString depend on it alone, so two
         * wrappers with equal fileData compare equal and share a hash.
         */
        public static final class Fragments {
            public static final Companion Companion;
            public static final t_2[] FIELDS = {new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};

            public final FileData fileData;

            public Fragments(FileData fileData) {
                s.q.c.j_2.f(fileData, "fileData");
                this.fileData = fileData;
            }

            /**
             * Its constructor ignores the s.q.c.f argument, and the only instance shown is created
             * with null in the static block below.
             */
            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return s.q.c.j_2.b(this.fileData, ((Fragments) obj).fileData);
            }

            @Override
            public int hashCode() {
                return this.fileData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(fileData=");
                sb.append(this.fileData);
                sb.append(')');
                return sb.toString();
            }

            static {
                // Runs after the FIELDS initializer above, because static initializers execute in
                // source order.
                Companion = new Companion(null);
            }

        }

        /**
         * Same empty-bodied shape as the Fragments Companion; File2's static block creates its
         * single instance.
         */
        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

    }

    public static final class PageInfo {

        public static final Companion Companion;
        public static final t_2[] FIELDS;

        public final String typename;
        public final Fragments fragments;

        static {
            t_2.d dVar = t_2.d.STRING;
            Companion = new Companion(null);
            // Same two STRING __typename descriptors as File2.FIELDS.
            FIELDS = new t_2[] {new t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        }

        public PageInfo(String __typename, Fragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (!s.q.c.j_2.b(this.typename, pageInfo.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, pageInfo.fragments);
        }

        @Override
        public int hashCode() {
            // Same fold as File2.hashCode: 31 * typename hash + fragments hash.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PageInfo(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Fragments {
            public static final Companion Companion;
            public static final t_2[] FIELDS = {new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};

            /**
             * Fully qualified because the bare name PageInfo here resolves to the enclosing
             * FileListData.PageInfo, not the top-level type.
             */
            public final app.todo.graphql2.PageInfo pageInfoData;

            public Fragments(app.todo.graphql2.PageInfo pageInfo) {
                // The name passed to j_2.f is pageInfoData, the field name, not the parameter name
                // pageInfo.
                s.q.c.j_2.f(pageInfo, "pageInfoData");
                this.pageInfoData = pageInfo;
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                // Compares only pageInfoData, so hashCode below returns its hash unchanged to stay
                // consistent with equals.
                return s.q.c.j_2.b(this.pageInfoData, ((Fragments) obj).pageInfoData);
            }

            @Override
            public int hashCode() {
                return this.pageInfoData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(pageInfoData=");
                sb.append(this.pageInfoData);
                sb.append(')');
                return sb.toString();
            }

            static {
                Companion = new Companion(null);
            }

        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

}
