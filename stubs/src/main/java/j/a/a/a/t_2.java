// Stand-in for Apollo's minified ResponseField (com.apollographql.apollo.api.ResponseField) with its factories, Type (d) and CustomTypeField (c).
package j.a.a.a;

import com.apollographql.apollo.api.ScalarType;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class t_2 extends com.apollographql.apollo.api.ResponseField {
    public t_2(d type, String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        this(Type.valueOf(type.name()), responseName, fieldName, arguments, optional, conditions);
    }

    t_2(Type type, String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        // A null arguments map or conditions list becomes an empty one here, whereas Apollo's
        // ResponseField takes both as non-null parameters and fails on null.
        super(type, responseName, fieldName, arguments == null ? Collections.emptyMap() : arguments, optional, conditions == null ? Collections.emptyList() : conditions);
    }

    /** ResponseField.Type under its minified name. */
    public enum d {
        STRING, INT, BOOLEAN, OBJECT, LIST, FRAGMENT
    }

    /** ResponseField.CustomTypeField under its minified name; the runtime gets the real one through {@link #real()}. */
    public static final class c extends ResponseField {
        public final ScalarType scalarType;
        private CustomTypeField real;

        public c(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions, ScalarType scalarType) {
            super(Type.CUSTOM, responseName, fieldName, arguments, optional, conditions);
            this.scalarType = scalarType;
        }

        /**
         * c has type CUSTOM but is not a CustomTypeField, as the result of Apollo's forCustomType
         * is, so runtime calls that need a CustomTypeField must be given the one built here on the
         * first call and reused after.
         */
        public CustomTypeField real() {
            if (real == null) {
                real = new CustomTypeField(getResponseName(), getFieldName(), getArguments(), getOptional(), getConditions(), scalarType);
            }
            return real;
        }
    }

    /** forBoolean */
    public static ResponseField a(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        return new ResponseField(Type.BOOLEAN, responseName, fieldName, arguments, optional, conditions);
    }

    /** forCustomType */
    public static c b(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, ScalarType scalarType, List<? extends Condition> conditions) {
        return new c(responseName, fieldName, arguments, optional, conditions, scalarType);
    }

    /** forDouble */
    public static ResponseField c(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        return new ResponseField(Type.DOUBLE, responseName, fieldName, arguments, optional, conditions);
    }

    /** forEnum */
    public static ResponseField d(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        return new ResponseField(Type.ENUM, responseName, fieldName, arguments, optional, conditions);
    }

    /** forInt */
    public static ResponseField f(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        return new ResponseField(Type.INT, responseName, fieldName, arguments, optional, conditions);
    }

    /** forList */
    public static ResponseField g(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        return new ResponseField(Type.LIST, responseName, fieldName, arguments, optional, conditions);
    }

    /** forObject */
    public static ResponseField h(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        return new ResponseField(Type.OBJECT, responseName, fieldName, arguments, optional, conditions);
    }

    /** forString */
    public static ResponseField i(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        return new ResponseField(Type.STRING, responseName, fieldName, arguments, optional, conditions);
    }
}
