/*
 * Converts a GraphQL custom scalar to and from String; BaseClient registers it for DATETIME, so
 * those values stay plain strings.
 */
package app.upload;

import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;

public final class StringAdapter implements CustomTypeAdapter {
	@Override
	public CustomTypeValue encode(Object value) {
		String it = (String) value;
		return new CustomTypeValue.GraphQLString(it);
	}

	@Override
	public Object decode(CustomTypeValue customScalar) {
		CustomTypeValue it = customScalar;
		// String.valueOf turns a null value into "null".
		return String.valueOf(it.value);
	}
}
