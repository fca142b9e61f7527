/*
 * Replacement for the unserved library progress-activity (com.vlonjatg.progress-activity):
 * ProgressFrameLayout, a FrameLayout that shows its content, a loading view, an empty state or an
 * error state. Its own children are the content; the state views are made in code.
 */
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

public class ProgressFrameLayout extends FrameLayout {
    private ProgressBar loadingView;
    private LinearLayout stateView;
    private ImageView stateImage;
    private TextView stateTitle;
    private TextView stateDescription;
    private Button stateButton;

    public ProgressFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** showContent: the content views are shown and the state views hidden. */
    public void b() {
        c("type_content", 0, null, null, null, null, null);
    }

    public void showEmpty(int drawableRes, String title, String description, List<Integer> skipIds) {
        c("type_empty", drawableRes, title, description, null, null, skipIds);
    }

    public void showError(int drawableRes, String title, String description, String buttonText,
                          View.OnClickListener buttonClickListener, List<Integer> skipIds) {
        c("type_error", drawableRes, title, description, buttonText, buttonClickListener, skipIds);
    }

    /**
     * switchState to "type_content", "type_loading", "type_empty" or "type_error". The content
     * views whose ids are in skipIds stay visible; the others are hidden unless the state is content.
     * Empty and error show the drawable (0 for none), title and description; error adds a button.
     */
    public void c(String state, int drawableRes, String title, String description, String buttonText,
                  View.OnClickListener buttonClickListener, List<Integer> skipIds) {
        boolean content = "type_content".equals(state);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != loadingView && child != stateView
                    && (skipIds == null || !skipIds.contains(child.getId()))) {
                child.setVisibility(content ? VISIBLE : GONE);
            }
        }
        if ("type_loading".equals(state)) {
            if (loadingView == null) {
                loadingView = new ProgressBar(getContext());
                addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
            loadingView.setVisibility(VISIBLE);
        } else if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
        boolean error = "type_error".equals(state);
        if (error || "type_empty".equals(state)) {
            showStateView(drawableRes, title, description);
            stateButton.setVisibility(error ? VISIBLE : GONE);
            stateButton.setText(buttonText);
            stateButton.setOnClickListener(buttonClickListener);
        } else if (stateView != null) {
            stateView.setVisibility(GONE);
        }
    }

    private void showStateView(int drawableRes, String title, String description) {
        if (stateView == null) {
            Context context = getContext();
            stateView = new LinearLayout(context);
            stateView.setOrientation(LinearLayout.VERTICAL);
            stateView.setGravity(Gravity.CENTER);
            stateImage = new ImageView(context);
            stateTitle = new TextView(context);
            stateDescription = new TextView(context);
            stateButton = new Button(context);
            stateTitle.setGravity(Gravity.CENTER);
            stateDescription.setGravity(Gravity.CENTER);
            stateView.addView(stateImage);
            stateView.addView(stateTitle);
            stateView.addView(stateDescription);
            stateView.addView(stateButton);
            addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        stateView.setVisibility(VISIBLE);
        stateImage.setImageResource(drawableRes);
        stateImage.setVisibility(drawableRes == 0 ? GONE : VISIBLE);
        stateTitle.setText(title);
        stateDescription.setText(description);
    }
}
