/*
 * Decides whether a zoomable TouchImageView or its parent gets a touch gesture by toggling the
 * parent's interception.
 */
package app.file.preview;

import android.view.MotionEvent;
import android.view.View;

import com.ortiz.touchview.TouchImageView;

public final class ZoomTouchListener implements View.OnTouchListener {
  public final TouchImageView imageView;

  public ZoomTouchListener(TouchImageView obj) {
    imageView = obj;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    TouchImageView touchImageView = imageView;
    int i = ImagePreviewFragment.DEFAULT_STATE;
    // With one pointer, returning true consumes the event when v cannot scroll right or the image
    // cannot scroll left, so the image is not handed the gesture.
    if (event.getPointerCount() < 2 && (!v.canScrollHorizontally(1) || !touchImageView.canScrollHorizontally(-1))) {
      return true;
    }
    int action = event.getAction();
    // The values are MotionEvent codes: 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is ACTION_MOVE. Any
    // other action is consumed unchanged.
    if (action != 0 && action != 2) {
      if (action != 1) {
        return true;
      }
      touchImageView.getParent().requestDisallowInterceptTouchEvent(false);
      return true;
    }
    // On down or move the parent is barred from intercepting. Returning false lets the view handle
    // the event itself.
    touchImageView.getParent().requestDisallowInterceptTouchEvent(true);
    return false;
  }
}
