// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its kept name, typed as the minified KProperty.
package s.q.c;

import kotlin.reflect.KDeclarationContainer;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements s.u.g {
    public PropertyReference1Impl(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
