/*
 * Replacement for the unserved library recyclical (com.afollestad:recyclical): DataSource, the
 * list of items a setup shows; changes reach the adapter while a handle is attached.
 */
package j.b.a.c;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface a<IT> {

    /** Detaches the handle: later changes are only kept. */
    void a();

    /** Attaches the handle whose adapter shows this data source. */
    void b(j.b.a.d.b handle);

    /**
     * set: replaces all items. With both checks given, the adapter gets the differences found by
     * DiffUtil; without them it is told that everything changed.
     */
    void c(List<? extends IT> newItems, Function2 areItemsTheSame, Function2 areContentsTheSame);

    int size();

    IT get(int index);
}
