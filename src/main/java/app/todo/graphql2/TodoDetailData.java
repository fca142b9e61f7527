package app.todo.graphql2;

import app.async.AppUtils;
import app.graphql.input.CustomScalarType;
import j.a.a.a.t_2;
import j.a.a.a.y.q_2;
import j.a.a.a.y.u_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * hashCode guards only startedAt, duedAt and createdBy against null, matching the three FIELDS
 * entries built with true as the fourth argument and the three constructor parameters left out of
 * the checks; equals, hashCode and toString each cover all eighteen instance fields.
 */
public final class TodoDetailData {
    /**
     * Eighteen descriptors at fixed positions: read and the marshaller both use literal indices,
     * from 0 for __typename to 17 for createdAt, so inserting or reordering an entry shifts every
     * later field on both paths.
     */
    public static final t_2[] FIELDS;
    public static final TodoDetailData Companion = null;
    /**
     * The three lists (users, tags, checklists) are stored as the references passed to the
     * constructor, so a caller that later changes its list also changes what equals, hashCode and
     * the marshaller see.
     */
    public final List<Checklist> checklists;
    public final CreatedBy createdBy;
    public final String createdAt;
    /**
     * Primitive, so it always holds a value; read unboxes it from the reader's Double.
     */
    public final double position;
    public final String html;
    /**
     * Nullable, like duedAt and createdBy: read stores these three as returned, without the
     * follow-up call the other fields get.
     */
    public final String startedAt;
    public final String typename;
    public final String text;
    public final TodoList todoList;
    public final String duedAt;
    public final String uid;
    /**
     * Primitive int that read unboxes from an Integer, so a null from the reader never turns into
     * 0.
     */
    public final int commentCount;
    public final List<Tag> tags;
    public final String id;
    public final String title;
    public final boolean archived;
    public final boolean done;
    public final List<User> users;

    /**
     * Checks every object parameter except startedAt, duedAt and createdBy before assigning; the
     * primitive parameters need no check.
     */
    public TodoDetailData(String typename, String id, String uid, String title, double position, String text, String html, int commentCount, String startedAt, String duedAt, boolean archived, boolean done, List<User> users, TodoList todoList, List<Tag> tags, List<Checklist> checklists, CreatedBy createdBy, String createdAt) {
        s.q.c.j_2.f(typename, "__typename");
        s.q.c.j_2.f(id, "id");
        s.q.c.j_2.f(uid, "uid");
        s.q.c.j_2.f(title, "title");
        s.q.c.j_2.f(text, "text");
        s.q.c.j_2.f(html, "html");
        s.q.c.j_2.f(users, "users");
        s.q.c.j_2.f(todoList, "todoList");
        s.q.c.j_2.f(tags, "tags");
        s.q.c.j_2.f(checklists, "checklists");
        s.q.c.j_2.f(createdAt, "createdAt");
        this.typename = typename;
        this.id = id;
        this.uid = uid;
        this.title = title;
        this.position = position;
        this.text = text;
        this.html = html;
        this.commentCount = commentCount;
        this.startedAt = startedAt;
        this.duedAt = duedAt;
        this.archived = archived;
        this.done = done;
        this.users = users;
        this.todoList = todoList;
        this.tags = tags;
        this.checklists = checklists;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
    }

    // Reads every field in the order of FIELDS; all but startedAt, duedAt and createdBy are required.
    public static final TodoDetailData read(q_2 reader) {
        s.q.c.j_2.f(reader, "reader");
        // Local alias only; the indices below must stay in step with the static FIELDS initializer
        // and with the marshaller.
        t_2[] fields = TodoDetailData.FIELDS;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        // id, startedAt, duedAt and createdAt are the FIELDS entries built with a
        // CustomScalarType, and each is read through reader.b with the t_2.c cast and then cast to
        // String.
        String id = (String) reader.b((t_2.c) fields[1]);
        s.q.c.j_2.d(id);
        String uid = reader.e(fields[2]);
        s.q.c.j_2.d(uid);
        String title = reader.e(fields[3]);
        s.q.c.j_2.d(title);
        // position arrives boxed and is unboxed at the assignment below; a null Double would throw
        // NullPointerException there.
        Double positionValue = reader.h(fields[4]);
        s.q.c.j_2.d(positionValue);
        double position = positionValue;
        String text = reader.e(fields[5]);
        s.q.c.j_2.d(text);
        String html = reader.e(fields[6]);
        s.q.c.j_2.d(html);
        Integer commentCountValue = reader.d(fields[7]);
        s.q.c.j_2.d(commentCountValue);
        int commentCount = commentCountValue;
        // startedAt and duedAt are taken as returned, so either may be null in the result.
        String startedAt = (String) reader.b((t_2.c) fields[8]);
        String duedAt = (String) reader.b((t_2.c) fields[9]);
        // archived and done are required booleans, unboxed the same way as position and
        // commentCount.
        Boolean archivedValue = reader.g(fields[10]);
        s.q.c.j_2.d(archivedValue);
        boolean archived = archivedValue;
        Boolean doneValue = reader.g(fields[11]);
        s.q.c.j_2.d(doneValue);
        boolean done = doneValue;
        // The element reader yields an untyped Iterable; the loop checks each element and copies
        // it into a new ArrayList, so the stored list is not the reader's own object.
        Iterable userItems = reader.f(fields[12], UserItemReader.INSTANCE);
        s.q.c.j_2.d(userItems);
        // Capacity comes from AppUtils.collectionSizeOrDefault with 10 as its second argument;
        // capacity affects only allocation, never the list contents.
        ArrayList<User> users = new ArrayList<>(AppUtils.collectionSizeOrDefault(userItems, 10));
        for (User user : (Iterable<User>) userItems) {
            s.q.c.j_2.d(user);
            users.add(user);
        }
        TodoList todoList = (TodoList) reader.c(fields[13], TodoListNodeReader.INSTANCE);
        s.q.c.j_2.d(todoList);
        // tags and checklists follow the same copy pattern as users, with TagReader and
        // ChecklistReader producing the elements.
        Iterable tagItems = reader.f(fields[14], TagReader.INSTANCE);
        s.q.c.j_2.d(tagItems);
        ArrayList<Tag> tags = new ArrayList<>(AppUtils.collectionSizeOrDefault(tagItems, 10));
        for (Tag tag : (Iterable<Tag>) tagItems) {
            s.q.c.j_2.d(tag);
            tags.add(tag);
        }
        Iterable checklistItems = reader.f(fields[15], ChecklistReader.INSTANCE);
        s.q.c.j_2.d(checklistItems);
        ArrayList<Checklist> checklists = new ArrayList<>(AppUtils.collectionSizeOrDefault(checklistItems, 10));
        for (Checklist checklist : (Iterable<Checklist>) checklistItems) {
            s.q.c.j_2.d(checklist);
            checklists.add(checklist);
        }
        // createdBy is optional: it is passed through unchecked and may be null, which the
        // marshaller and hashCode both handle.
        CreatedBy createdBy = (CreatedBy) reader.c(fields[16], CreatedByReader.INSTANCE);
        String createdAt = (String) reader.b((t_2.c) fields[17]);
        s.q.c.j_2.d(createdAt);
        // Constructor parameters follow the same order as FIELDS, index 0 to 17.
        return new TodoDetailData(typename, id, uid, title, position, text, html, commentCount, startedAt, duedAt, archived, done, users, todoList, tags, checklists, createdBy, createdAt);
    }

    /**
     * Each call returns a new anonymous marshaller bound to this instance; its a method reads the
     * final fields at write time.
     */
    public j.a.a.a.y.o marshaller() {
        int marker = j.a.a.a.y.o.a_4;
        return new j.a.a.a.y.o() {
            @Override
            public void a(u_2 writer) {
                s.q.c.j_2.g(writer, "writer");
                TodoDetailData data = TodoDetailData.this;
                t_2[] fields = TodoDetailData.FIELDS;
                // Writes use the same FIELDS indices as read, with t_2.c-cast calls for the custom
                // scalar fields at 1, 8, 9 and 17.
                writer.f(fields[0], data.typename);
                writer.b((t_2.c) fields[1], data.id);
                writer.f(fields[2], data.uid);
                writer.f(fields[3], data.title);
                // Primitives are boxed before writing: position as Double, commentCount as
                // Integer, archived and done as Boolean.
                writer.h(fields[4], Double.valueOf(data.position));
                writer.f(fields[5], data.text);
                writer.f(fields[6], data.html);
                writer.a(fields[7], Integer.valueOf(data.commentCount));
                writer.b((t_2.c) fields[8], data.startedAt);
                writer.b((t_2.c) fields[9], data.duedAt);
                writer.e(fields[10], Boolean.valueOf(data.archived));
                writer.e(fields[11], Boolean.valueOf(data.done));
                // The list writers receive the list itself, and each wraps every element in its
                // own marshaller.
                writer.d(fields[12], data.users, UserListWriter.INSTANCE);
                t_2 todoListField = fields[13];
                TodoList todoList = data.todoList;
                Objects.requireNonNull(todoList);
                writer.c(todoListField, new ChangeSetMarshaller(todoList));
                writer.d(fields[14], data.tags, TagListWriter.INSTANCE);
                writer.d(fields[15], data.checklists, ChecklistListWriter.INSTANCE);
                t_2 createdByField = fields[16];
                CreatedBy createdBy = data.createdBy;
                // A null createdBy is written as a null marshaller instead of being wrapped,
                // matching its optional FIELDS entry.
                writer.c(createdByField, createdBy != null ? new ActionPayloadMarshaller(createdBy) : null);
                writer.b((t_2.c) fields[17], data.createdAt);
            }
        };
    }

    /**
     * Compares all eighteen fields in FIELDS order and returns false at the first difference.
     * Primitives use ==, and position is boxed before comparison. For example, two instances that
     * differ only in done return false at the done check.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoDetailData)) {
            return false;
        }
        TodoDetailData other = (TodoDetailData) obj;
        if (!s.q.c.j_2.b(this.typename, other.typename)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.id, other.id)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.uid, other.uid)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!s.q.c.j_2.b(Double.valueOf(this.position), Double.valueOf(other.position))) {
            return false;
        }
        if (!s.q.c.j_2.b(this.text, other.text)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.html, other.html)) {
            return false;
        }
        if (this.commentCount != other.commentCount) {
            return false;
        }
        if (!s.q.c.j_2.b(this.startedAt, other.startedAt)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.duedAt, other.duedAt)) {
            return false;
        }
        if (this.archived != other.archived) {
            return false;
        }
        if (this.done != other.done) {
            return false;
        }
        if (!s.q.c.j_2.b(this.users, other.users)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.todoList, other.todoList)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.tags, other.tags)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.checklists, other.checklists)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.createdBy, other.createdBy)) {
            return false;
        }
        return s.q.c.j_2.b(this.createdAt, other.createdAt);
    }

    /**
     * Folds the fields in the same order as equals with a multiply-by-31 chain, adding 0 for a
     * null startedAt, duedAt or createdBy. int overflow wraps, which Java defines and hashing
     * tolerates.
     */
    @Override
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = (this.id.hashCode() + result) * 31;
        result = (this.uid.hashCode() + result) * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (Double.hashCode(this.position) + result) * 31;
        result = (this.text.hashCode() + result) * 31;
        // html and commentCount are combined in one step: with running result r and html hash h
        // this gives ((h + r) * 31 + commentCount) * 31, so h = 0, r = 0 and commentCount = 3
        // yields 93.
        result = ((this.html.hashCode() + result) * 31 + this.commentCount) * 31;
        String startedAt = this.startedAt;
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String duedAt = this.duedAt;
        result = (result + (duedAt == null ? 0 : duedAt.hashCode())) * 31;
        // Booleans add 1 or 0, not the 1231 or 1237 of Boolean.hashCode.
        result = (result + (this.archived ? 1 : 0)) * 31;
        result = (result + (this.done ? 1 : 0)) * 31;
        result = (this.users.hashCode() + result) * 31;
        result = (this.todoList.hashCode() + result) * 31;
        result = (this.tags.hashCode() + result) * 31;
        result = (this.checklists.hashCode() + result) * 31;
        CreatedBy createdBy = this.createdBy;
        result = (result + (createdBy != null ? createdBy.hashCode() : 0)) * 31;
        // createdAt is added last, without a trailing multiply.
        return this.createdAt.hashCode() + result;
    }

    /**
     * Prints every field as name=value in constructor order, labelling typename as __typename;
     * nested objects use their own toString, and a null optional field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TodoDetailData(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", startedAt=");
        sb.append((Object) this.startedAt);
        sb.append(", duedAt=");
        sb.append((Object) this.duedAt);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", todoList=");
        sb.append(this.todoList);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", checklists=");
        sb.append(this.checklists);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }

    static {
        // Entries are built in index order 0 to 17. The fourth argument is true only for
        // startedAt, duedAt and createdBy, the three fields read leaves unchecked. The id and date
        // fields are the ones built with t_2.b and a CustomScalarType.
        FIELDS = new t_2[]{t_2.i("__typename", "__typename", null, false, null), t_2.b("id", "id", null, false, CustomScalarType.ID, null), t_2.i("uid", "uid", null, false, null), t_2.i("title", "title", null, false, null), t_2.c("position", "position", null, false, null), t_2.i("text", "text", null, false, null), t_2.i("html", "html", null, false, null), t_2.f("commentCount", "commentCount", null, false, null), t_2.b("startedAt", "startedAt", null, true, CustomScalarType.DATETIME, null), t_2.b("duedAt", "duedAt", null, true, CustomScalarType.DATETIME, null), t_2.a("archived", "archived", null, false, null), t_2.a("done", "done", null, false, null), t_2.g("users", "users", null, false, null), t_2.h("todoList", "todoList", null, false, null), t_2.g("tags", "tags", null, false, null), t_2.g("checklists", "checklists", null, false, null), t_2.h("createdBy", "createdBy", null, true, null), t_2.b("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null)};
    }

    /**
     * One checklist as a typename plus a fragments holder wrapping ChecklistData. ChecklistReader
     * builds it through FragmentMapper, and ChecklistListWriter writes it through
     * ItemDataMarshaller. Equality needs both typename and fragments to match.
     */
    public static final class Checklist {
        /**
         * Two descriptors, both for __typename, filled in by the static block below.
         */
        public static final t_2[] FIELDS;
        public static final ChecklistCompanion companion = new ChecklistCompanion(null);
        public final ChecklistFragments fragments;
        public final String typename;

        public Checklist(String typename, ChecklistFragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Checklist)) {
                return false;
            }
            Checklist checklist = (Checklist) obj;
            if (!s.q.c.j_2.b(this.typename, checklist.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, checklist.fragments);
        }

        @Override
        public int hashCode() {
            // For typename "A" (hash 65) this is fragments.hashCode() + 2015.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Checklist(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the single ChecklistData fragment; equality and hash depend only on it, so two
         * holders with equal data are interchangeable.
         */
        public static final class ChecklistFragments {
            public static final t_2[] FIELDS;
            public static final ChecklistFragmentsCompanion companion = new ChecklistFragmentsCompanion(null);
            public final ChecklistData checklistData;

            public ChecklistFragments(ChecklistData checklistData) {
                s.q.c.j_2.f(checklistData, "checklistData");
                this.checklistData = checklistData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ChecklistFragments)) {
                    return false;
                }
                return s.q.c.j_2.b(this.checklistData, ((ChecklistFragments) obj).checklistData);
            }

            @Override
            public int hashCode() {
                return this.checklistData.hashCode();
            }

            @Override
            public String toString() {
                // Every fragments holder uses the label Fragments(, so toString output does not
                // tell a checklist's fragments from a tag's or a user's.
                StringBuilder sb = new StringBuilder("Fragments(checklistData=");
                sb.append(this.checklistData);
                sb.append(')');
                return sb.toString();
            }

            public static final class ChecklistFragmentsCompanion {
                public ChecklistFragmentsCompanion(s.q.c.f marker) {
                }
            }

            static {
                // A single FRAGMENT-typed entry named __typename; CreatedByReader shows this same
                // shape being passed together with a fragment reader to obtain the fragment data.
                t_2.d fragmentType = t_2.d.FRAGMENT;
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                FIELDS = new t_2[]{new t_2(fragmentType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            }
        }

        static {
            // Both entries are built identically, as STRING descriptors whose response and field
            // names are __typename.
            t_2.d stringType = t_2.d.STRING;
            t_2[] fields = new t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public static final class ChecklistCompanion {
            public ChecklistCompanion(s.q.c.f marker) {
            }
        }
    }

    public static final class Project {
        public static final Project EMPTY = null;
        /**
         * Index 0 is __typename, 1 is id as a CustomScalarType.ID, and 2 is name.
         */
        public static final t_2[] FIELDS = {t_2.i("__typename", "__typename", null, false, null), t_2.b("id", "id", null, false, CustomScalarType.ID, null), t_2.i("name", "name", null, false, null)};
        public final String typename;
        public final String id;
        public final String name;

        public Project(String typename, String id, String name) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(id, "id");
            s.q.c.j_2.f(name, "name");
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Project)) {
                return false;
            }
            Project project = (Project) obj;
            if (!s.q.c.j_2.b(this.typename, project.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.id, project.id)) {
                return false;
            }
            return s.q.c.j_2.b(this.name, project.name);
        }

        @Override
        public int hashCode() {
            // Worked example: typename "A" (65), id "1" (49) and name "B" (66) give (49 + 65 * 31)
            // * 31 + 66 = 64050.
            return this.name.hashCode() + ((this.id.hashCode() + (this.typename.hashCode() * 31)) * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Project(__typename=");
            sb.append(this.typename);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Tag {
        public static final t_2[] FIELDS;
        public static final TagCompanion companion = new TagCompanion(null);
        public final TagFragments fragments;
        public final String typename;

        public Tag(String typename, TagFragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tag)) {
                return false;
            }
            Tag tag = (Tag) obj;
            if (!s.q.c.j_2.b(this.typename, tag.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, tag.fragments);
        }

        @Override
        public int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Tag(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Wraps the TagData fragment; equals and hashCode delegate to it alone.
         */
        public static final class TagFragments {
            public static final t_2[] FIELDS;
            public static final TagFragmentsCompanion companion = new TagFragmentsCompanion(null);
            public final TagData tagData;

            public TagFragments(TagData tagData) {
                s.q.c.j_2.f(tagData, "tagData");
                this.tagData = tagData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TagFragments)) {
                    return false;
                }
                return s.q.c.j_2.b(this.tagData, ((TagFragments) obj).tagData);
            }

            @Override
            public int hashCode() {
                return this.tagData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(tagData=");
                sb.append(this.tagData);
                sb.append(')');
                return sb.toString();
            }

            public static final class TagFragmentsCompanion {
                public TagFragmentsCompanion(s.q.c.f marker) {
                }
            }

            static {
                t_2.d fragmentType = t_2.d.FRAGMENT;
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                FIELDS = new t_2[]{new t_2(fragmentType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            }
        }

        static {
            t_2.d stringType = t_2.d.STRING;
            t_2[] fields = new t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public static final class TagCompanion {
            public TagCompanion(s.q.c.f marker) {
            }
        }
    }

    public static final class TodoList {
        public static final TodoList EMPTY = null;
        public static final t_2[] FIELDS = {t_2.i("__typename", "__typename", null, false, null), t_2.b("id", "id", null, false, CustomScalarType.ID, null), t_2.i("title", "title", null, false, null), t_2.h("project", "project", null, false, null), t_2.c("todosMaxPosition", "todosMaxPosition", null, false, null)};
        public final String typename;
        public final String id;
        public final String title;
        public final Project project;
        /**
         * Primitive double with no null state; equals compares it boxed, and hashCode uses
         * Double.hashCode.
         */
        public final double todosMaxPosition;

        public TodoList(String typename, String id, String title, Project project, double todosMaxPosition) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(id, "id");
            s.q.c.j_2.f(title, "title");
            s.q.c.j_2.f(project, "project");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.project = project;
            this.todosMaxPosition = todosMaxPosition;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TodoList)) {
                return false;
            }
            TodoList todoList = (TodoList) obj;
            if (!s.q.c.j_2.b(this.typename, todoList.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.id, todoList.id)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.title, todoList.title)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.project, todoList.project)) {
                return false;
            }
            return s.q.c.j_2.b(Double.valueOf(this.todosMaxPosition), Double.valueOf(todoList.todosMaxPosition));
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode() * 31;
            result = (this.id.hashCode() + result) * 31;
            result = (this.title.hashCode() + result) * 31;
            result = (this.project.hashCode() + result) * 31;
            // Double.hashCode folds the 64-bit pattern into 32 bits: 1.0, with bits
            // 0x3FF0000000000000, hashes to 0x3FF00000, which is 1072693248.
            return Double.hashCode(this.todosMaxPosition) + result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("TodoList(__typename=");
            sb.append(this.typename);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", project=");
            sb.append(this.project);
            sb.append(", todosMaxPosition=");
            sb.append(this.todosMaxPosition);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class User {
        public static final t_2[] FIELDS;
        public static final UserCompanion companion = new UserCompanion(null);
        public final UserFragments fragments;
        public final String typename;

        public User(String typename, UserFragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            if (!s.q.c.j_2.b(this.typename, user.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, user.fragments);
        }

        @Override
        public int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("User(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Wraps the UserData fragment; equality and hash come from it alone.
         */
        public static final class UserFragments {
            public static final t_2[] FIELDS;
            public static final UserFragmentsCompanion companion = new UserFragmentsCompanion(null);
            public final UserData userData;

            public UserFragments(UserData userData) {
                s.q.c.j_2.f(userData, "userData");
                this.userData = userData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof UserFragments)) {
                    return false;
                }
                return s.q.c.j_2.b(this.userData, ((UserFragments) obj).userData);
            }

            @Override
            public int hashCode() {
                return this.userData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(userData=");
                sb.append(this.userData);
                sb.append(')');
                return sb.toString();
            }

            public static final class UserFragmentsCompanion {
                public UserFragmentsCompanion(s.q.c.f marker) {
                }
            }

            static {
                t_2.d fragmentType = t_2.d.FRAGMENT;
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                FIELDS = new t_2[]{new t_2(fragmentType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            }
        }

        static {
            t_2.d stringType = t_2.d.STRING;
            t_2[] fields = new t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public static final class UserCompanion {
            public UserCompanion(s.q.c.f marker) {
            }
        }
    }

    public static final class CreatedBy {
        public static final t_2[] FIELDS;
        public static final CreatedByCompanion companion = new CreatedByCompanion(null);
        public final CreatedByFragments fragments;
        public final String typename;

        public CreatedBy(String typename, CreatedByFragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreatedBy)) {
                return false;
            }
            CreatedBy createdBy = (CreatedBy) obj;
            if (!s.q.c.j_2.b(this.typename, createdBy.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, createdBy.fragments);
        }

        @Override
        public int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("CreatedBy(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class CreatedByCompanion {
            public CreatedByCompanion(s.q.c.f marker) {
            }
        }

        /**
         * Wraps the creator's UserData, which CreatedByReader obtains through FIELDS[0] and
         * UserDataReader.
         */
        public static final class CreatedByFragments {
            public static final t_2[] FIELDS;
            public static final CreatedByFragmentsCompanion companion = new CreatedByFragmentsCompanion(null);
            public final UserData userData;

            public CreatedByFragments(UserData userData) {
                s.q.c.j_2.f(userData, "userData");
                this.userData = userData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CreatedByFragments)) {
                    return false;
                }
                return s.q.c.j_2.b(this.userData, ((CreatedByFragments) obj).userData);
            }

            @Override
            public int hashCode() {
                return this.userData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(userData=");
                sb.append(this.userData);
                sb.append(')');
                return sb.toString();
            }

            public static final class CreatedByFragmentsCompanion {
                public CreatedByFragmentsCompanion(s.q.c.f marker) {
                }
            }

            static {
                // The single FRAGMENT entry that CreatedByReader passes to reader.a along with
                // UserDataReader.
                t_2.d fragmentType = t_2.d.FRAGMENT;
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                FIELDS = new t_2[]{new t_2(fragmentType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            }
        }

        static {
            t_2.d stringType = t_2.d.STRING;
            t_2[] fields = new t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }
    }

    public static final class CreatedByReader extends s.q.c.k implements s.q.b.l {
        public static final CreatedByReader INSTANCE = new CreatedByReader();

        public CreatedByReader() {
            super(1);
        }

        // Reads the creator's typename, then its user-data fragment.
        @Override
        public Object b(Object item) {
            q_2 reader = (q_2) item;
            s.q.c.j_2.f(reader, "reader");
            TodoDetailData.CreatedBy.CreatedByCompanion companion = TodoDetailData.CreatedBy.companion;
            s.q.c.j_2.f(reader, "reader");
            String typename = reader.e(TodoDetailData.CreatedBy.FIELDS[0]);
            s.q.c.j_2.d(typename);
            TodoDetailData.CreatedBy.CreatedByFragments.CreatedByFragmentsCompanion fragmentsCompanion = TodoDetailData.CreatedBy.CreatedByFragments.companion;
            s.q.c.j_2.f(reader, "reader");
            // The fragment entry and UserDataReader together yield the UserData cast here, which
            // is checked before it is wrapped.
            UserData userData = (UserData) reader.a(TodoDetailData.CreatedBy.CreatedByFragments.FIELDS[0], UserDataReader.INSTANCE);
            s.q.c.j_2.d(userData);
            // Wraps the data first in a CreatedByFragments and then in a CreatedBy, the two-level
            // shape that ActionPayloadMarshaller receives when the creator is written.
            TodoDetailData.CreatedBy.CreatedByFragments fragments = new TodoDetailData.CreatedBy.CreatedByFragments(userData);
            return new TodoDetailData.CreatedBy(typename, fragments);
        }
    }
}
