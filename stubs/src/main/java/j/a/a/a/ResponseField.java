// Stand-in for Apollo's ResponseField under the minified package (com.apollographql.apollo.api.ResponseField); Type and CustomTypeField are the real ones.
package j.a.a.a;

import java.util.List;
import java.util.Map;

public class ResponseField extends t_2 {
    public ResponseField(Type type, String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }
}
