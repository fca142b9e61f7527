/*
 * Turns each uploading flag from a CompanyImageItemModel into view visibility for the
 * CompanyImageItemViewHolder it was built with.
 */
package app.company.observer;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.circularreveal.CircularRevealFrameLayout;

import io.bloo.android.R;

public final class LoadingStateBinder implements e.b.a.e.d {

    public LoadingStateBinder(CompanyImageItemViewHolder item) {
        this.item = item;
    }

    // Shows the progress bar instead of the camera layout while uploading
    @Override
    public final void d(Object loading) {
        // 0 is View.VISIBLE and 8 is View.GONE. True shows progressBar and hides cameraLayout, and
        // false does the reverse, so the two views are never visible together. A null value throws
        // when it is unboxed.
        Boolean bool = (Boolean) loading;
        CompanyImageItemViewHolder viewHolder = this.item;

        View itemView = viewHolder.itemView;

        ((ProgressBar) itemView.findViewById(R.id.progressBar)).setVisibility(bool ? 0 : 8);

        View itemView2 = viewHolder.itemView;

        ((CircularRevealFrameLayout) itemView2.findViewById(R.id.cameraLayout)).setVisibility(bool ? 8 : 0);
    }

    public final CompanyImageItemViewHolder item;
}
