package profile;

import app.profile.ScheduleDayUi;

/** One day's card in the schedule editor: draws ScheduleDayRow for the day at index of the schedule state. */
public final class ScheduleDayItem implements g4.f {
    public final ScheduleDayUi day;
    public final int index;
    public final runtime.MutableState schedule;

    public ScheduleDayItem(ScheduleDayUi day, int index, runtime.MutableState schedule) {
        this.day = day;
        this.index = index;
        this.schedule = schedule;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            ScheduleDayRowKt.ScheduleDayRow(this.day, this.index, this.schedule, composer.real, 0);
            composer.sync();
        }
        return U3.q_2.a;
    }
}
