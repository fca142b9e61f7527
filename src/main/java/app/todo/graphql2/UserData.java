/*
 * Holds one user record from a GraphQL response and converts it both ways. fromResponse reads the
 * fifteen FIELDS entries in order into the constructor, and marshaller writes the same entries
 * back in the same order. The nested image is built by ImageMapper as an Image that pairs a
 * typename with Fragments holding ImageData, and it is written by UserImageMarshaller. Role and
 * locale are matched from raw strings with an UNKNOWN__ fallback and written back as rawValue.
 * equals, hashCode and toString cover all fifteen properties.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.graphql.input.Language;
import app.graphql.input.UserRole;
import app.util.GeneratedOutlineSupport;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class UserData
{
    /**
     * Always null. fromResponse is static, so it is reached through the class and never through
     * this field.
     */
    public static final UserData Companion = null;
    /**
     * Each entry's position is the index fromResponse and marshaller use, so inserting or
     * reordering an entry shifts every read and write after it. The fourth argument is the
     * optional flag. Only jobTitle and image are true, and these are the two values fromResponse
     * does not pass to checkNotNull.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
        ResponseField.forString("username", "username", null, false, null),
        ResponseField.forString("email", "email", null, false, null),
        ResponseField.forString("firstName", "firstName", null, false, null),
        ResponseField.forString("lastName", "lastName", null, false, null),
        ResponseField.forString("fullName", "fullName", null, false, null),
        ResponseField.forString("jobTitle", "jobTitle", null, true, null),
        ResponseField.forBoolean("isEmailVerified", "isEmailVerified", null, false, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forEnum("role", "role", null, false, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomScalarType.DATETIME, null),
        ResponseField.forBoolean("isOnline", "isOnline", null, false, null),
        ResponseField.forEnum("locale", "locale", null, false, null)
    };
    /**
     * createdAt and updatedAt come from the DATETIME custom scalar and are kept as the String the
     * reader returns.
     */
    public final String createdAt;
    public final String email;
    public final String firstName;
    public final String fullName;
    /**
     * Read from the ID custom scalar and stored as a String.
     */
    public final String id;
    /**
     * Null when the response has no image. Apart from jobTitle, this is the only property that may
     * be null.
     */
    public final Image image;
    public final boolean isEmailVerified;
    public final boolean isOnline;
    public final String jobTitle;
    public final String lastName;
    /**
     * Never null after fromResponse, because strings with no matching constant become UNKNOWN__.
     * role works the same way.
     */
    public final Language locale;
    public final UserRole role;
    /**
     * Written back unchanged by marshaller. The mask constructor replaces it with "User" when bit
     * 0 is set.
     */
    public final String typename;
    public final String updatedAt;
    public final String username;

    /**
     * Reads strictly in FIELDS index order and fails fast. Every required value passes
     * checkNotNull, so a missing required field throws before any UserData is built. jobTitle and
     * image are taken as they come, null included.
     */
    public static final UserData fromResponse(final ResponseReader objectReader)
    {
        Intrinsics.f(objectReader, "reader");
        ResponseField[] responseFieldArray = FIELDS;
        String typename = objectReader.e(responseFieldArray[0]);
        Intrinsics.checkNotNull(typename);
        // The ID custom scalar is cast to String. createdAt and updatedAt are read and cast the
        // same way below.
        String id = (String) objectReader.readCustomType((ResponseField.CustomTypeField) responseFieldArray[1]);
        Intrinsics.checkNotNull(id);
        String username = objectReader.e(responseFieldArray[2]);
        Intrinsics.checkNotNull(username);
        String email = objectReader.e(responseFieldArray[3]);
        Intrinsics.checkNotNull(email);
        String firstName = objectReader.e(responseFieldArray[4]);
        Intrinsics.checkNotNull(firstName);
        String lastName = objectReader.e(responseFieldArray[5]);
        Intrinsics.checkNotNull(lastName);
        String fullName = objectReader.e(responseFieldArray[6]);
        Intrinsics.checkNotNull(fullName);
        String jobTitle = objectReader.e(responseFieldArray[7]);
        // The Boolean is checked before it is unboxed into isEmailVerified, so a missing flag
        // fails at checkNotNull rather than during unboxing. isOnline follows the same order.
        Boolean emailVerified = objectReader.g(responseFieldArray[8]);
        Intrinsics.checkNotNull(emailVerified);
        boolean isEmailVerified = emailVerified;
        // ImageMapper.INSTANCE builds the nested UserData.Image. No null check follows because
        // image is optional in FIELDS.
        Image image = (Image) objectReader.c(responseFieldArray[9], ImageMapper.INSTANCE);
        String rawRole = objectReader.e(responseFieldArray[10]);
        Intrinsics.checkNotNull(rawRole);
        Intrinsics.f(rawRole, "rawValue");

        // Raw values without a matching constant map to UNKNOWN__
        UserRole[] roles = UserRole.values();
        UserRole matchedRole = null;
        // Only the first four constants of UserRole.values() are compared, in declaration order,
        // and the first one whose rawValue equals rawRole is taken. For example, a rawRole equal
        // to the second constant's rawValue stops the loop at index 1.
        for (int index = 0; index < 4; index++)
        {
            UserRole candidate = roles[index];
            if (Intrinsics.areEqual(candidate.rawValue, rawRole))
            {
                matchedRole = candidate;
                break;
            }
        }
        UserRole role = matchedRole == null ? UserRole.UNKNOWN__ : matchedRole;

        String createdAt = (String) objectReader.readCustomType((ResponseField.CustomTypeField) responseFieldArray[11]);
        Intrinsics.checkNotNull(createdAt);
        String updatedAt = (String) objectReader.readCustomType((ResponseField.CustomTypeField) responseFieldArray[12]);
        Intrinsics.checkNotNull(updatedAt);
        Boolean online = objectReader.g(responseFieldArray[13]);
        Intrinsics.checkNotNull(online);
        boolean isOnline = online;
        String rawLocale = objectReader.e(responseFieldArray[14]);
        Intrinsics.checkNotNull(rawLocale);
        Intrinsics.f(rawLocale, "rawValue");

        Language[] locales = Language.values();
        Language matchedLocale = null;
        // Same scan for the locale, over the first five constants of Language.values(), falling
        // back to Language.UNKNOWN__.
        for (int index = 0; index < 5; index++)
        {
            Language candidate = locales[index];
            if (Intrinsics.areEqual(candidate.rawValue, rawLocale))
            {
                matchedLocale = candidate;
                break;
            }
        }
        Language locale = matchedLocale == null ? Language.UNKNOWN__ : matchedLocale;

        // Arguments follow the constructor order, which matches FIELDS order. Swapping two String
        // arguments would still compile but would store values in the wrong properties.
        return new UserData(typename, id, username, email, firstName, lastName, fullName, jobTitle,
            isEmailVerified, image, role, createdAt, updatedAt, isOnline, locale);
    }

    /**
     * Every reference argument except jobTitle and image is passed with its name to Intrinsics.f
     * before anything is stored. The two skipped ones are the optional FIELDS entries.
     */
    public UserData(String typename, String id, String username, String email, String firstName,
        String lastName, String fullName, String jobTitle, boolean emailVerified, Image image,
        UserRole role, String createdAt, String updatedAt, boolean online, Language locale)
    {
        Intrinsics.f(typename, "__typename");
        Intrinsics.f(id, "id");
        Intrinsics.f(username, "username");
        Intrinsics.f(email, "email");
        Intrinsics.f(firstName, "firstName");
        Intrinsics.f(lastName, "lastName");
        Intrinsics.f(fullName, "fullName");
        Intrinsics.f(role, "role");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(updatedAt, "updatedAt");
        Intrinsics.f(locale, "locale");
        this.typename = typename;
        this.id = id;
        this.username = username;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.jobTitle = jobTitle;
        this.isEmailVerified = emailVerified;
        this.image = image;
        this.role = role;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isOnline = online;
        this.locale = locale;
    }

    // Default-argument constructor: bit 0 of the mask selects the "User" typename; the image is passed through as given
    public UserData(String typename, String id, String username, String email, String firstName,
        String lastName, String fullName, String jobTitle, boolean emailVerified, Image image,
        UserRole role, String createdAt, String updatedAt, boolean online, Language locale, int mask)
    {
        // Only bit 0 is tested. Mask 3 still substitutes "User", while mask 2 keeps the typename
        // argument as given and hands it on to the primary constructor unchanged.
        this((mask & 1) != 0 ? "User" : typename, id, username, email, firstName, lastName, fullName,
            jobTitle, emailVerified, image, role, createdAt, updatedAt, online, locale);
    }

    /**
     * Each call returns a new marshaller that reads this instance's final fields when marshal
     * runs. It writes to the same FIELDS indexes that fromResponse reads.
     */
    public ResponseFieldMarshaller marshaller()
    {
        return new ResponseFieldMarshaller()
        {
            @Override
            public void marshal(ResponseWriter writer)
            {
                Intrinsics.g(writer, "writer");
                ResponseField[] responseFieldArray = UserData.FIELDS;
                writer.writeString(responseFieldArray[0], UserData.this.typename);
                // id, createdAt and updatedAt go through writeCustom with CustomTypeField casts,
                // mirroring readCustomType on the read side.
                writer.writeCustom((ResponseField.CustomTypeField) responseFieldArray[1], UserData.this.id);
                writer.writeString(responseFieldArray[2], UserData.this.username);
                writer.writeString(responseFieldArray[3], UserData.this.email);
                writer.writeString(responseFieldArray[4], UserData.this.firstName);
                writer.writeString(responseFieldArray[5], UserData.this.lastName);
                writer.writeString(responseFieldArray[6], UserData.this.fullName);
                // jobTitle may be null and is written as is.
                writer.writeString(responseFieldArray[7], UserData.this.jobTitle);
                writer.writeBoolean(responseFieldArray[8], UserData.this.isEmailVerified);
                ResponseField responseField = responseFieldArray[9];
                Image image = UserData.this.image;
                // A null image is written as a null object. Otherwise UserImageMarshaller writes
                // the nested Image.
                writer.writeObject(responseField, image == null ? null : new UserImageMarshaller(image));
                // Enums are written as rawValue. A role read as UNKNOWN__ is therefore written
                // back with UNKNOWN__'s rawValue, and the original response string is lost.
                writer.writeString(responseFieldArray[10], UserData.this.role.rawValue);
                writer.writeCustom((ResponseField.CustomTypeField) responseFieldArray[11], UserData.this.createdAt);
                writer.writeCustom((ResponseField.CustomTypeField) responseFieldArray[12], UserData.this.updatedAt);
                writer.writeBoolean(responseFieldArray[13], UserData.this.isOnline);
                writer.writeString(responseFieldArray[14], UserData.this.locale.rawValue);
            }
        };
    }

    @Override
    public boolean equals(Object other)
    {
        // Compares the fifteen properties in FIELDS order and returns false at the first
        // difference. Enums and booleans are compared directly. Strings and image use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof UserData))
        {
            return false;
        }
        UserData userData = (UserData) other;
        if (!Intrinsics.areEqual(this.typename, userData.typename))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, userData.id))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, userData.username))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userData.email))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userData.firstName))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userData.lastName))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, userData.fullName))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitle, userData.jobTitle))
        {
            return false;
        }
        if (this.isEmailVerified != userData.isEmailVerified)
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, userData.image))
        {
            return false;
        }
        if (this.role != userData.role)
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userData.createdAt))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, userData.updatedAt))
        {
            return false;
        }
        if (this.isOnline != userData.isOnline)
        {
            return false;
        }
        if (this.locale != userData.locale)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds the properties in with multiplier 31, in the same order as equals, so equal
        // objects hash alike.
        int result = this.typename.hashCode() * 31;
        result = GeneratedOutlineSupport.I(this.id, result, 31);
        result = GeneratedOutlineSupport.I(this.username, result, 31);
        result = GeneratedOutlineSupport.I(this.email, result, 31);
        result = GeneratedOutlineSupport.I(this.firstName, result, 31);
        result = GeneratedOutlineSupport.I(this.lastName, result, 31);
        result = GeneratedOutlineSupport.I(this.fullName, result, 31);
        // Nullable jobTitle is handled inline: null adds 0 before the multiply. For example, a
        // true isEmailVerified on the next line adds 1 and then multiplies by 31.
        result = (result + (this.jobTitle == null ? 0 : this.jobTitle.hashCode())) * 31;
        result = (result + (this.isEmailVerified ? 1 : 0)) * 31;
        // A null image likewise contributes 0.
        result = (result + (this.image != null ? this.image.hashCode() : 0)) * 31;
        result = (this.role.hashCode() + result) * 31;
        result = GeneratedOutlineSupport.I(this.createdAt, result, 31);
        result = GeneratedOutlineSupport.I(this.updatedAt, result, 31);
        result = (result + (this.isOnline ? 1 : 0)) * 31;
        // locale is added last, with no final multiply.
        return this.locale.hashCode() + result;
    }

    @Override
    public String toString()
    {
        StringBuilder stringBuilder = GeneratedOutlineSupport.L("UserData(__typename=");
        // Each property is appended as name=value, separated by commas and closed with ')'. A null
        // jobTitle or image appears as the text null, since StringBuilder.append prints null that
        // way.
        stringBuilder.append(this.typename);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", username=");
        stringBuilder.append(this.username);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", fullName=");
        stringBuilder.append(this.fullName);
        stringBuilder.append(", jobTitle=");
        stringBuilder.append(this.jobTitle);
        stringBuilder.append(", isEmailVerified=");
        stringBuilder.append(this.isEmailVerified);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", role=");
        stringBuilder.append(this.role);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", isOnline=");
        stringBuilder.append(this.isOnline);
        stringBuilder.append(", locale=");
        stringBuilder.append(this.locale);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * The nested image object holds a typename and Fragments carrying the ImageData. ImageMapper
     * builds it and UserImageMarshaller writes it. Its equals, hashCode and toString cover both
     * fields.
     */
    public static final class Image
    {
        public static final Companion Companion;
        /**
         * Filled by the static block below with two STRING entries, both named __typename.
         * ImageMapper reads only index 0.
         */
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        /**
         * Wraps the single ImageData, so equality and hash depend on it alone.
         */
        public static final class Fragments
        {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;
            public final ImageData imageData;

            static
            {
                // One FRAGMENT-type entry with responseName and fieldName __typename, no arguments
                // and no conditions. ImageMapper passes it with L6Reader2.INSTANCE to obtain the
                // ImageData.
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename",
                    EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fields;
            }

            public Fragments(ImageData imageData)
            {
                Intrinsics.f(imageData, "imageData");
                this.imageData = imageData;
            }

            @Override
            public boolean equals(Object other)
            {
                // Identity returns true at once. Otherwise only another Fragments with an equal
                // imageData matches.
                if (this != other)
                {
                    if (!(other instanceof Fragments))
                    {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.imageData, ((Fragments) other).imageData))
                    {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode()
            {
                // The hash equals imageData's hash, consistent with equals comparing only that
                // field.
                return this.imageData.hashCode();
            }

            @Override
            public String toString()
            {
                StringBuilder stringBuilder = GeneratedOutlineSupport.L("Fragments(imageData=");
                stringBuilder.append(this.imageData);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }

            public static final class Companion
            {
                public Companion(DefaultConstructorMarker marker)
                {
                }
            }
        }

        static
        {
            // Companion is assigned before FIELDS. Both entries share the STRING type and the
            // __typename names, with no arguments or conditions.
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new ResponseField(stringType, "__typename", "__typename",
                EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new ResponseField(stringType, "__typename", "__typename",
                EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public Image(String typename, Fragments fragments)
        {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other)
        {
            // Two Images are equal only when both typename and fragments are equal, and fragments
            // equality in turn compares the ImageData.
            if (this != other)
            {
                if (!(other instanceof Image))
                {
                    return false;
                }
                Image image = (Image) other;
                if (!Intrinsics.areEqual(this.typename, image.typename))
                {
                    return false;
                }
                if (!Intrinsics.areEqual(this.fragments, image.fragments))
                {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // The result is the typename hash times 31, plus the fragments hash, which itself is
            // the imageData hash.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString()
        {
            StringBuilder stringBuilder = GeneratedOutlineSupport.L("Image(__typename=");
            stringBuilder.append(this.typename);
            stringBuilder.append(", fragments=");
            stringBuilder.append(this.fragments);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        public static final class Companion
        {
            public Companion(DefaultConstructorMarker marker)
            {
            }
        }
    }
}
