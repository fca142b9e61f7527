/*
 * Replacement for the unserved library recyclical (com.afollestad:recyclical): RecyclicalHandle,
 * what a setup returns and a data source notifies.
 */
package j.b.a.d;

import androidx.recyclerview.widget.RecyclerView;

public interface b {

    RecyclerView.Adapter<?> getAdapter();
}
