/*
 * Replacement for the unserved library TouchImageView (com.ortiz.touchview): an image view whose
 * image is fitted to the view and can be zoomed by pinching or double tapping and moved by
 * dragging. A touch listener set on it hears every touch after the zoom handling.
 */
package com.ortiz.touchview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
    /**
     * The zoom limits are fixed here, while the library's TouchImageView lets them be changed, for
     * instance through setMaxZoom.
     */
    private static final float MAX_ZOOM = 3f;
    private static final float DOUBLE_TAP_ZOOM = 2f;

    private final Matrix imageMatrix = new Matrix();
    private final float[] values = new float[9];
    /** Zoom relative to the fitted image: 1 is fitted. */
    private float zoom = 1f;
    private View.OnTouchListener userTouchListener;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent first, MotionEvent current, float distanceX, float distanceY) {
                // A drag moves the image only while the finger moves: this stub has no fling,
                // whereas the library keeps the image gliding after a quick swipe.
                imageMatrix.postTranslate(-distanceX, -distanceY);
                keepInside();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent event) {
                // The new zoom is applied at once, while the library animates a double-tap zoom
                // over a short time.
                zoomBy((zoom > 1f ? 1f : DOUBLE_TAP_ZOOM) / zoom, event.getX(), event.getY());
                return true;
            }
        });
        super.setOnTouchListener((view, event) -> {
            scaleDetector.onTouchEvent(event);
            if (!scaleDetector.isInProgress()) {
                gestureDetector.onTouchEvent(event);
            }
            if (userTouchListener != null) {
                userTouchListener.onTouch(view, event);
            }
            return true;
        });
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        userTouchListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        fitImage();
    }

    /** True while part of the zoomed image lies beyond the left (direction < 0) or right edge. */
    @Override
    public boolean canScrollHorizontally(int direction) {
        imageMatrix.getValues(values);
        float left = values[Matrix.MTRANS_X];
        float right = left + imageWidth();
        return direction < 0 ? left < -0.5f : right > getWidth() + 0.5f;
    }

    private void fitImage() {
        if (imageMatrix == null) {
            // The image view's constructor sets the drawable of android:src before this view's fields exist.
            return;
        }
        Drawable drawable = getDrawable();
        zoom = 1f;
        imageMatrix.reset();
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0
                && getWidth() > 0 && getHeight() > 0) {
            float scale = Math.min((float) getWidth() / drawable.getIntrinsicWidth(),
                    (float) getHeight() / drawable.getIntrinsicHeight());
            imageMatrix.setScale(scale, scale);
            imageMatrix.postTranslate((getWidth() - scale * drawable.getIntrinsicWidth()) / 2f,
                    (getHeight() - scale * drawable.getIntrinsicHeight()) / 2f);
        }
        setImageMatrix(imageMatrix);
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float next = Math.max(1f, Math.min(MAX_ZOOM, zoom * factor));
        factor = next / zoom;
        zoom = next;
        imageMatrix.postScale(factor, factor, focusX, focusY);
        keepInside();
    }

    /** An image smaller than the view is centred; a larger one keeps its edges at or beyond the view's. */
    private void keepInside() {
        imageMatrix.getValues(values);
        float dx = shift(values[Matrix.MTRANS_X], imageWidth(), getWidth());
        float dy = shift(values[Matrix.MTRANS_Y], imageHeight(), getHeight());
        imageMatrix.postTranslate(dx, dy);
        setImageMatrix(imageMatrix);
    }

    private static float shift(float start, float imageSize, float viewSize) {
        if (imageSize <= viewSize) {
            return (viewSize - imageSize) / 2f - start;
        }
        if (start > 0) {
            return -start;
        }
        return start + imageSize < viewSize ? viewSize - imageSize - start : 0f;
    }

    private float imageWidth() {
        Drawable drawable = getDrawable();
        return drawable == null ? 0f : drawable.getIntrinsicWidth() * values[Matrix.MSCALE_X];
    }

    private float imageHeight() {
        Drawable drawable = getDrawable();
        return drawable == null ? 0f : drawable.getIntrinsicHeight() * values[Matrix.MSCALE_Y];
    }
}
