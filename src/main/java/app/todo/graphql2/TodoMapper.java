package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a FragmentItemsData.Item: the typename first, then its ItemFragmentData fragment.
 */
public final class TodoMapper extends Lambda implements Function1 {
    public static final TodoMapper INSTANCE;

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(FragmentItemsData.Item.FIELDS[0]);
        // A null typename or fragment throws NullPointerException here, so a partial Item is never
        // built.
        Intrinsics.checkNotNull(typename);
        ItemFragmentData itemFragmentData = (ItemFragmentData) reader.a(FragmentItemsData.Item.Fragments.FIELDS[0], ItemFragmentDataMapper.INSTANCE);
        Intrinsics.checkNotNull(itemFragmentData);
        FragmentItemsData.Item.Fragments fragments = new FragmentItemsData.Item.Fragments(itemFragmentData);
        return new FragmentItemsData.Item(typename, fragments);
    }

    public TodoMapper(){
        super(1);
    }

    static {
        INSTANCE = new TodoMapper();
    }
}
