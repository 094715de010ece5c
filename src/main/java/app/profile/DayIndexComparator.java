/*
 * Orders ScheduleDayUi objects by their day field, passing both day values to
 * BackgroundHelper.compareValues to get the result.
 */
package app.profile;

import util.BackgroundHelper;

import java.util.Comparator;

public final class DayIndexComparator implements Comparator {
    public final int kind;

    public DayIndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Every kind value, including 0, compares the day fields in the same way.
        switch (this.kind) {
            case 0:
                return BackgroundHelper.compareValues(((ScheduleDayUi) first).day, ((ScheduleDayUi) second).day);
            default:
                return BackgroundHelper.compareValues(((ScheduleDayUi) first).day, ((ScheduleDayUi) second).day);
        }
    }
}
