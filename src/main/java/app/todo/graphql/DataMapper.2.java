package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class DataMapper implements ResponseFieldMapper<DiscussionListQuery.Data> {

        @Override
        public DiscussionListQuery.Data map(ResponseReader responseReader) {
            // Reads the single root field from Data.SELECTIONS[0] and hands its contents to
            // DiscussionListReader.
            DiscussionListQuery.DiscussionList discussionList = responseReader.readObject(DiscussionListQuery.Data.SELECTIONS[0], DiscussionListReader.INSTANCE);
            return new DiscussionListQuery.Data(discussionList);
        }
    }
