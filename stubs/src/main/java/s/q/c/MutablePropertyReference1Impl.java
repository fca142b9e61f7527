// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its kept name, typed as the minified KProperty.
package s.q.c;

import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference1Impl extends kotlin.jvm.internal.MutablePropertyReference1Impl implements s.u.g {
    public MutablePropertyReference1Impl(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
