/*
 * Static helpers that assemble text with StringBuilder or string concatenation, fold values into
 * hash codes, fill maps and lists, and wrap Android views, ExoPlayer formats and Apollo GraphQL
 * calls in helper objects. The methods share no state. Most of the short aliases near the end
 * forward to one earlier method, so changing that method changes every alias that uses it. Methods
 * that take a StringBuilder append to the caller's builder. Where they return text, they return
 * the whole builder's contents, not just the new part, so repeated calls on one builder
 * accumulate.
 */
package app.util;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.exoplayer2.Format;
import com.google.android.material.button.MaterialButton;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.ApolloQueryCall;

import app.profile.list.ItemWrapper;
import app.profile.list.ProfileSection;
import e.b.a.b.i;

import j.g.b.b;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import s.q.c.Intrinsics;

import app.async.AppUtils;

/**
 * Shared helpers for building strings, hashes and checked values.
 */
public class StringHelpers {

    public static void appendEntry(ItemWrapper wrapper, ArrayList arrayList, int i, ArrayList arrayList3) {
        // Adds one ProfileSection, built from a null first argument and arrayList, to arrayList3.
        // arrayList is stored as given, not copied, so later edits to it show through the section.
        arrayList3.add(new ProfileSection(null, arrayList));
    }

    public static String appendIntAndString(StringBuilder sb, int i, java.lang.String s) {
        // The int is appended as decimal digits. A builder holding "id=" with i 42 and s ";"
        // returns "id=42;", and the builder keeps the new text after the call.
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static java.lang.String appendModelAndChar(StringBuilder sb, Object context, char tokenEnd) {
        // append(Object) goes through String.valueOf, so a null context appends "null" instead of
        // failing.
        sb.append(context);
        sb.append(tokenEnd);
        return sb.toString();
    }

    public static java.lang.String appendItemAndChar(StringBuilder stringBuilder, Object view, char c) {
        // Same shape as appendModelAndChar: the view's toString, then c, then the full builder
        // text is returned.
        stringBuilder.append(view);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static java.lang.String appendStringAndChar(StringBuilder stringBuilder, java.lang.String str, char c) {
        // A null str appends the four characters "null".
        stringBuilder.append(str);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static java.lang.String appendTwoStrings(StringBuilder sb, String s, String s1) {
        sb.append(s);
        sb.append(s1);
        return sb.toString();
    }

    public static java.lang.String appendThreeStrings(StringBuilder sb, String s, String s1, String s2) {
        sb.append(s);
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static java.lang.String appendBooleanAndChar(StringBuilder sb, boolean b1, char c1) {
        // append(boolean) writes "true" or "false", so b1 true and c1 ',' add "true,".
        sb.append(b1);
        sb.append(c1);
        return sb.toString();
    }

    public static java.lang.String appendParserPositionAndString(XmlPullParser xmlParser, StringBuilder stringBuilder, java.lang.String str) {
        // The parser's position description comes first, so the text reads as the location
        // followed by str.
        stringBuilder.append(xmlParser.getPositionDescription());
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    public static int combineStringHash(String text, int addend, int multiplier) {
        // Integer arithmetic wraps on overflow without error. "a".hashCode() is 97, so text "a",
        // addend 0 and multiplier 31 give 3007. A null text throws NullPointerException.
        return (text.hashCode() + addend) * multiplier;
    }

    public static StringBuilder buildStringWithLong(int capacity, String prefix, long tableId, String separator) {
        // capacity only sizes the builder's first buffer, and the builder grows past it as needed;
        // a negative capacity throws NegativeArraySizeException. The builder is returned open so
        // the caller can keep appending.
        return new StringBuilder(capacity).append(prefix).append(tableId).append(separator);
    }

    public static StringBuilder buildStringOfFour(int capacity, String firstTable, String secondTableName, String firstColumn, String secondColumnGroup) {
        // The four strings are appended in argument order with no separator between them.
        return new StringBuilder(capacity).append(firstTable).append(secondTableName).append(firstColumn).append(secondColumnGroup);
    }

    public static StringBuilder newBuilderFrom(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderWithIntAndString(String text, int topMenuItem, String separator) {
        return new StringBuilder().append(text).append(topMenuItem).append(separator);
    }

    public static StringBuilder newBuilderWithTwoInts(String prefix, int groupId, String separator, int extraId, String suffix) {
        // "(", 3, ",", 5, ")" gives a builder holding "(3,5)".
        return new StringBuilder().append(prefix).append(groupId).append(separator).append(extraId).append(suffix);
    }

    public static StringBuilder newBuilderFromTwo(String firstPart, String secondPart) {
        return new StringBuilder().append(firstPart).append(secondPart);
    }

    public static StringBuilder newBuilderFromThree(String firstChunk, String secondChunk, String thirdChunk) {
        return new StringBuilder().append(firstChunk).append(secondChunk).append(thirdChunk);
    }

    public static void logWarning(int capacity, String prefix, int smsIndex, String logTag) {
        // Logs prefix followed by smsIndex at warning level under logTag; prefix "index " and 2
        // log "index 2".
        Log.w(logTag, new StringBuilder(capacity).append(prefix).append(smsIndex).toString());
    }

    public static void populateMap(int readmeState, HashMap stateMap, String firstKey, int titleId, String secondKey, int repoId, String browseKey, int resultCode, String titleKey) {
        // Each int is boxed and stored under its paired key: readmeState under firstKey, titleId
        // under secondKey, repoId under browseKey, resultCode under titleKey. The puts run in that
        // order, so when two keys are equal the later value replaces the earlier one; firstKey
        // equal to titleKey leaves resultCode stored.
        stateMap.put(firstKey, Integer.valueOf(readmeState));
        stateMap.put(secondKey, Integer.valueOf(titleId));
        stateMap.put(browseKey, Integer.valueOf(repoId));
        stateMap.put(titleKey, Integer.valueOf(resultCode));
    }

    public static int combineListHash(List items, int multiplier, int factor) {
        // Same folding as combineStringHash, but on the list's hashCode, which depends on every
        // element in order. An empty list hashes to 1, so an empty list with multiplier 0 and
        // factor 31 gives 31.
        return (items.hashCode() + multiplier) * factor;
    }

    public static void setButtonEnabled(Boolean enabled, String errorMsg, MaterialButton button) {
        // errorMsg is used only by the check; enabled is then unboxed, so a null Boolean reaching
        // the next line throws NullPointerException.
        Intrinsics.e(enabled, errorMsg);
        button.setEnabled(enabled.booleanValue());
    }

    public static void checkThreePairs(String firstActual, String firstExpected, String secondActual, String secondExpected, String thirdActual, String thirdExpected) {
        // The three pairs are checked in order, first, second and third, each with the same call.
        Intrinsics.f(firstActual, firstExpected);
        Intrinsics.f(secondActual, secondExpected);
        Intrinsics.f(thirdActual, thirdExpected);
    }

    public static void appendFourStrings(StringBuilder builder, String firstChunk, String secondChunk, String thirdChunk, String fourthChunk) {
        // This method returns nothing, so the caller reads the builder afterwards.
        builder.append(firstChunk);
        builder.append(secondChunk);
        builder.append(thirdChunk);
        builder.append(fourthChunk);
    }

    public static void appendAndLogWarning(StringBuilder builder, String middleValue, String prefixSuffix, String logMessage, String tag) {
        // The warning is the builder's whole contents, including anything it held before the call,
        // followed by middleValue, prefixSuffix and logMessage.
        builder.append(middleValue);
        builder.append(prefixSuffix);
        builder.append(logMessage);
        Log.w(tag, builder.toString());
    }

    public static void passListCopy(ArrayList original, j.g.b.BehaviorRelay holder) {
        // The list is copied first, so later changes to original do not alter the list the holder
        // received. The copy is shallow, so the elements themselves are shared.
        ArrayList newList = new ArrayList<>(original);
        holder.d(newList);
    }

    public static Format.Builder createWithCount(int count) {
        // Only the channel count is set; every other field keeps the Format.Builder default until
        // the caller sets it.
        Format.Builder builder = new Format.Builder();
        builder.setChannelCount(count);
        return builder;
    }

    public static float interpolateValue(float start, float stop, float percent, float base) {
        // start 10, stop 4, percent 0.5 and base 4 give (10 - 4) * 0.5 + 4 = 7. With percent 0 the
        // result is base.
        return (start - stop) * percent + base;
    }

    public static j.g.a.b.a newSwipeRefreshHelper(SwipeRefreshLayout layout, String message, SwipeRefreshLayout swipeRefreshLayout) {
        // layout and message go only to the check; the returned helper is built from
        // swipeRefreshLayout.
        Intrinsics.g(layout, message);
        return new j.g.a.b.a(swipeRefreshLayout);
    }

    public static int scaleAndOffset(int baseValue, int scale, int divisor, int offset) {
        // Multiplying before dividing keeps precision, but large products wrap as int. The
        // division truncates toward zero: 7, 3, 2, 1 gives 21 / 2 = 10, plus 1 = 11. A divisor of
        // 0 throws ArithmeticException.
        int scaled = (baseValue * scale) / divisor;
        return scaled + offset;
    }

    public static j.g.a.c.a createViewHelper(View view, String message, View view2, String message2, View view3) {
        // view and view2 each go to a separate check; only view3 goes into the returned helper.
        Intrinsics.e(view, message);
        Intrinsics.g(view2, message2);
        j.g.a.c.a helper = new j.g.a.c.a(view3);
        return helper;
    }

    public static b createListHolder(String logMessage) {
        // The holder starts with a fresh empty ArrayList, so each call gets its own list.
        b mixedPlaceLiveData = b.q(new ArrayList<>());
        Intrinsics.e(mixedPlaceLiveData, logMessage);
        return mixedPlaceLiveData;
    }


    public static b createEmptyHolder(String defaultValueMessage) {
        // Unlike createListHolder, the holder is created with no starting list.
        b holder = new b<>();
        Intrinsics.e(holder, defaultValueMessage);
        return holder;
    }

    public static i buildRequest(j.a.a.o.f.b builder, String endpoint) {
        // The builder goes into a new j.a.a.o.f, and its l() result is passed to q.p.k0.a.x. That
        // result is checked with endpoint and then handed to AppUtils.wrapCall, whose return value
        // is the method's result.
        i observable = q.p.k0.a.x(new j.a.a.o.f<>(builder).l());
        Intrinsics.e(observable, endpoint);
        return AppUtils.wrapCall(observable);
    }

    public static i buildRequestFor(ApolloCall givenId, Object response, String account) {
        // Same flow as buildRequest, but it starts from an existing ApolloCall and ends in
        // AppUtils.wrapParamsCall.
        i observable = q.p.k0.a.w(givenId);
        Intrinsics.e(observable, account);
        return AppUtils.wrapParamsCall(observable);
    }

    public static Integer sizePlus(List sourceType, int offset) {
        // The int sum is boxed to Integer on return; a list of size 3 with offset 2 returns 5.
        return sourceType.size() + offset;
    }

    public static Object getFromEnd(ArrayList sourceType, int shiftLeft) {
        // shiftLeft counts back from the end. With five elements, shiftLeft 1 reads index 4, the
        // last element. A shiftLeft of 0, or one larger than the size, falls outside 0 to size - 1
        // and throws IndexOutOfBoundsException.
        return sourceType.get(sourceType.size() - shiftLeft);
    }

    public static String concatIntStringInt(int capacity, String middle, int bottom) {
        // capacity 16, "page " and 3 return "page 3".
        StringBuilder stBuilder = new StringBuilder(capacity);
        String output = stBuilder.append(middle).append(bottom).toString();
        return output;
    }

    public static String concatMixedValues(int capacity, String middle, int centerNumber, String bottom, int bottomIndex) {
        StringBuilder stBuilder = new StringBuilder(capacity);
        // Strings and ints alternate with no separator: "r", 2, "c", 5 gives "r2c5".
        String output = stBuilder.append(middle).append(centerNumber).append(bottom).append(bottomIndex).toString();
        return output;
    }

    public static String concatLongWithText(int capacity, String middle, long dateQuotient, String yearDiff) {
        // The long is written in full decimal: "in ", 12 and " days" give "in 12 days".
        StringBuilder stBuilder = new StringBuilder(capacity);
        String output = stBuilder.append(middle).append(dateQuotient).append(yearDiff).toString();
        return output;
    }

    public static String concatThreeStrings(int capacity, String middle, String bottom, String top) {
        // The text follows argument order, middle then bottom then top, whatever the names
        // suggest.
        StringBuilder stBuilder = new StringBuilder(capacity);
        String output = stBuilder.append(middle).append(bottom).append(top).toString();
        return output;
    }

    public static java.lang.String readName(JsonReader reader) throws IOException {
        // nextName throws IllegalStateException when the next token is not a property name, and
        // IOException when reading fails.
        java.lang.String s = reader.nextName();
        s.hashCode();
        return s;
    }

    public static int combineObjectHash(Object context, int multiplier, int factor) {
        // context must not be null; unlike combineHash below, this method has no null branch.
        return (context.hashCode() + multiplier) * factor;
    }

    public static String appendExceptionLabel(RecyclerView recyclerProductView, StringBuilder stringBuilder) {
        // A missing adapter or layout manager prints as "null" through string concatenation, and
        // the whole description is appended to the caller's builder.
        java.lang.String customerDescription = " " + recyclerProductView + ", adapter:" + recyclerProductView.getAdapter() + ", layout:" + recyclerProductView.getLayoutManager() + ", context:" + recyclerProductView.getContext();
        stringBuilder.append(customerDescription);
        return stringBuilder.toString();
    }

    public static String fetchChecked(ResponseReader reader, ResponseField field, String key) {
        // The value read for field goes through two checks before it is returned.
        String selectedLanguage = reader.readString(field);
        Intrinsics.d(selectedLanguage);
        Intrinsics.f(selectedLanguage, key);
        return selectedLanguage;
    }

    public static String appendSimpleNames(Class cls, StringBuilder stringBuilder, String str, String str2) {
        // The simple name is written twice around str: String.class with "(" and ")" appends
        // "String(String)".
        stringBuilder.append(cls.getSimpleName());
        stringBuilder.append(str);
        stringBuilder.append(cls.getSimpleName());
        stringBuilder.append(str2);
        return stringBuilder.toString();
    }

    public static String joinStringInt(String str, int i) {
        // Concatenation with + applies String.valueOf to each part, so null parts appear as "null"
        // here and in the join methods below.
        return str + i;
    }

    public static String joinTwoIntsAndStrings(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }

    public static String joinStringLong(String str, long j) {
        return str + j;
    }

    public static String joinStringUri(String str, Uri imageUri) {
        return str + imageUri;
    }

    public static String joinStringModelString(String str, q.m.b.m fragment, String str2) {
        // fragment contributes its toString between the two strings.
        return str + fragment + str2;
    }

    public static String joinTwoStrings(String str, String str2) {
        return str + str2;
    }

    public static String joinThreeStrings(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static int lengthPlus(String str, int i) {
        // String.valueOf turns a null str into "null", so lengthPlus(null, 2) is 6 instead of a
        // NullPointerException; "abc" with 2 gives 5.
        return i + String.valueOf(str).length();
    }

    public static String joinStringType(String str, Type reflectCallback) {
        // The Type prints through its toString.
        return str + reflectCallback;
    }

    public static String appendIntAndChar(StringBuilder stringBuilder, int i, char c) {
        stringBuilder.append(i);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static void appendEntry$default(ItemWrapper wrapper, ArrayList arrayList, int i, ArrayList sections) {
        // This method and addSection both forward all four arguments unchanged to appendEntry.
        appendEntry(wrapper, arrayList, i, sections);
    }

    public static void addSection(ItemWrapper wrapper, ArrayList arrayList, int i, ArrayList sections) {
        appendEntry(wrapper, arrayList, i, sections);
    }

    /**
     * Appends value then the closing character and returns the whole builder's text.
     */
    public static String appendAndClose(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char closing) {
        // Each of the five methods from here to appendObjectAndClose forwards its arguments
        // unchanged to appendAndClose.
        return appendAndClose(sb, value, closing);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String appendObjectAndBuild(StringBuilder sb, Object value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String appendObjectAndClose(StringBuilder sb, Object value, char closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String appendStringAndBuild(StringBuilder sb, String value, char closing) {
        // These two forward to appendStringAndChar, so a null value appends "null".
        return appendStringAndChar(sb, value, closing);
    }

    public static String appendStringAndClose(StringBuilder sb, String value, char closing) {
        return appendStringAndChar(sb, value, closing);
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char closing) {
        // Forwards to appendBooleanAndChar with the same arguments.
        return appendBooleanAndChar(sb, value, closing);
    }

    public static StringBuilder newBuilder(String text) {
        // newBuilder and builder both return a fresh builder from newBuilderFrom.
        return newBuilderFrom(text);
    }

    public static StringBuilder builder(String text) {
        return newBuilderFrom(text);
    }

    /**
     * One step of a data class hash: (acc + the value's hash) * multiplier, where null hashes as 0.
     */
    public static int combineHash(Object value, int acc, int multiplier) {
        // Value "a" (hash 97) with acc 1 and multiplier 31 gives (1 + 97) * 31 = 3038. A null
        // value gives 1 * 31 = 31.
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(Object value, int acc, int multiplier) {
        // addHash, addStringHash and hashStep all forward to combineHash, so each treats null as
        // 0.
        return combineHash(value, acc, multiplier);
    }

    public static int addStringHash(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static void checkParameters(String firstActual, String firstExpected, String secondActual, String secondExpected, String thirdActual, String thirdExpected) {
        // checkParameters and requireNonNullArgs both forward all six arguments, in order, to
        // checkThreePairs.
        checkThreePairs(firstActual, firstExpected, secondActual, secondExpected, thirdActual, thirdExpected);
    }

    public static void requireNonNullArgs(String firstActual, String firstExpected, String secondActual, String secondExpected, String thirdActual, String thirdExpected) {
        checkThreePairs(firstActual, firstExpected, secondActual, secondExpected, thirdActual, thirdExpected);
    }

    public static j.g.a.c.a clicks(View view, String message, View view2, String message2, View view3) {
        // Forwards to createViewHelper, so the returned helper wraps view3.
        return createViewHelper(view, message, view2, message2, view3);
    }

    public static j.g.a.b.a refreshes(SwipeRefreshLayout layout, String message, SwipeRefreshLayout swipeRefreshLayout) {
        // As in newSwipeRefreshHelper, the helper wraps the third argument.
        return newSwipeRefreshHelper(layout, message, swipeRefreshLayout);
    }

    public static b create(String message) {
        // create, createHolder and createSubject each return a new holder from createEmptyHolder,
        // so no two calls share one.
        return createEmptyHolder(message);
    }

    public static b createHolder(String message) {
        return createEmptyHolder(message);
    }

    public static b createSubject(String message) {
        return createEmptyHolder(message);
    }

    public static b createDefaultList(String message) {
        // Both list variants return a holder that starts with its own empty list.
        return createListHolder(message);
    }

    public static b newListRelay(String message) {
        return createListHolder(message);
    }

    public static void publish(ArrayList list, j.g.b.BehaviorRelay holder) {
        // publish and acceptList both copy the list through passListCopy before passing it on.
        passListCopy(list, holder);
    }

    public static void acceptList(ArrayList list, j.g.b.BehaviorRelay holder) {
        passListCopy(list, holder);
    }

    public static Integer inputOfSizePlus(List sourceType, int offset) {
        // Forwards to sizePlus, so the result is the size plus offset, boxed.
        return sizePlus(sourceType, offset);
    }

    public static String readString(ResponseReader reader, ResponseField field, String message) {
        // readString and readCheckedString both end in fetchChecked, so the read value is checked
        // either way.
        return fetchChecked(reader, field, message);
    }

    public static String readCheckedString(ResponseReader reader, ResponseField field, String message) {
        return readString(reader, field, message);
    }

    /**
     * The query the builder describes, watched, through AppUtils.wrapCall.
     */
    public static i buildRequest(ApolloQueryCall.Builder builder, String endpoint) {
        // build() makes the query call, and watcher() turns it into a watcher instead of a
        // one-shot call. It then goes through the same check and wrapCall steps as the other
        // buildRequest.
        i observable = q.p.k0.a.x(builder.build().watcher());
        Intrinsics.e(observable, endpoint);
        return AppUtils.wrapCall(observable);
    }

    public static i fromApollo(ApolloCall call, Object fetcher, String message) {
        // These five methods differ only in name and all reach buildRequestFor with the same
        // arguments.
        return buildRequestFor(call, fetcher, message);
    }

    public static i fromApolloCall(ApolloCall call, Object fetcher, String message) {
        return buildRequestFor(call, fetcher, message);
    }

    public static i fromMutation(ApolloCall call, Object fetcher, String message) {
        return buildRequestFor(call, fetcher, message);
    }

    public static i observe(ApolloCall call, Object fetcher, String message) {
        return buildRequestFor(call, fetcher, message);
    }

    public static i toObservable(ApolloCall call, Object fetcher, String message) {
        return buildRequestFor(call, fetcher, message);
    }

    public static i fromWatcher(j.a.a.o.f.b builder, String message) {
        // These three take a j.a.a.o.f.b, so Java picks the first buildRequest overload, not the
        // ApolloQueryCall.Builder one.
        return buildRequest(builder, message);
    }

    public static i toWatcherObservable(j.a.a.o.f.b builder, String message) {
        return buildRequest(builder, message);
    }

    public static i toObservable(j.a.a.o.f.b builder, String message) {
        // toObservable is overloaded: an ApolloCall argument goes to buildRequestFor, and a
        // j.a.a.o.f.b builder goes to buildRequest.
        return buildRequest(builder, message);
    }
}
