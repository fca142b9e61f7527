// Stand-in for kotlin.jvm.internal.SpreadBuilder (minified s.q.c.y_2; a = its list, a(Object) = addSpread).
// The real class keeps its list private, so this one carries its own and spreads the same way.
package s.q.c;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class y_2 {
    public final ArrayList<Object> a;

    public y_2(int size) {
        a = new ArrayList<>(size);
    }

    /** addSpread: appends every element of an array, collection, iterable or iterator. */
    public void a(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                java.util.Collections.addAll(a, array);
            }
        } else if (container instanceof Collection) {
            a.addAll((Collection<?>) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable<?>) container) {
                a.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) container;
            while (iterator.hasNext()) {
                a.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
