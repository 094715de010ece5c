/*
 * Click callback that writes to one Boolean state, with the action chosen by classId; b() just
 * runs invoke(). Cases 0, 5, 9 and 10 set true. Cases 4, 6, 7, 8 and any value outside 0 to 12 set
 * false. Cases 1 and 2 call LoginScreen.setFlag with false, case 3 calls it with true, and cases
 * 11 and 12 flip the current value.
 */
package app.booking.filter;

import androidx.compose.runtime.MutableState;
import U3.Unit;
import app.login.LoginScreen;
import app.shift.ShiftScreens;
import g4.Function0;

import java.util.List;

public final class ToggleClick implements g4.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final MutableState $isOpen;

    public ToggleClick(MutableState mutableState, int classId) {
        this.classId = classId;
        this.$isOpen = mutableState;
    }

    @Override // g4.a_2
    public final Object b() { return invoke(); }

    @Override // g4.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        // The state must hold a Boolean. In cases 11 and 12 a null value fails on unboxing, and
        // any other type fails on the cast.
        MutableState<Boolean> mutableState = this.$isOpen;
        switch (this.classId) {
            case 0:
                // ProviderInfoSection's booking button builds this with classId 0.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                LoginScreen.setFlag(mutableState, false);
                return unit;
            case 2:
                LoginScreen.setFlag(mutableState, false);
                return unit;
            case 3:
                LoginScreen.setFlag(mutableState, true);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5: {
                List<String> statusKeys = ShiftScreens.STATUS_KEYS;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                List<String> statusKeys = ShiftScreens.STATUS_KEYS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                List<String> statusKeys = ShiftScreens.STATUS_KEYS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                List<String> statusKeys = ShiftScreens.STATUS_KEYS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                List<String> statusKeys = ShiftScreens.STATUS_KEYS;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                List<String> statusKeys = ShiftScreens.STATUS_KEYS;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
                // A flip turns false into true and true into false, so two calls in a row restore
                // the starting value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                // Reached by any classId not listed above, including negative ones.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
