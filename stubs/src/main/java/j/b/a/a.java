/*
 * Replacement for the unserved library recyclical (com.afollestad:recyclical): ItemDefinition, the
 * receiver of withItem, which names how rows of one item class are made, bound and clicked.
 */
package j.b.a;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface a<IT> {

    /** onLongClick: the callback gets the click receiver and the row's position. */
    void a(Function2 onLongClick);

    /** onClick: the callback gets the click receiver and the row's position. */
    void b(Function2 onClick);

    /** onBind: creator makes a view holder from the inflated row; binder gets holder, position, item. */
    void c(Function1 creator, Function3 binder);
}
