/*
 * Turns one ResponseReader into a ChecklistData.ChecklistItem as a one-argument Kotlin function,
 * so readers can be given the shared INSTANCE wherever a mapping function is needed.
 */
package app.todo.graphql;

import app.todo.graphql2.ChecklistItemData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a ChecklistData.ChecklistItem: the typename first, then the ChecklistItemData fragment
 * through ChecklistItemReaderFunction. A null for either throws, so the Item is always fully set.
 */
public final class ChecklistItemDataMapper extends Lambda implements Function1{
  /**
   * The class keeps no fields, so this single instance can be reused for every item read.
   */
  public static final ChecklistItemDataMapper INSTANCE=new ChecklistItemDataMapper();

  public ChecklistItemDataMapper() {
    // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one argument,
    // matching Function1.
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    // Callers must pass a ResponseReader, because any other object fails this cast with a
    // ClassCastException.
    ResponseReader reader = (ResponseReader) o;
    String typename = reader.readString(app.todo.graphql2.ChecklistData.ChecklistItem.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    ChecklistItemData itemData = (ChecklistItemData) reader.readFragment(app.todo.graphql2.ChecklistData.ChecklistItem.Fragments.FIELDS[0],
        ChecklistItemReaderFunction.INSTANCE);
    Intrinsics.checkNotNull(itemData);
    // The fragment is wrapped first, and the wrapper is then paired with the typename.
    app.todo.graphql2.ChecklistData.ChecklistItem.Fragments fragments = new app.todo.graphql2.ChecklistData.ChecklistItem.Fragments(itemData);
    return new app.todo.graphql2.ChecklistData.ChecklistItem(typename, fragments);
  }
}
