/*
 * Models the SetProfileImage mutation: the image wrapper feeds the variables, and the response
 * object is read into SetProfileImage, which pairs a typename with a UserData fragment inside
 * Fragments and is held by Data. Reading and writing mirror each other: d and SetProfileImage.read
 * build the tree from a reader, and Data.a and SetProfileImage.marshaller write it back through
 * the same RESPONSE_FIELDS entries. The image variable appears only when image.b is true, so an
 * instance can leave it out altogether or send it with a null value.
 */
package app.todo.graphql;

import app.todo.graphql2.UserData;
import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Sets the signed-in user's profile image; the response carries the user as UserData.
 */
public final class SetProfileImageMutation implements j.a.a.a.o<SetProfileImageMutation.Data, SetProfileImageMutation.Data, j.a.a.a.p_2.b> {
    /**
     * The UserData and ImageData fragment definitions follow the mutation because the selection
     * spreads UserData, and UserData in turn spreads ImageData.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation SetProfileImage($image: ImageInput) {\n  setProfileImage(image: $image) {\n    __typename\n    ...UserData\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SetProfileImage";
        }
    };

    /**
     * Kept as a wrapper rather than a plain ImageInput: c and b include the variable only when its
     * b is true, and send its a, which may be null.
     */
    public final j.a.a.a.m<app.graphql.input.ImageInput> image;

    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            Map<String, Object> map = new LinkedHashMap<>();
            // When image.b is false the map stays empty; when it is true the entry is added even
            // if image.a is null.
            if (SetProfileImageMutation.this.image.b) {
                map.put("image", SetProfileImageMutation.this.image.a);
            }
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return writer -> {
                if (SetProfileImageMutation.this.image.b) {
                    // Mirrors c: nothing is written when image.b is false, a null image.a writes
                    // null, and otherwise the image's marshaller is passed to the writer.
                    writer.b("image", SetProfileImageMutation.this.image.a == null ? null : SetProfileImageMutation.this.image.a.marshaller());
                }
            };
        }
    };

    public SetProfileImageMutation(j.a.a.a.m<app.graphql.input.ImageInput> image) {
        j_2.f(image, "image");
        this.image = image;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "8b4edee045a5babcde2361a9d54d9e8a408cfc27b6a52bc5d00c23888670d710";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        return responseReader -> {
            j_2.g(responseReader, "responseReader");
            // Reads the object field through SetProfileImage.read, which fetches the typename and
            // then the UserData fragment from the nested reader.
            SetProfileImage setProfileImage = responseReader.c(Data.RESPONSE_FIELDS[0], SetProfileImage::read);
            j_2.d(setProfileImage);
            return new Data(setProfileImage);
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data f(Data data) {
        return data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    /**
     * Equality and hashing rest on the image wrapper alone, so its own equals and hashCode decide
     * whether two mutations match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetProfileImageMutation)) {
            return false;
        }
        SetProfileImageMutation that = (SetProfileImageMutation) other;
        return j_2.b(image, that.image);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(image);
    }

    @Override
    public String toString() {
        return "SetProfileImageMutation(" + "image=" + image + ')';
    }


    /**
     * Response data: the user with the new image.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        /**
         * The field is not optional (the false flag) and binds its image argument to the variable
         * of the same name, matching the mutation text.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "setProfileImage", "setProfileImage", java.util.Collections.singletonMap("image", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "image"))), false, java.util.Collections.emptyList())
        };

        public final SetProfileImage setProfileImage;

        public Data(SetProfileImage setProfileImage) {
            j_2.f(setProfileImage, "setProfileImage");
            this.setProfileImage = setProfileImage;
        }

        @Override
        public j.a.a.a.y.o a() {
            // Writes the nested object through setProfileImage.marshaller, under the same field
            // that d reads.
            return writer -> writer.c(Data.RESPONSE_FIELDS[0], setProfileImage.marshaller());
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Data && j_2.b(setProfileImage, ((Data) other).setProfileImage));
        }

        @Override
        public int hashCode() {
            return setProfileImage == null ? 0 : setProfileImage.hashCode();
        }

        @Override
        public String toString() {
            return "Data(setProfileImage=" + setProfileImage + ')';
        }
    }


    /**
     * The user: its typename and the UserData fragment.
     */
    public static final class SetProfileImage {
        /**
         * Only __typename is listed here; the fragment is read through Fragments.FIELDS, whose
         * entry has the FRAGMENT type.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null)
        };

        public final String typename;
        public final Fragments fragments;

        public SetProfileImage(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * The typename is read first, then the fragment reader is handed to UserData.fromResponse
         * through Fragments.FIELDS[0].
         */
        static SetProfileImage read(j.a.a.a.y.q_2 reader) {
            String typename = reader.e(RESPONSE_FIELDS[0]);
            j_2.d(typename);
            UserData userData = reader.a(Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> UserData.fromResponse(fragmentReader));
            j_2.d(userData);
            return new SetProfileImage(typename, new Fragments(userData));
        }

        public j.a.a.a.y.o marshaller() {
            return writer -> {
                writer.f(RESPONSE_FIELDS[0], typename);
                // Writes the typename first, then passes the UserData marshaller to the same
                // writer, in the same order that read uses.
                writer.g(fragments.userData.marshaller());
            };
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof SetProfileImage && j_2.b(typename, ((SetProfileImage) other).typename) && j_2.b(fragments, ((SetProfileImage) other).fragments));
        }

        /**
         * Combines typename hash * 31 + fragments hash; for hashes 2 and 5 that gives 67, and int
         * overflow wraps.
         */
        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "SetProfileImage(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the UserData fragment spread on this object.
         */
        public static final class Fragments {
            /**
             * A FRAGMENT entry named __typename, with no arguments or conditions and not optional;
             * read passes it to the reader together with the UserData lambda.
             */
            public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", java.util.Collections.emptyMap(), false, java.util.Collections.emptyList())
            };

            public final UserData userData;

            public Fragments(UserData userData) {
                j_2.f(userData, "userData");
                this.userData = userData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof Fragments && j_2.b(userData, ((Fragments) other).userData));
            }

            /**
             * Depends only on userData, as equals does.
             */
            @Override
            public int hashCode() {
                return userData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(userData=" + userData + ')';
            }
        }
    }

}
