/*
 * Renders one of three buttons chosen by classId: 0 uses
 * ShiftDetailComposables.submitApplicationText, 1 uses completeShiftText, and any other value uses
 * sendStkPushText. Each branch wraps onClick and state in a StateCallback. The StateCallback's tag
 * is 10, 11 or 12 to match the branch. The callback is stored in the composer so later calls reuse
 * it, and it is passed to G2_2.b as the click handler.
 */
package app.shift;

import N.G2_2;

import Q.Y_2;

import app.form.StateCallback;

public final class ActionButtonContent implements g4.Function2 {
    public final int classId;
    public final g4.Function1 onClick;
    public final Y_2 state;

    public ActionButtonContent(int classId, Y_2 mutableState, g4.Function1 function1) {
        this.classId = classId;
        this.onClick = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Only the low two bits of the second argument are tested. For 6, 6 & 3 = 2, so if
                // composer.B() is also true only composer.O() runs and no button is built. For 7
                // the result is 3, so the button is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1340270961);
                    g4.Function1 function1 = this.onClick;
                    // A new StateCallback is made only when composer.f reports that onClick
                    // changed, or when composer.K() still returns the empty marker Q.l_2.a.
                    // Because state is not checked, a new state with the same onClick keeps the
                    // old callback.
                    boolean zChanged = composer.f(function1);
                    Object obj3 = composer.K();
                    if (zChanged || obj3 == Q.l_2.a) {
                        // Tag 10 separates this callback from the 11 and 12 variants below.
                        // onClick is cast to g4.c_2, so a Function1 that is not also a g4.c_2
                        // throws here.
                        obj3 = new StateCallback(10, this.state, (g4.c_2) function1);
                        composer.d0(obj3);
                    }
                    g4.Function0 onButtonClick = (g4.Function0) obj3;
                    composer.p(false);
                    G2_2.b(onButtonClick, null, false, null, null, null, null, null, ShiftDetailComposables.submitApplicationText, composer, 805306368, 510);
                }
                return U3.Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.T(609875862);
                    g4.Function1 function12 = this.onClick;
                    boolean zChanged2 = composer2.f(function12);
                    Object obj4 = composer2.K();
                    if (zChanged2 || obj4 == Q.l_2.a) {
                        obj4 = new StateCallback(11, this.state, (g4.c_2) function12);
                        composer2.d0(obj4);
                    }
                    g4.Function0 onButtonClick2 = (g4.Function0) obj4;
                    composer2.p(false);
                    G2_2.b(onButtonClick2, null, false, null, null, null, null, null, ShiftDetailComposables.completeShiftText, composer2, 805306368, 510);
                }
                return U3.Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.T(-1790082828);
                    g4.Function1 function13 = this.onClick;
                    boolean zChanged3 = composer3.f(function13);
                    Object obj5 = composer3.K();
                    if (zChanged3 || obj5 == Q.l_2.a) {
                        obj5 = new StateCallback(12, this.state, (g4.c_2) function13);
                        composer3.d0(obj5);
                    }
                    g4.Function0 onButtonClick3 = (g4.Function0) obj5;
                    composer3.p(false);
                    G2_2.b(onButtonClick3, null, false, null, null, null, null, null, ShiftDetailComposables.sendStkPushText, composer3, 805306368, 510);
                }
                return U3.Unit.INSTANCE;
            }
        }
    }
}
