/*
 * Holds one page of mentions: the list of items, each wrapping a MentionResultData fragment, plus
 * a PageInfo with paging flags and a total count. marshaller turns the page back into response
 * output in FIELDS order, writing each item's typename and then letting its MentionResultData
 * marshaller write the fragment fields. equals, hashCode and toString cover the typename, items
 * and page info.
 */
package app.todo.graphql2;

import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

/**
 * Paginated list of mentions with its page info, as read from a GraphQL response.
 */
public final class MentionPaginationData {

	public static final MentionPaginationData Companion = null;
	/**
	 * Index order matters: marshaller writes typename, items and pageInfo by these positions. All
	 * three are required (optional is false).
	 */
	public static final ResponseField[] FIELDS =
			new ResponseField[]{
					ResponseField
							.forString("__typename", "__typename", null, false, null),
					ResponseField
							.forList("items", "items", null, false, null),
					ResponseField
							.forObject("pageInfo", "pageInfo", null, false, null)
			};

	public final String typename;
	public final List<Item> items;
	public final PageInfo pageInfo;

	public MentionPaginationData(String __typename,
	                             List<Item> items,
	                             PageInfo pageInfo) {
		// All three reference arguments go to Intrinsics.f with their names. The items list is
		// stored as given.
		Intrinsics.f(__typename, "__typename");
		Intrinsics.f(items, "items");
		Intrinsics.f(pageInfo, "pageInfo");
		this.typename = __typename;
		this.items = items;
		this.pageInfo = pageInfo;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		else if (!(object instanceof MentionPaginationData))
			return false;
		else {
			MentionPaginationData other = (MentionPaginationData) object;
			return Intrinsics.areEqual(typename, other.typename)
					&& Intrinsics
					.areEqual(items, other.items) && Intrinsics
					.areEqual(pageInfo, other.pageInfo);
		}
	}

	@Override
	public int hashCode() {
		// Folds the typename hash and the items list hash with 31. pageInfo's hash is then added
		// without a final multiply.
		int result = typename.hashCode() * 31;
		result = StringHelpers.combineListHash(items, result, 31);
		return pageInfo.hashCode() + result;
	}

	@Override
	public String toString() {
		StringBuilder sb = StringHelpers.newBuilderFrom("MentionPaginationData(__typename=");
		sb.append(typename).append(", items=").append(items).append(", pageInfo=").append(pageInfo).append(')');
		return sb.toString();
	}

	/**
	 * Page metadata. The two flags and totalItems are primitives, so only the typename can be
	 * null, and only the typename goes to Intrinsics.f.
	 */
	final static public class PageInfo {

		public static final PageInfo Companion = null;
		/**
		 * The indexes are used by marshaller: 0 typename, 1 hasNextPage, 2 hasPreviousPage, 3
		 * totalItems.
		 */
		public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, null), ResponseField.forBoolean("hasPreviousPage", "hasPreviousPage", null, false, null), ResponseField.forInt("totalItems", "totalItems", null, false, null)};
		public final String typename;
		public final boolean hasNextPage ;
		public final boolean hasPreviousPage ;
		public final int totalItems ;

		public PageInfo(
				final String __typename, final boolean hasNextPage , final boolean hasPreviousPage , final int totalItems ) {
			Intrinsics.f(__typename, "__typename");
			this.typename = __typename;
			this.hasNextPage  = hasNextPage ;
			this.hasPreviousPage  = hasPreviousPage ;
			this.totalItems  = totalItems ;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object)
				return true;
			else if (!(object instanceof PageInfo))
				return false;
			else {
				PageInfo other = (PageInfo) object;
				return Intrinsics.areEqual(typename, other.typename)
						&& hasNextPage  == other.hasNextPage
						&& hasPreviousPage  == other.hasPreviousPage && totalItems  == other.totalItems ;
			}
		}

		@Override
		public int hashCode() {
			int result = typename.hashCode();
			// Booleans count as 1 or 0. For example, typename hash 1, hasNextPage true,
			// hasPreviousPage false and totalItems 5 give ((1*31 + 1)*31 + 0)*31 + 5 = 30757.
			result = ((result * 31 + (hasNextPage  ? 1 : 0)) * 31 + (hasPreviousPage  ? 1 : 0)) * 31 + totalItems ;
			return result;
		}

		@Override
		public String toString() {
			StringBuilder sb = StringHelpers.newBuilderFrom("PageInfo(__typename=");
			sb.append(typename).append(", hasNextPage=").append(hasNextPage ).append(", hasPreviousPage=").append(hasPreviousPage ).append(", totalItems=").append(totalItems ).append(')');
			return sb.toString();
		}
	}

	/**
	 * One list entry: a typename and a Fragments holder with the item's MentionResultData.
	 */
	final static public class Item {

		public static final Item.ItemCompanion Companion = new Item.ItemCompanion(null);
		/**
		 * marshaller writes each item's typename through index 0 of this array.
		 */
		public static final ResponseField[] FIELDS = new ResponseField[]{
				new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
				new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
		public final String typename;
		public final Item.Fragments fragments;

		public Item(String __typename, Item.Fragments fragments) {
			Intrinsics.f(__typename, "__typename");
			Intrinsics.f(fragments, "fragments");
			this.typename = __typename;
			this.fragments = fragments;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object)
				return true;
			else if (!(object instanceof Item))
				return false;
			else {
				Item other = (Item) object;
				return Intrinsics.areEqual(typename, other.typename) && Intrinsics.areEqual(fragments, other.fragments);
			}
		}

		@Override
		public int hashCode() {
			int result = typename.hashCode();
			result = result * 31 + fragments.hashCode();
			return result;
		}

		@Override
		public String toString() {
			StringBuilder sb = StringHelpers.newBuilderFrom("Item(__typename=");
			sb.append(typename).append(", fragments=").append(fragments).append(')');
			return sb.toString();
		}

		/**
		 * Wraps the MentionResultData fragment. Equality and hashing delegate to it.
		 */
		final static public class Fragments {

			static public final Fragments.FragmentsCompanion Companion =
					new Fragments.FragmentsCompanion(null);
			public static final ResponseField[] FIELDS = new ResponseField[]{
					new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
			public final MentionResultData mentionResultData;

			public Fragments(MentionResultData mentionResultData) {
				Intrinsics.f(mentionResultData, "mentionResultData");
				this.mentionResultData = mentionResultData;
			}

			@Override
			public boolean equals(Object object) {
				if (this == object)
					return true;
				else if (!(object instanceof Fragments))
					return false;
				else {
					Fragments other = (Fragments) object;
					return Intrinsics.areEqual(mentionResultData, other.mentionResultData);
				}
			}

			@Override
			public int hashCode() {
				return mentionResultData.hashCode();
			}

			@Override
			public String toString() {
				StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(mentionResultData=");
				sb.append(mentionResultData).append(')');
				return sb.toString();
			}

			final static public class FragmentsCompanion {
				public FragmentsCompanion(DefaultConstructorMarker marker) {
				}
			}

		}

		final static public class ItemCompanion {
			public ItemCompanion(DefaultConstructorMarker marker) {
			}
		}

	}

	/**
	 * Writes the page back in FIELDS order: typename, the items with their MentionResultData
	 * spread into each, and the page info.
	 */
	public j.a.a.a.y.o marshaller() {
		// Fields are written in FIELDS index order, with each nested object written inside its own
		// callback.
		return writer -> {
			writer.f(FIELDS[0], typename);
			// Called with the items list. An empty list writes no elements.
			writer.d(FIELDS[1], items, (list, itemWriter) -> {
				for (Item item : list) {
					// Each item gets its own object callback: its typename first, then its
					// fragment's fields from MentionResultData.marshaller() on the same object
					// writer.
					itemWriter.b((j.a.a.a.y.o) objectWriter -> {
						objectWriter.f(Item.FIELDS[0], item.typename);
						objectWriter.g(item.fragments.mentionResultData.marshaller());
					});
				}
				// The list callback is a Kotlin function returning Unit, so it must return
				// Unit.INSTANCE.
				return kotlin.Unit.INSTANCE;
			});
			// PageInfo is written inline from its four fields, using PageInfo.FIELDS indexes 0 to
			// 3.
			writer.c(FIELDS[2], (j.a.a.a.y.o) pageWriter -> {
				pageWriter.f(PageInfo.FIELDS[0], pageInfo.typename);
				pageWriter.e(PageInfo.FIELDS[1], pageInfo.hasNextPage);
				pageWriter.e(PageInfo.FIELDS[2], pageInfo.hasPreviousPage);
				pageWriter.a(PageInfo.FIELDS[3], pageInfo.totalItems);
			});
		};
	}
}
