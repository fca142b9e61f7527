/*
 * Describes displayable text by string resource id or by literal, with optional nested params,
 * first-letter capitalization and HTML parsing. resolveText works in a fixed order: it picks the
 * source, capitalizes, substitutes resolved params through String.format, then parses HTML.
 * Equality and hashing use resId, text and params only, so two values differing just in
 * capitalizeFirst or html are equal.
 */
package app.label.item

import android.content.Context
import android.os.Build
import android.text.Html
import app.html.ListTagHandler
import java.util.Locale
import java.util.regex.Pattern

class StringResource(@JvmField val resId : Int = 0, @JvmField val text : String? = null, @JvmField var params: ArrayList<StringResource>? = null){
    @JvmField
    var capitalizeFirst: Boolean = false
    @JvmField
    var html: Boolean = false

    // The given params are not kept; only the text is used
    constructor(text: String, params: ArrayList<StringResource>? = null) : this(0, text, null)

    /** The Java form: bits 0, 1 and 2 of [mask] leave out [resId], [text] and [params]. */
    constructor(resId: Int, text: String?, params: List<StringResource>?, mask: Int) : this(
        if (mask and 1 != 0) 0 else resId,
        if (mask and 2 != 0) null else text,
        if (mask and 4 != 0 || params == null) null else ArrayList(params)
    )

    /** The Java form of the text constructor, which keeps no params either. */
    constructor(text: String?, params: ArrayList<StringResource>?, mask: Int) : this(0, text, null)

    fun resolveText(context: Context): CharSequence {

        // A resId of 0 selects the literal; a null literal becomes an empty string.
        var string: CharSequence = if(resId == 0) text ?: "" else context.getString(resId)
        if(capitalizeFirst && string.isNotEmpty()){
            // Runs before formatting, so "hello %s" becomes "Hello %s" and a substituted value
            // keeps its own case; uppercasing uses Locale.ROOT.
            string = string.first().let { if (it.isLowerCase()) it.toString().uppercase(Locale.ROOT) else it.toString() } + string.substring(1)
        }
        params?.let {
            // Each param resolves recursively with the same context. An empty list still goes
            // through String.format, so "%%" becomes "%", and too few params throw.
            string = String.format(string.toString(), * params!!.map { it.resolveText(context) }.toTypedArray())
        }
        if(html){
            var html = string.toString()
            // Renames list tags, case-insensitively and with their attributes dropped, to names
            // Html does not handle itself, so they reach ListTagHandler.
            html = Pattern.compile("(?i)<ul[^>]*>").matcher(html).replaceAll("<unordered>")
            html = Pattern.compile("(?i)</ul>").matcher(html).replaceAll("</unordered>")
            html = Pattern.compile("(?i)<ol[^>]*>").matcher(html).replaceAll("<ordered>")
            html = Pattern.compile("(?i)</ol>").matcher(html).replaceAll("</ordered>")
            html = Pattern.compile("(?i)<li[^>]*>").matcher(html).replaceAll("<listitem>")
            html = Pattern.compile("(?i)</li>").matcher(html).replaceAll("</listitem>")
            string = when {
                // FROM_HTML_MODE_LEGACY needs API 24; older devices use the three-argument form.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                    Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null, ListTagHandler())
                }
                else -> {
                    Html.fromHtml(html, null, ListTagHandler())
                }
            }
        }
        return string
    }

    /** The text as a title, such as a tab's; the same as [resolveText]. */
    fun getTitle(context: Context): CharSequence = resolveText(context)

    override fun equals(other: Any?): Boolean {
        return if(other is StringResource){
            // params are compared element by element, each element through this same equals.
            resId == other.resId && text == other.text && params == other.params
        }else super.equals(other)
    }

    override fun hashCode(): Int {
        // Combines the same three fields as equals, so equal values hash alike.
        return ((resId * 31 + (text?.hashCode() ?: 0)) * 31 + (params?.hashCode() ?: 0))
    }

    override fun toString(): String {
        return "StringResource(res=$resId, text=$text, params=$params)"

    }
}
