/*
 * Supplies the variables of a FilteredListQuery. valueMap gives them as an ordered map, and
 * marshaller returns a ListVariablesWriter that writes the same set.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListVariables extends Operation.Variables {
        public final FilteredListQuery query;

        @Override
        public Map<String, Object> valueMap() {
            // filter is always included, even when null. sort, skip and limit appear only when
            // their Input is defined, in that order; for example, with only limit set to 10 the
            // map is {filter=…, limit=10}.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("filter", query.filter);
            if (query.sort.defined) {
                linkedHashMap.put("sort", query.sort.value);
            }
            if (query.skip.defined) {
                linkedHashMap.put("skip", query.skip.value);
            }
            if (query.limit.defined) {
                linkedHashMap.put("limit", query.limit.value);
            }
            return linkedHashMap;
        }

        public ListVariables(FilteredListQuery query) {
            this.query = query;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new ListVariablesWriter(query);
        }
    }
