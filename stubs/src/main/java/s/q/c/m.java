// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified s.q.c.m), typed as the minified KProperty s.u.g.
package s.q.c;

import kotlin.reflect.KDeclarationContainer;

public class m extends kotlin.jvm.internal.PropertyReference1Impl implements s.u.g {
    public m(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
