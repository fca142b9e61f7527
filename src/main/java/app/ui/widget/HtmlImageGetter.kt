/*
 * Supplies images for Html text. getDrawable returns a placeholder drawable at once, then loads
 * the real image with Glide on the IO dispatcher. The placeholder is filled and the text set again
 * on the main thread, so the layout picks up the new size. The getter also acts as a drawable
 * callback, so animated GIFs redraw the text view.
 */
package app.ui.widget

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

class HtmlImageGetter(
    private val scope: CoroutineScope,
    private val glide: RequestManager,
    private val htmlTextView: TextView
) : Html.ImageGetter, Drawable.Callback {

    init {
        // Layer type 2 is hardware; a GIF switches the view to type 1, which is software.
        htmlTextView.setLayerType(2, null)
    }

    override fun getDrawable(source: String?): Drawable {
        val htmlDrawable = HtmlImageDrawable()
        scope.launch(Dispatchers.IO) {
            // load failures are ignored
            runCatching {
                // Only the URL's ending decides GIF handling, so a query string after ".gif" means
                // the image loads as a still drawable.
                val isGif = source?.endsWith("gif") == true
                val builder = (if (isGif) glide.asGif() else glide.asDrawable())
                    .load(source)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .downsample(DownsampleStrategy.AT_LEAST)
                builder.transform(RoundedCorners(4))
                // submit().get() blocks until the image is ready, which is why this runs on the IO
                // dispatcher.
                val drawable = builder.submit().get()
                val f = drawable.intrinsicHeight.toFloat() / drawable.intrinsicWidth
                val width = htmlTextView.width
                val f1 = width * f
                // The image is scaled to the view's width, keeping its aspect ratio: a 400 by 300
                // image in a 1080 px view gets a height of 810.
                val round = f1.roundToInt()
                drawable.setBounds(0, 0, width, round)
                // The earlier inner drawable's callback is cleared, so it no longer invalidates
                // the wrapper.
                htmlDrawable.drawable?.callback = null
                drawable.callback = htmlDrawable
                htmlDrawable.drawable = drawable
                htmlDrawable.callback?.invalidateDrawable(htmlDrawable)
                htmlDrawable.setBounds(0, 0, width, round)
                if (drawable is GifDrawable) {
                    htmlDrawable.callback = this@HtmlImageGetter
                    // loop forever
                    drawable.setLoopCount(-1)
                    drawable.start()
                }
                withContext(Dispatchers.Main) {
                    if (isGif) htmlTextView.setLayerType(1, null)
                    // Setting the same text again makes the TextView measure the image spans with
                    // their new bounds.
                    htmlTextView.setText(htmlTextView.text,
                        TextView.BufferType.SPANNABLE)
                    htmlTextView.invalidate()
                }
            }
        }
        return htmlDrawable
    }

    /**
     * Any frame change from a GIF redraws the whole text view.
     */
    override fun invalidateDrawable(p0: Drawable) {
        htmlTextView.invalidate()
    }

    override fun scheduleDrawable(p0: Drawable, p1: Runnable, `when`: Long) {
    }

    override fun unscheduleDrawable(p0: Drawable, p1: Runnable) {
    }

    class HtmlImageDrawable : Drawable(), Drawable.Callback {

        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {

            drawable?.run {
                draw(canvas)
                if (this is GifDrawable && !isRunning) start()
            }
        }

        override fun getOpacity(): Int = drawable?.opacity ?: PixelFormat.TRANSPARENT

        override fun invalidateDrawable(who: Drawable) {
            callback?.invalidateDrawable(this)
        }

        override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
            callback?.scheduleDrawable(who, what, `when`)
        }

        override fun setAlpha(alpha: Int) {
            drawable?.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            drawable?.colorFilter = colorFilter
        }

        override fun unscheduleDrawable(p0: Drawable, p1: Runnable) {
            callback?.unscheduleDrawable(p0, p1)
        }
    }
}
