package app.todo.graphql;

import app.todo.graphql2.ItemData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a ChecklistItemDataQuery.Item: the typename first, then the ItemData fragment through
 * ItemDataReader. A null for either throws, so the Item is always fully set.
 */
public final class ChecklistItemDataMapper extends Lambda implements Function1{
  public static final ChecklistItemDataMapper INSTANCE=new ChecklistItemDataMapper();

  public ChecklistItemDataMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    String typename = reader.readString(ChecklistItemDataQuery.Item.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    ItemData itemData = reader.readFragment(ChecklistItemDataQuery.Item.Fragments.FIELDS[0],
        ItemDataReader.INSTANCE);
    Intrinsics.checkNotNull(itemData);
    ChecklistItemDataQuery.Item.Fragments fragments = new ChecklistItemDataQuery.Item.Fragments(itemData);
    return new ChecklistItemDataQuery.Item(typename, fragments);
  }
}
