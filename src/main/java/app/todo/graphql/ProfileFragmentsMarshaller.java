package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ProfileFragmentsMarshaller implements ResponseFieldMarshaller {
        public final ProfileQuery.ProfileData.ProfileFragments fragments;

        @Override
        public void marshal(ResponseWriter responseWriter) {
            // userData's own marshaller writes the fragment fields into the enclosing object.
            // userData must be non-null.
            responseWriter.writeFragment(fragments.userData.marshaller());
        }

        public ProfileFragmentsMarshaller(ProfileQuery.ProfileData.ProfileFragments fragments) {
            this.fragments = fragments;
        }
    }
