/*
 * Inflates item_date_filter under AppTheme into a DateFilterItemViewHolder, passes a
 * DateFilterItemModel to viewModelDelegate.d with the first of viewModelProperties, and reads the
 * chip's text back. The second test then runs ViewHolderReleaser on the holder and pushes a new
 * range into the model's dateRangeSubject.
 */
package app.ui.datefilter2;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import app.ui.navigation.ViewHolderReleaser;

import com.google.android.material.chip.Chip;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The shared helpers (observable delegate, date format, disposal) as the date filter's chip uses them. */
@RunWith(BlooTestRunner.class)
public class DateFilterItemViewHolderTest {
    private final DateFilterItemViewHolder holder = new DateFilterItemViewHolder(LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)).inflate(R.layout.item_date_filter, null));
    private final Chip chip = holder.itemView.findViewById(R.id.dateFilterChip);

    private static Date day(int year, int month, int day) {
        // The month is 1-based, as people write it, and one is subtracted for GregorianCalendar's
        // 0-based months, so month 3 becomes index 2.
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    @Test
    public void showsTheRangeOfTheModelItIsGiven() {
        holder.viewModelDelegate.d(DateFilterItemViewHolder.viewModelProperties[0], new DateFilterItemModel(day(2026, 3, 5), day(2026, 3, 9)));
        // Day, month and two-digit year, each zero-padded, start then end: day 5 of month 3 gives
        // 05-03.
        assertEquals("05-03-26 To 09-03-26", chip.getText().toString());
    }

    @Test
    public void aReleasedHolderNoLongerFollowsItsModel() {
        DateFilterItemModel model = new DateFilterItemModel(day(2026, 3, 5), null);
        holder.viewModelDelegate.d(DateFilterItemViewHolder.viewModelProperties[0], model);
        // With a null end only the start shows, without the To part.
        assertEquals("05-03-26", chip.getText().toString());
        ViewHolderReleaser.INSTANCE.invoke(holder);
        model.dateRangeSubject.b(new q.h.i.b<>(day(2026, 4, 1), null));
        assertEquals("05-03-26", chip.getText().toString());
    }
}
