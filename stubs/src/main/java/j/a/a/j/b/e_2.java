// Stand-in for Apollo's minified CacheKeyResolver (com.apollographql.apollo.cache.normalized.CacheKeyResolver): b = DEFAULT.
package j.a.a.j.b;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.cache.normalized.CacheKey;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;
import java.util.Map;

public abstract class e_2 extends CacheKeyResolver {
    public static final e_2 b = new e_2() {
        @Override
        public CacheKey fromFieldRecordSet(ResponseField field, Map<String, Object> recordSet) {
            return CacheKeyResolver.DEFAULT.fromFieldRecordSet(field, recordSet);
        }

        @Override
        public CacheKey fromFieldArguments(ResponseField field, Operation.Variables variables) {
            return CacheKeyResolver.DEFAULT.fromFieldArguments(field, variables);
        }
    };
}
