/*
 * Holds one schedule day as an immutable value: a day number, a display label, an availability
 * flag, and start and end times. copy$default builds a changed copy, and equals, hashCode and
 * toString all work from the same five fields. DayIndexComparator orders instances by the day
 * field.
 */
package app.profile;

import hashing.ComposeStateHelper;

import helpers.ComposeRestart;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDayUi {
    public final int day;
    public final String endTime;
    public final boolean isAvailable;
    public final String label;
    public final String startTime;

    /**
     * Only label is checked for null here; a null startTime or endTime is stored as given.
     */
    public ScheduleDayUi(int day, String label, boolean isAvailable, String startTime, String endTime) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.day = day;
        this.label = label;
        this.isAvailable = isAvailable;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    // Each set bit of mask keeps the source's value instead of the given argument.
    public static ScheduleDayUi copy$default(ScheduleDayUi scheduleDayUi, boolean isAvailable, String startTime, String endTime, int mask) {
        // day and label always come from the source, whatever the mask holds. Bits 4, 8 and 16
        // cover isAvailable, startTime and endTime; for example, mask 8 keeps the old start time
        // but uses the passed availability and end time.
        int day = scheduleDayUi.day;
        String label = scheduleDayUi.label;
        if ((mask & 4) != 0) {
            isAvailable = scheduleDayUi.isAvailable;
        }
        boolean available = isAvailable;
        if ((mask & 8) != 0) {
            startTime = scheduleDayUi.startTime;
        }
        String start = startTime;
        if ((mask & 16) != 0) {
            endTime = scheduleDayUi.endTime;
        }
        String end = endTime;
        scheduleDayUi.getClass();
        Intrinsics.checkNotNullParameter(label, "label");
        // If startTime or endTime is still null after masking, these checks throw before any
        // object is built.
        Intrinsics.checkNotNullParameter(start, "startTime");
        Intrinsics.checkNotNullParameter(end, "endTime");
        return new ScheduleDayUi(day, label, available, start, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDayUi)) {
            return false;
        }
        ScheduleDayUi scheduleDayUi = (ScheduleDayUi) obj;
        // Fields are compared in declaration-like order; Intrinsics.areEqual treats two null times
        // as equal.
        if (this.day != scheduleDayUi.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, scheduleDayUi.label)) {
            return false;
        }
        if (this.isAvailable != scheduleDayUi.isAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, scheduleDayUi.startTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.endTime, scheduleDayUi.endTime);
    }

    @Override
    public final int hashCode() {
        // Folds day, label, isAvailable and startTime through the helpers with factor 31, then
        // adds the hash of endTime. A null endTime makes this throw NullPointerException.
        return this.endTime.hashCode() + ComposeStateHelper.hashWith(ComposeRestart.hashWith(ComposeStateHelper.hashWith(Integer.hashCode(this.day) * 31, 31, this.label), 31, this.isAvailable), 31, this.startTime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduleDayUi(day=");
        sb.append(this.day);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        return ComposeRestart.appendAndBuild(sb, this.endTime, ")");
    }
}
