/*
 * Consumer that loads a PeopleChip's avatar for each profile emission. With a non-empty image URL
 * it loads that image at 24 dp. Otherwise it draws the first letter of the profile label onto a
 * square bitmap and loads that without disk caching. Either request gets the same final options
 * and is delivered on the main thread to a PeopleChipIconTarget, which sets the chip icon.
 */
package app.chip.people;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import app.async.AppUtils;
import app.ui.dialog.ShortcutViewModel;
import app.ui.widget.GlideImageLoader;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.util.Executors;

import e.b.a.e.Consumer;

import j.d.a.h;
import j.d.a.q.RequestOptions;

import s.q.c.Intrinsics;

public final class PeopleImageBinder implements Consumer {
    public final PeopleChip peopleChip;

    public PeopleImageBinder(PeopleChip peopleChip2) {
        super();
        this.peopleChip = peopleChip2;
    }

    @Override
    public final void accept(Object obj) {
        h target;
        PeopleChip peopleChip2 = this.peopleChip;
        ShortcutViewModel it = (ShortcutViewModel) obj;
        Intrinsics.f(peopleChip2, "this$0");
        CharSequence imageUrl = it.imageUrlSubject.r();
        // The image URL is read from imageUrlSubject. A null or empty value takes the
        // generated-initial branch.
        boolean hasImage = !(imageUrl == null || imageUrl.length() == 0);
        if (!hasImage) {
            // Without an image, draw the first letter of the label on a colored square
            Object label = it.labelSubject.r();
            Intrinsics.e(label, "it.shortcutLabel.value");
            String initial = String.valueOf(AppUtils.firstChar((CharSequence) label));
            AssetManager assets = peopleChip2.getContext().getAssets();
            Intrinsics.e(assets, "this@PeopleChip.context.assets");
            float textSize = AppUtils.toPixels(16.0f);
            // backgroundColorSubject supplies the letter color and textColorSubject the square's
            // fill, as the paints below show.
            Object textColor = it.backgroundColorSubject.r();
            Intrinsics.e(textColor, "it.textColor.value");
            int intValue = ((Number) textColor).intValue();
            Object uniqueColor = it.textColorSubject.r();
            Intrinsics.e(uniqueColor, "it.uniqueColor.value");
            int intValue2 = ((Number) uniqueColor).intValue();
            Intrinsics.f(initial, "<this>");
            Intrinsics.f(assets, "assetManager");
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(intValue2);
            Typeface typefaceRegular = Typeface.createFromAsset(assets, "font/ubuntu_regular.ttf");
            Intrinsics.e(typefaceRegular, "createFromAsset(assetManager, \"font/ubuntu_regular.ttf\")");
            // Style 1 is Typeface.BOLD, and the Paint flag 1 below is ANTI_ALIAS_FLAG.
            Typeface boldTypeface = Typeface.create(typefaceRegular, 1);
            Paint textPaint = new Paint(1);
            textPaint.setTypeface(boldTypeface);
            textPaint.setTextSize(textSize);
            textPaint.setColor(intValue);
            textPaint.setTextAlign(Paint.Align.CENTER);
            float divisor = 2;
            Rect rect = new Rect();
            textPaint.getTextBounds(initial, 0, initial.length(), rect);
            // textSize / 2 * 2 equals textSize, so the square side is the text size plus the
            // letter's width. Example: 48 px text and a 30 px wide letter give 78, truncated to
            // int for the bitmap size.
            float measureText = textSize / divisor * divisor + textPaint.measureText(initial);
            int size = (int) measureText;
            Bitmap image = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Rect backgroundRect = new Rect(0, 0, size, size);
            Canvas canvas = new Canvas(image);
            // Baseline that centers the glyph vertically: half the height (integer division) minus
            // the mean of ascent and descent. Example: height 78, ascent -45, descent 12 gives 39
            // + 16.5 = 55.5.
            float height = ((float) (canvas.getHeight() / 2)) - ((textPaint.ascent() + textPaint.descent()) / divisor);
            canvas.drawRect(backgroundRect, paint);
            // Horizontal center of the square; with Align.CENTER the letter is drawn centered on
            // this x.
            canvas.drawText(initial, measureText / divisor, height, textPaint);
            Intrinsics.e(image, "image");
            target = j.d.a.b.f(peopleChip2).m().G(image).b(RequestOptions.x(DiskCacheStrategy.NONE));
        } else {
            GlideImageLoader glideImageLoader = GlideImageLoader.INSTANCE;
            Context context = peopleChip2.getContext();
            Intrinsics.e(context, "context");
            String url = it.imageUrlSubject.r();
            // Read again here; a null value falls back to the empty string.
            if (url == null) {
                url = "";
            }
            // 24 dp converted to pixels, used as both width and height of the loaded image.
            int iconSize = AppUtils.toPixels(24.0f);
            target = (h) GlideImageLoader.loadRoundedImage(glideImageLoader, context, url, 0, 4).l(iconSize, iconSize);
        }
        h circleTarget = target.b(RequestOptions.v());
        circleTarget.E(new PeopleChipIconTarget(peopleChip2), null, circleTarget, Executors.mainThreadExecutor());
    }
}
