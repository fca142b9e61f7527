/*
 * Holds one discussion's data from a GraphQL response and turns it back into response output.
 * fromResponse reads the fields in FIELDS index order, using UserReader and ProjectReader for the
 * nested user and project objects. Each of those readers reads a typename and then a spread
 * fragment (UserData or ProjectData), wrapped in a Fragments holder. marshaller writes the same
 * indexes in the same order, handing user and project to their own marshallers. Reading and
 * writing both depend on the FIELDS positions, so reordering that array affects both paths.
 */
package app.todo.graphql2;

import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
/**
 * Discussion fragment data with its user and project, read from and written to GraphQL responses.
 */
final
public class DiscussionData {
	static public final DiscussionData Companion = null;
	/**
	 * Index order is the contract shared by fromResponse and marshaller. id uses the ID custom
	 * scalar, and createdAt and updatedAt use DATETIME, so those three are CustomTypeField
	 * entries. isRead is the only entry whose optional flag (fourth argument) is true.
	 */
	static public final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, app.graphql.input.CustomScalarType.ID, null), ResponseField.forString("title", "title", null, false, null), ResponseField.forString("html", "html", null, false, null), ResponseField.forObject("user", "user", null, false, null), ResponseField.forObject("project", "project", null, false, null), ResponseField.forInt("commentCount", "commentCount", null, false, null), ResponseField.forCustomType("createdAt", "createdAt", null, false, app.graphql.input.CustomScalarType.DATETIME, null), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, app.graphql.input.CustomScalarType.DATETIME, null), ResponseField.forBoolean("isRead", "isRead", null, true, null)};
	public final String typename;
	public final String id;
	public final String title;
	public final String html;
	public final User user;
	public final Project project;
	public final int commentCount ;
	public final String createdAt;
	public final String updatedAt;
	/**
	 * Boxed so it can hold null, since its field is optional. Unlike every other reference field,
	 * it is not passed to Intrinsics.f in the constructor or to checkNotNull in fromResponse.
	 */
	public final Boolean isRead ;
	public DiscussionData(
			final String typename,
			final String id,
			final String title,
			final String html,
			final User user,
			final Project project,
			final int commentCount ,
			final String createdAt,
			final String updatedAt,
			final Boolean isRead)
	{
		// Every reference argument except isRead goes to Intrinsics.f with its field name.
		// commentCount is a primitive int and cannot be null.
		Intrinsics.f(typename, "__typename");
		Intrinsics.f(id, "id");
		Intrinsics.f(title, "title");
		Intrinsics.f(html, "html");
		Intrinsics.f(user, "user");
		Intrinsics.f(project, "project");
		Intrinsics.f(createdAt, "createdAt");
		Intrinsics.f(updatedAt, "updatedAt");
		this.typename = typename;
		this.id = id;
		this.title = title;
		this.html = html;
		this.user = user;
		this.project = project;
		this.commentCount  = commentCount ;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.isRead = isRead;
	}

	/**
	 * The returned anonymous marshaller captures this instance's final fields, so it always writes
	 * the values the object was built with. Each write uses the same FIELDS index that
	 * fromResponse reads.
	 */
	public ResponseFieldMarshaller marshaller() {
		final int marshallerConstant = ResponseFieldMarshaller.a_4 ;
		return new ResponseFieldMarshaller() {
			@Override
			public void marshal(final ResponseWriter writer) {
				Intrinsics.g(writer, "writer");
				ResponseField[] fields = DiscussionData.FIELDS;
				writer.f(fields[0], typename);
				// The cast to CustomTypeField only holds for indexes built with forCustomType (1,
				// 7 and 8). Casting an entry built by forString would throw ClassCastException.
				writer.b((ResponseField.CustomTypeField) fields[1], (Object) id);
				writer.f(fields[2], title);
				writer.f(fields[3], html);
				// The nested objects are written through fresh marshaller objects built from user
				// and project on every marshal call.
				writer.c(fields[4], new StatusUpdateMarshaller(user));
				writer.c(fields[5], new TodoCountMarshaller(project));
				writer.a(fields[6], commentCount );
				writer.b((ResponseField.CustomTypeField) fields[7], (Object) createdAt);
				writer.b((ResponseField.CustomTypeField) fields[8], (Object) updatedAt);
				// isRead is passed as is and may be null.
				writer.e(fields[9], isRead );
			}
		};
	}

	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		else if (!(object instanceof DiscussionData))
			return false;
		else {
			// Compares every field, including the nested user and project, which in turn compare
			// their typename and fragments. commentCount is compared with == because it is an int.
			DiscussionData other = (DiscussionData) object;
			return Intrinsics.areEqual(typename, other.typename) && Intrinsics.areEqual(id, other.id)
					&& Intrinsics.areEqual(title, other.title)
					&& Intrinsics.areEqual(html, other.html) && Intrinsics.areEqual(user, other.user)
					&& Intrinsics.areEqual(project, other.project)
					&& commentCount  == other.commentCount
					&& Intrinsics.areEqual(createdAt, other.createdAt)
					&& Intrinsics.areEqual(updatedAt, other.updatedAt) && Intrinsics.areEqual(isRead, other.isRead);
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order with multiplier 31, over the same fields equals
		// uses, so equal objects hash alike. Integer overflow simply wraps.
		int result = typename.hashCode() * 31;
		result = StringHelpers.combineStringHash(id, result, 31);
		result = StringHelpers.combineStringHash(title, result, 31);
		result = StringHelpers.combineStringHash(html, result, 31);
		result = (user.hashCode() + result) * 31;
		// Adds the project hash, multiplies, then adds commentCount. For example, if
		// project.hashCode() + result is 2 and commentCount is 3, the result is (2*31 + 3)*31 =
		// 2015.
		result = ((project.hashCode() + result) * 31 + commentCount) * 31;
		result = StringHelpers.combineStringHash(createdAt, result, 31);
		result = StringHelpers.combineStringHash(updatedAt, result, 31);
		Boolean read = isRead;
		// A null isRead adds 0. Otherwise Boolean.hashCode applies: 1231 for true and 1237 for
		// false.
		return result + (read == null ? 0 : read.hashCode());
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order. Nested objects print through their own toString,
		// and a null isRead prints as "null".
		StringBuilder sb = StringHelpers.newBuilderFrom("DiscussionData(__typename=");
		sb.append(typename).append(", id=").append(id).append(", title=").append(title).append(", html=").append(html).append(", user=").append(user);
		sb.append(", project=").append(project).append(", commentCount=").append(commentCount);
		sb.append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(", isRead=").append(isRead).append(')');
		return sb.toString();
	}
	/**
	 * The discussion's user object: its typename plus a Fragments holder carrying the spread
	 * UserData. It is built only from typename and fragments, both required.
	 */
	final
	public static class User {
		public static final User.UserCompanion Companion = new User.UserCompanion(null);
		/**
		 * UserReader reads the typename through index 0 of this array.
		 */
		public static final ResponseField[] FIELDS = new ResponseField[]{
				new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
				new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
		public final String typename;
		public final User.Fragments fragments;

		public User(
				final String __typename,
				final User.Fragments fragments)
		{
			Intrinsics.f(__typename, "__typename");
			Intrinsics.f(fragments, "fragments");
			this.typename = __typename;
			this.fragments = fragments;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object)
				return true;
			else if (!(object instanceof User))
				return false;
			else {
				User other = (User) object;
				return Intrinsics.areEqual(typename, other.typename) && Intrinsics.areEqual(fragments, other.fragments);
			}
		}

		@Override
		public int hashCode() {
			int typenameHash = typename.hashCode();
			// For example, a typename hash of 2 and a fragments hash of 5 give 2*31 + 5 = 67.
			return typenameHash * 31 + fragments.hashCode();
		}

		@Override
		public String toString() {
			StringBuilder sb = StringHelpers.newBuilderFrom("User(__typename=");
			sb.append(typename).append(", fragments=").append(fragments).append(')');
			return sb.toString();
		}

		/**
		 * Wraps the UserData fragment. Its single FIELDS entry has type FRAGMENT, and UserReader
		 * passes it to the reader together with UserDataReader to read the fragment.
		 */
		final
		public static class Fragments {
			static public final User.Fragments.FragmentsCompanion Companion = new User.Fragments.FragmentsCompanion(null);
			public static final ResponseField[] FIELDS = new ResponseField[]{
					new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
			public final UserData userData;

			public Fragments(
					final UserData userData)
			{
				Intrinsics.f(userData, "userData");
				this.userData = userData;
			}

			@Override
			public boolean equals(Object object) {
				if (this == object)
					return true;
				else if (!(object instanceof User.Fragments))
					return false;
				else {
					User.Fragments other = (User.Fragments) object;
					return Intrinsics.areEqual(userData, other.userData);
				}
			}

			@Override
			public int hashCode() {
				// Equality and hash delegate entirely to the wrapped userData.
				return userData.hashCode();
			}

			@Override
			public String toString() {
				StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(userData=");
				sb.append(userData).append(')');
				return sb.toString();
			}
			final static public class FragmentsCompanion {
				public FragmentsCompanion(DefaultConstructorMarker marker) {
				}
			}
		}
		final static public class UserCompanion {
			public UserCompanion(DefaultConstructorMarker marker) {
			}
		}
	}
	/**
	 * Mirrors User for the project object, carrying a ProjectData fragment instead of UserData.
	 */
	final static public class Project  {
		public static final Project.ProjectCompanion Companion = new Project.ProjectCompanion(null);
		public static final ResponseField[] FIELDS = new ResponseField[]{
				new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
				new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
		public final String typename;
		public final Project.Fragments fragments;

		public Project(
				final String __typename,
				final Project.Fragments fragments)
		{
			Intrinsics.f(__typename, "__typename");
			Intrinsics.f(fragments, "fragments");
			this.typename = __typename;
			this.fragments = fragments;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object)
				return true;
			else if (!(object instanceof Project))
				return false;
			else {
				Project other = (Project) object;
				return Intrinsics.areEqual(typename, other.typename) && Intrinsics.areEqual(fragments, other.fragments);
			}
		}

		@Override
		public int hashCode() {
			int typenameHash = typename.hashCode();
			return typenameHash * 31 + fragments.hashCode();
		}

		@Override
		public String toString() {
			StringBuilder sb = StringHelpers.newBuilderFrom("Project(__typename=");
			sb.append(typename).append(", fragments=").append(fragments).append(')');
			return sb.toString();
		}
		/**
		 * Wraps the ProjectData fragment. ProjectReader passes its FRAGMENT-typed field to the
		 * reader together with ProjectDataFragmentReader.
		 */
		final
		public static class Fragments {
			public static final Project.Fragments.FragmentsCompanion Companion = new Project.Fragments.FragmentsCompanion(null);
			public static final ResponseField[] FIELDS = new ResponseField[]{
					new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
			public final ProjectData projectData;

			public Fragments(
					final ProjectData projectData)
			{
				Intrinsics.f(projectData, "projectData");
				this.projectData = projectData;
			}

			@Override
			public boolean equals(Object object) {
				if (this == object)
					return true;
				else if (!(object instanceof Fragments))
					return false;
				else {
					Fragments other = (Fragments) object;
					return Intrinsics.areEqual(projectData, other.projectData);
				}
			}

			@Override
			public int hashCode() {
				return projectData.hashCode();
			}

			@Override
			public String toString() {
				StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(projectData=");
				sb.append(projectData).append(')');
				return sb.toString();
			}

			final
			public static class FragmentsCompanion {
				public FragmentsCompanion(DefaultConstructorMarker marker) {
				}
			}
		}
		final static public class ProjectCompanion {
			public ProjectCompanion(DefaultConstructorMarker marker) {
			}
		}
	}

	/**
	 * Reads the fields in FIELDS order, casting each reader result to its field's Java type. Every
	 * value except isRead goes through checkNotNull before construction. Nested objects come from
	 * UserReader.INSTANCE and ProjectReader.INSTANCE.
	 */
	static public final DiscussionData fromResponse(ResponseReader reader) {
		Intrinsics.f(reader, "reader");
		ResponseField[] fields = DiscussionData.FIELDS;
		String typename = reader.e(fields[0]);
		Intrinsics.checkNotNull(typename);
		String id = (String) reader.b((ResponseField.CustomTypeField) fields[1]);
		Intrinsics.checkNotNull(id);
		String title = reader.e(fields[2]);
		Intrinsics.checkNotNull(title);
		String html = reader.e(fields[3]);
		Intrinsics.checkNotNull(html);
		User user = (User) reader.c(fields[4], UserReader.INSTANCE);
		Intrinsics.checkNotNull(user);
		Project project = (Project) reader.c(fields[5], ProjectReader.INSTANCE);
		Intrinsics.checkNotNull(project);
		// Read as a boxed Integer so it can go through checkNotNull. It is unboxed to int when
		// passed to the constructor.
		Integer commentCount = (Integer) reader.d(fields[6]);
		Intrinsics.checkNotNull(commentCount);
		String createdAt = (String) reader.b((ResponseField.CustomTypeField) fields[7]);
		Intrinsics.checkNotNull(createdAt);
		String updatedAt = (String) reader.b((ResponseField.CustomTypeField) fields[8]);
		Intrinsics.checkNotNull(updatedAt);
		// Optional field, so no null check: a missing value stays null in the built object.
		Boolean isRead = (Boolean) reader.g(fields[9]);
		return new DiscussionData(typename, id, title, html, user, project, commentCount, createdAt, updatedAt, isRead);
	}

    /**
     * Reads a {@link DiscussionData.Project} with its project fragment from a response.
     */
    public static final class ProjectReader extends Lambda implements Function1 {
    	/**
    	 * Holds no state, so this single instance is shared by every fromResponse call.
    	 */
    	public static final ProjectReader INSTANCE = new ProjectReader();

    	@Override
    	public Object invoke(Object object) {
    		ResponseReader reader = (ResponseReader) object;
    		Intrinsics.f(reader, "reader");
    		DiscussionData.Project.ProjectCompanion projectCompanion = DiscussionData.Project.Companion;
    		// Reads the typename first, then the fragment from the same reader. The pair is
    		// combined into a Project.
    		String typename = reader.e(DiscussionData.Project.FIELDS[0]);
    		Intrinsics.checkNotNull(typename);
    		DiscussionData.Project.Fragments.FragmentsCompanion fragmentsCompanion = DiscussionData.Project.Fragments.Companion;
    		Intrinsics.f(reader, "reader");
    		ProjectData projectData = (ProjectData) reader.a(DiscussionData.Project.Fragments.FIELDS[0], ProjectDataFragmentReader.INSTANCE);
    		Intrinsics.checkNotNull(projectData);
    		DiscussionData.Project.Fragments fragments = new DiscussionData.Project.Fragments(projectData);

    		return new DiscussionData.Project(typename, fragments);
    	}

    	public ProjectReader() {
    		// Arity 1 matches the single reader argument that invoke takes as a Function1.
    		super(1);
    	}
    }

    /**
     * Reads a {@link DiscussionData.User} with its user fragment from a response.
     */
    public static final class UserReader extends Lambda implements Function1 {
    	/**
    	 * Shared stateless instance that fromResponse passes for the user field.
    	 */
    	public static final UserReader INSTANCE = new UserReader();

    	@Override
    	public Object invoke(Object object) {
    		ResponseReader reader = (ResponseReader) object;
    		Intrinsics.f(reader, "reader");
    		DiscussionData.User.UserCompanion userCompanion = DiscussionData.User.Companion;
    		// Same order as ProjectReader: the typename through User.FIELDS[0], then the UserData
    		// fragment through the FRAGMENT field.
    		String typename = reader.e(DiscussionData.User.FIELDS[0]);
    		Intrinsics.checkNotNull(typename);
    		DiscussionData.User.Fragments.FragmentsCompanion fragmentsCompanion = DiscussionData.User.Fragments.Companion;
    		Intrinsics.f(reader, "reader");
    		UserData userData = (UserData) reader.a(DiscussionData.User.Fragments.FIELDS[0], UserDataReader.INSTANCE);
    		Intrinsics.checkNotNull(userData);
    		DiscussionData.User.Fragments fragments = new DiscussionData.User.Fragments(userData);

    		return new DiscussionData.User(typename, fragments);
    	}

    	public UserReader() {
    		// Arity 1, for the one ResponseReader argument.
    		super(1);
    	}
    }
}
