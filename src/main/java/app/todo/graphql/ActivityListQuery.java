/*
 * Describes the ActivityList GraphQL operation: its request text, its name, its ten inputs and how
 * a response maps back to typed data. A caller builds the query with its inputs. The variables
 * object then exposes those inputs either as a map from c() or through a VariablesMarshaller from
 * b(); both apply the same per-input check and list the inputs in the same order. The
 * ActivityListMapper returned by d() reads a response into ActivityListQueryData, which holds one
 * ActivityListField, which in turn wraps one ActivityListData through ActivityListFragments. The
 * same ActivityListQueryData can be written back out through the writer its a() returns.
 */
package app.todo.graphql;


import app.todo.graphql2.PageInfo;import app.todo.graphql2.ActivityListData;
import app.graphql.input.SortOrder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Query for the activity list, filtered by company, project, user and date range, with cursor paging.
 */
public final class ActivityListQuery implements j.a.a.a.r_2 {

	public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query ActivityList($companyId: String, $projectId: String, $userId: String, $startDate: DateTime, $endDate: DateTime, $after: String, $before: String, $first: Int, $last: Int, $orderBy: ActivityOrderByInput) {\n" +
			"  activityList: activityList(companyId: $companyId, projectId: $projectId, userId: $userId, startDate: $startDate, endDate: $endDate, after: $after, before: $before, first: $first, last: $last, orderBy: $orderBy) {\n" +
			"    __typename\n" +
			"    ...ActivityListData\n" +
			"  }\n" +
			"}\n" +
			"fragment ActivityListData on ActivityList {\n" +
			"  __typename\n" +
			"  totalCount\n" +
			"  activities {\n" +
			"    __typename\n" +
			"    ...ActivityData\n" +
			"  }\n" +
			"  pageInfo {\n" +
			"    __typename\n" +
			"    ...PageInfoData\n" +
			"  }\n" +
			"}\n" +
			"fragment ActivityData on Activity {\n" +
			"  __typename\n" +
			"  id\n" +
			"  company {\n" +
			"    __typename\n" +
			"    ...CompanyData\n" +
			"  }\n" +
			"  project {\n" +
			"    __typename\n" +
			"    ...ProjectData\n" +
			"  }\n" +
			"  category\n" +
			"  isSeen\n" +
			"  isRead\n" +
			"  html\n" +
			"  discussion {\n" +
			"    __typename\n" +
			"    ...DiscussionData\n" +
			"  }\n" +
			"  statusUpdate {\n" +
			"    __typename\n" +
			"    ...StatusUpdateData\n" +
			"  }\n" +
			"  comment {\n" +
			"    __typename\n" +
			"    ...CommentData\n" +
			"  }\n" +
			"  todo {\n" +
			"    __typename\n" +
			"    ...TodoData\n" +
			"  }\n" +
			"  todoList {\n" +
			"    __typename\n" +
			"    ...TodoListData\n" +
			"  }\n" +
			"  createdBy {\n" +
			"    __typename\n" +
			"    ...UserData\n" +
			"  }\n" +
			"  createdAt\n" +
			"}\n" +
			"fragment CompanyData on Company {\n" +
			"  __typename\n" +
			"  id\n" +
			"  name\n" +
			"  slug\n" +
			"  description\n" +
			"  subscriptionActive\n" +
			"  subscriptionStatus\n" +
			"  accessLevel\n" +
			"  image {\n" +
			"    __typename\n" +
			"    ...ImageData\n" +
			"  }\n" +
			"  isLocked\n" +
			"}\n" +
			"fragment ImageData on Image {\n" +
			"  __typename\n" +
			"  original\n" +
			"  small\n" +
			"  thumbnail\n" +
			"  medium\n" +
			"  large\n" +
			"}\n" +
			"fragment ProjectData on Project {\n" +
			"  __typename\n" +
			"  id\n" +
			"  name\n" +
			"  description\n" +
			"  archived\n" +
			"  image {\n" +
			"    __typename\n" +
			"    ...ImageData\n" +
			"  }\n" +
			"  position\n" +
			"  accessLevel\n" +
			"  unseenActivityCount\n" +
			"  company {\n" +
			"    __typename\n" +
			"    id\n" +
			"    name\n" +
			"    isLocked\n" +
			"  }\n" +
			"  category\n" +
			"}\n" +
			"fragment DiscussionData on Discussion {\n" +
			"  __typename\n" +
			"  id\n" +
			"  title\n" +
			"  html\n" +
			"  user {\n" +
			"    __typename\n" +
			"    ...UserData\n" +
			"  }\n" +
			"  project {\n" +
			"    __typename\n" +
			"    ...ProjectData\n" +
			"  }\n" +
			"  commentCount\n" +
			"  createdAt\n" +
			"  updatedAt\n" +
			"  isRead\n" +
			"}\n" +
			"fragment UserData on User {\n" +
			"  __typename\n" +
			"  id\n" +
			"  username\n" +
			"  email\n" +
			"  firstName\n" +
			"  lastName\n" +
			"  fullName\n" +
			"  jobTitle\n" +
			"  isEmailVerified\n" +
			"  image {\n" +
			"    __typename\n" +
			"    ...ImageData\n" +
			"  }\n" +
			"  role\n" +
			"  createdAt\n" +
			"  updatedAt\n" +
			"  isOnline\n" +
			"  locale\n" +
			"}\n" +
			"fragment StatusUpdateData on StatusUpdate {\n" +
			"  __typename\n" +
			"  id\n" +
			"  html\n" +
			"  statusCategory: category\n" +
			"  commentCount\n" +
			"  createdAt\n" +
			"  updatedAt\n" +
			"  user {\n" +
			"    __typename\n" +
			"    ...UserData\n" +
			"  }\n" +
			"  project {\n" +
			"    __typename\n" +
			"    ...ProjectData\n" +
			"  }\n" +
			"  isRead\n" +
			"}\n" +
			"fragment CommentData on Comment {\n" +
			"  __typename\n" +
			"  id\n" +
			"  html\n" +
			"  commentcategory: category\n" +
			"  createdAt\n" +
			"  user {\n" +
			"    __typename\n" +
			"    ...UserData\n" +
			"  }\n" +
			"  discussion {\n" +
			"    __typename\n" +
			"    ...DiscussionData\n" +
			"  }\n" +
			"  statusUpdate {\n" +
			"    __typename\n" +
			"    ...StatusUpdateData\n" +
			"  }\n" +
			"  todo {\n" +
			"    __typename\n" +
			"    ...TodoData\n" +
			"  }\n" +
			"  isRead\n" +
			"}\n" +
			"fragment TodoData on Todo {\n" +
			"  __typename\n" +
			"  id\n" +
			"  uid\n" +
			"  title\n" +
			"  position\n" +
			"  commentCount\n" +
			"  startedAt\n" +
			"  duedAt\n" +
			"  users {\n" +
			"    __typename\n" +
			"    ...UserData\n" +
			"  }\n" +
			"  todoList {\n" +
			"    __typename\n" +
			"    id\n" +
			"    title\n" +
			"    project {\n" +
			"      __typename\n" +
			"      ...ProjectData\n" +
			"    }\n" +
			"  }\n" +
			"  tags {\n" +
			"    __typename\n" +
			"    ...TagData\n" +
			"  }\n" +
			"  createdBy {\n" +
			"    __typename\n" +
			"    ...UserData\n" +
			"  }\n" +
			"  createdAt\n" +
			"  cover\n" +
			"  html\n" +
			"  archived\n" +
			"  done\n" +
			"  checklistCompletedCount\n" +
			"  checklistCount\n" +
			"  isRead\n" +
			"}\n" +
			"fragment TagData on Tag {\n" +
			"  __typename\n" +
			"  id\n" +
			"  uid\n" +
			"  title\n" +
			"  colorHex: color\n" +
			"}\n" +
			"fragment TodoListData on TodoList {\n" +
			"  __typename\n" +
			"  id\n" +
			"  uid\n" +
			"  position\n" +
			"  title\n" +
			"  project {\n" +
			"    __typename\n" +
			"    ...ProjectData\n" +
			"  }\n" +
			"  todosCount(done: true)\n" +
			"  incompletedTodosCount: todosCount(done: false)\n" +
			"  createdAt\n" +
			"  todosMaxPosition\n" +
			"}\n" +
			"fragment PageInfoData on PageInfo {\n" +
			"  __typename\n" +
			"  hasNextPage\n" +
			"  hasPreviousPage\n" +
			"  startCursor\n" +
			"  endCursor\n" +
			"}");

	/**
	 * Names the operation "ActivityList", the same name that follows the query keyword in
	 * QUERY_DOCUMENT; a() hands out this one shared instance.
	 */
	public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
		@Override
		public String a() {
			return "ActivityList";
		}
	};

	/**
	 * Transient, so Java serialization leaves it out. It stores no values itself: each call to its
	 * c() or b() reads the final input fields below, so it always reflects this query's inputs.
	 */
	public final transient j.a.a.a.p_2.b variables;
	public final j.a.a.a.m<String> companyId;
	public final j.a.a.a.m<String> projectId;
	public final j.a.a.a.m<String> userId;
	/**
	 * Dates are held as String here, yet VariablesMarshaller sends startDate and endDate as
	 * DATETIME scalars, while variables.c() puts the raw String into its map.
	 */
	public final j.a.a.a.m<String> startDate;
	public final j.a.a.a.m<String> endDate;
	public final j.a.a.a.m<String> after;
	public final j.a.a.a.m<String> before;
	public final j.a.a.a.m<Integer> first;
	public final j.a.a.a.m<Integer> last;
	public final j.a.a.a.m<SortOrder> orderBy;

	/**
	 * Builds every input with the same (null, false) arguments, one fresh instance per parameter,
	 * in order from companyId through orderBy.
	 */
	public ActivityListQuery() {
		this(new j.a.a.a.m<>(null, false), new j.a.a.a.m<>(null, false),
				new j.a.a.a.m<>(null, false), new j.a.a.a.m<>(null, false),
				new j.a.a.a.m<>(null, false), new j.a.a.a.m<>(null, false),
				new j.a.a.a.m<>(null, false), new j.a.a.a.m<>(null, false),
				new j.a.a.a.m<>(null, false), new j.a.a.a.m<>(null, false));
	}

	/**
	 * Keeps each input as given; ten checks tagged with the parameter names run before any field
	 * is assigned, and the variables object is created last, after all fields are set.
	 */
	public ActivityListQuery(j.a.a.a.m<String> companyId, j.a.a.a.m<String> projectId,
							 j.a.a.a.m<String> userId, j.a.a.a.m<String> startDate,
							 j.a.a.a.m<String> endDate, j.a.a.a.m<String> after,
							 j.a.a.a.m<String> before, j.a.a.a.m<Integer> first,
							 j.a.a.a.m<Integer> last, j.a.a.a.m<SortOrder> orderBy) {
		s.q.c.j_2.f(companyId, "companyId");
		s.q.c.j_2.f(projectId, "projectId");
		s.q.c.j_2.f(userId, "userId");
		s.q.c.j_2.f(startDate, "startDate");
		s.q.c.j_2.f(endDate, "endDate");
		s.q.c.j_2.f(after, "after");
		s.q.c.j_2.f(before, "before");
		s.q.c.j_2.f(first, "first");
		s.q.c.j_2.f(last, "last");
		s.q.c.j_2.f(orderBy, "orderBy");
		this.companyId = companyId;
		this.projectId = projectId;
		this.userId = userId;
		this.startDate = startDate;
		this.endDate = endDate;
		this.after = after;
		this.before = before;
		this.first = first;
		this.last = last;
		this.orderBy = orderBy;
		// Anonymous inner class bound to ActivityListQuery.this, so both of its methods read this
		// instance's inputs.
		this.variables = new j.a.a.a.p_2.b() {
			@Override
			public Map<String, Object> c() {
				LinkedHashMap linkedHashMap = new LinkedHashMap();
				ActivityListQuery activityListQuery = ActivityListQuery.this;
				j.a.a.a.m<String> companyIdInput = activityListQuery.companyId;
				if (companyIdInput.b) {
					linkedHashMap.put("companyId", companyIdInput.a);
				}
				j.a.a.a.m<String> projectIdInput = activityListQuery.projectId;
				if (projectIdInput.b) {
					linkedHashMap.put("projectId", projectIdInput.a);
				}
				j.a.a.a.m<String> userIdInput = activityListQuery.userId;
				if (userIdInput.b) {
					linkedHashMap.put("userId", userIdInput.a);
				}
				j.a.a.a.m<String> startDateInput = activityListQuery.startDate;
				if (startDateInput.b) {
					linkedHashMap.put("startDate", startDateInput.a);
				}
				j.a.a.a.m<String> endDateInput = activityListQuery.endDate;
				if (endDateInput.b) {
					linkedHashMap.put("endDate", endDateInput.a);
				}
				j.a.a.a.m<String> afterInput = activityListQuery.after;
				if (afterInput.b) {
					linkedHashMap.put("after", afterInput.a);
				}
				j.a.a.a.m<String> beforeInput = activityListQuery.before;
				if (beforeInput.b) {
					linkedHashMap.put("before", beforeInput.a);
				}
				j.a.a.a.m<Integer> firstInput = activityListQuery.first;
				if (firstInput.b) {
					linkedHashMap.put("first", firstInput.a);
				}
				j.a.a.a.m<Integer> lastInput = activityListQuery.last;
				if (lastInput.b) {
					linkedHashMap.put("last", lastInput.a);
				}
				j.a.a.a.m<SortOrder> orderByInput = activityListQuery.orderBy;
				if (orderByInput.b) {
					linkedHashMap.put("orderBy", orderByInput.a);
				}
				return linkedHashMap;
			}

			// Returns a new VariablesMarshaller over this query on every call; it applies the same
			// b checks as c() but writes through typed writer methods.
			@Override
			public j.a.a.a.y.f b() {
				int i = j.a.a.a.y.f.a;
				return new VariablesMarshaller(ActivityListQuery.this);
			}
		};
	}

	@Override
	public String c() {
		// Returns the same fixed string for every instance, whatever its inputs.
		return "1dff65f9801a4e85518ead948704d4a36a5bba5d7b5e6d8bc58b18f89068a048";
	}

	@Override
	public String e() {
		return QUERY_DOCUMENT;
	}

	/**
	 * Narrows the response data by cast; data of any other class fails with ClassCastException.
	 */
	@Override
	public Object f(j.a.a.a.p_2.a data) {
		return (ActivityListQueryData) data;
	}

	/**
	 * Hands out a new ActivityListMapper per call; the mapper has no fields, so instances are
	 * interchangeable.
	 */
	@Override
	public j.a.a.a.y.n<ActivityListQueryData> d() {
		int i = j.a.a.a.y.n.a_4;
		return new ActivityListMapper();
	}

	@Override
	public j.a.a.a.q_2 a() {
		return OPERATION_NAME;
	}

	@Override
	public j.a.a.a.p_2.b g() {
		return variables;
	}

	/**
	 * Checks scalarTypeAdapters, then delegates to j.a.a.a.y.i.a, passing this query and both
	 * flags through unchanged; the returned bytes come from there.
	 */
	@Override
	public okio.ByteString b(boolean autoPersist, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
		s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
		return j.a.a.a.y.i.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
	}

	/**
	 * Compares the ten inputs one by one with s.q.c.j_2.b and stops at the first difference;
	 * variables is left out because it holds no values of its own.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ActivityListQuery)) return false;
		ActivityListQuery that = (ActivityListQuery) o;
		if (!s.q.c.j_2.b(this.companyId, that.companyId))
			return false;
		if (!s.q.c.j_2.b(this.projectId, that.projectId))
			return false;
		if (!s.q.c.j_2.b(this.userId, that.userId))
			return false;
		if (!s.q.c.j_2.b(this.startDate, that.startDate))
			return false;
		if (!s.q.c.j_2.b(this.endDate, that.endDate))
			return false;
		if (!s.q.c.j_2.b(this.after, that.after))
			return false;
		if (!s.q.c.j_2.b(this.before, that.before))
			return false;
		if (!s.q.c.j_2.b(this.first, that.first))
			return false;
		if (!s.q.c.j_2.b(this.last, that.last))
			return false;
		if (!s.q.c.j_2.b(this.orderBy, that.orderBy))
			return false;
		return true;
	}

	/**
	 * Folds the same ten inputs in declaration order as result = 31 * result + next; for two
	 * hashes 1 and 2 that gives 31 * 1 + 2 = 33. Int arithmetic wraps on overflow without error.
	 */
	@Override
	public int hashCode() {
		int result = companyId.hashCode();
		result = 31 * result + projectId.hashCode();
		result = 31 * result + userId.hashCode();
		result = 31 * result + startDate.hashCode();
		result = 31 * result + endDate.hashCode();
		result = 31 * result + after.hashCode();
		result = 31 * result + before.hashCode();
		result = 31 * result + first.hashCode();
		result = 31 * result + last.hashCode();
		result = 31 * result + orderBy.hashCode();
		return result;
	}

	/**
	 * Produces text such as ActivityListQuery(companyId=..., projectId=..., ..., orderBy=...),
	 * with each input shown by its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ActivityListQuery(companyId=").append(companyId).append(", ")
				.append("projectId=").append(projectId).append(", ")
				.append("userId=").append(userId).append(", ")
				.append("startDate=").append(startDate).append(", ")
				.append("endDate=").append(endDate).append(", ")
				.append("after=").append(after).append(", ")
				.append("before=").append(before).append(", ")
				.append("first=").append(first).append(", ")
				.append("last=").append(last).append(", ")
				.append("orderBy=");
		return sb.append(orderBy).append(')').toString();
	}

	/**
	 * Response node for activityList: its __typename string plus the fragment data read for it.
	 */
	public static final class ActivityListField {
		public static final Companion Companion = new Companion(null);

		/**
		 * FIELDS[0] is the descriptor that ActivityListQueryData's writer uses to write typename.
		 */
		public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{
				new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n),
				new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
		};
		public final String typename;
		public final ActivityListFragments fragments;

		public ActivityListField(String typename, ActivityListFragments fragments) {
			s.q.c.j_2.f(typename, "__typename");
			s.q.c.j_2.f(fragments, "fragments");
			this.typename = typename;
			this.fragments = fragments;
		}

		public static final class Companion {
			public Companion(s.q.c.f marker) {
			}
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof ActivityListField))
				return false;
			ActivityListField activityListField = (ActivityListField) obj;
			if (!s.q.c.j_2.b(typename, activityListField.typename))
				return false;
			if (!s.q.c.j_2.b(fragments, activityListField.fragments))
				return false;
			return true;
		}

		/**
		 * Equals 31 * typename hash + fragments hash, covering the same two fields that equals
		 * compares.
		 */
		public int hashCode() {
			int hashCode = typename.hashCode();
			return fragments.hashCode() + hashCode * 31;
		}

		/**
		 * Prints as ActivityList(__typename=..., fragments=...).
		 */
		public String toString() {
			StringBuilder builder = new StringBuilder("ActivityList(__typename=")
					.append(typename)
					.append(", fragments=")
					.append(fragments)
					.append(')');
			return builder.toString();
		}

		/**
		 * Holder for the single ActivityListData fragment spread into activityList; its one FIELDS
		 * entry is of the FRAGMENT kind.
		 */
		public static final class ActivityListFragments {
			public static final Companion Companion = new Companion(null);

			public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{
					new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
			};
			public final ActivityListData activityListData;

			public ActivityListFragments(ActivityListData activityListData) {
				s.q.c.j_2.f(activityListData, "activityListData");
				this.activityListData = activityListData;
			}

			public static final class Companion {
				public Companion(s.q.c.f marker) {
				}
			}

			@Override
			public boolean equals(Object obj) {
				if (this == obj)
					return true;
				if (!(obj instanceof ActivityListFragments))
					return false;
				ActivityListFragments activityListFragments = (ActivityListFragments) obj;
				if (!s.q.c.j_2.b(activityListData, activityListFragments.activityListData))
					return false;
				return true;
			}

			/**
			 * Delegates to activityListData, the only field that equals compares.
			 */
			public int hashCode() {
				return activityListData.hashCode();
			}

			public String toString() {
				StringBuilder builder = new StringBuilder("Fragments(activityListData=")
						.append(activityListData)
						.append(')');
				return builder.toString();
			}
		}
	}

	/**
	 * Root of the response data, the single activityList object; ActivityListMapper fills it when
	 * reading and a() writes it back out.
	 */
	public static final class ActivityListQueryData implements j.a.a.a.p_2.a {
		public static final Companion Companion = new Companion(null);

		/**
		 * Describes activityList as an OBJECT field whose ten arguments each point, by kind
		 * Variable, to the query variable of the same name; these entries must match the arguments
		 * written in QUERY_DOCUMENT.
		 */
		public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{
				new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "activityList", "activityList", s.m.g.r(
						new s.f<>("companyId", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "companyId")
						)),
						new s.f<>("projectId", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "projectId")
						)),
						new s.f<>("userId", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "userId")
						)),
						new s.f<>("startDate", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "startDate")
						)),
						new s.f<>("endDate", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "endDate")
						)),
						new s.f<>("after", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "after")
						)),
						new s.f<>("before", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "before")
						)),
						new s.f<>("first", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "first")
						)),
						new s.f<>("last", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "last")
						)),
						new s.f<>("orderBy", s.m.g.r(
								new s.f<>("kind", "Variable"),
								new s.f<>("variableName", "orderBy")
						))
				), false, s.m.j_2.n)
		};
		public final ActivityListField activityList;

		public ActivityListQueryData(ActivityListField activityList) {
			s.q.c.j_2.f(activityList, "activityList");
			this.activityList = activityList;
		}

		/**
		 * Returns a writer that puts activityList under FIELDS[0] as a nested object. The inner
		 * lambda first writes typename under ActivityListField.FIELDS[0], then hands the
		 * fragment's ActivityListData to ActivityListDataMarshaller, so __typename comes out ahead
		 * of the fragment fields.
		 */
		@Override
		public j.a.a.a.y.o a() {
			int i = j.a.a.a.y.o.a_4;
			return new j.a.a.a.y.o() {
				@Override
				public void a(j.a.a.a.y.u_2 writer) {
					s.q.c.j_2.g(writer, "writer");
					j.a.a.a.t_2 field = ActivityListQueryData.FIELDS[0];
					ActivityListField activityList = ActivityListQueryData.this.activityList;
					// Copies the field into a local that the lambda captures; requireNonNull
					// throws NullPointerException here, not later inside the writer, if it is
					// null.
					Objects.requireNonNull(activityList);
					writer.c(field, (j.a.a.a.y.o) w -> { w.f(ActivityListQuery.ActivityListField.FIELDS[0], activityList.typename); w.g(new app.todo.graphql2.ActivityListDataMarshaller(activityList.fragments.activityListData)); });
				}
			};
		}

		public static final class Companion {
			public Companion(s.q.c.f marker) {
			}
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof ActivityListQueryData))
				return false;
			ActivityListQueryData activityListQueryData = (ActivityListQueryData) obj;
			if (!s.q.c.j_2.b(activityList, activityListQueryData.activityList))
				return false;
			return true;
		}

		public int hashCode() {
			return activityList.hashCode();
		}

		public String toString() {
			// Prints as Data(activityList=...).
			StringBuilder builder = new StringBuilder("Data(activityList=")
					.append(activityList)
					.append(')');
			return builder.toString();
		}
	}
}
