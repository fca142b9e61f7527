package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ProfileFragmentsMarshaller implements ResponseFieldMarshaller {
        public final ProfileOperation.Profile.Fragments fragments;

        @Override
        public void marshal(ResponseWriter responseWriter) {
            // profileData's own marshaller writes the fragment fields into the enclosing object.
            // profileData must be non-null.
            responseWriter.writeFragment(fragments.profileData.marshaller());
        }

        public ProfileFragmentsMarshaller(ProfileOperation.Profile.Fragments fragments) {
            this.fragments = fragments;
        }
    }
