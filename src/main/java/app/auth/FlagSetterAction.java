/*
 * Packs many small click handlers into one class. Each instance holds one state holder and a
 * variant number, and every call of b() writes one fixed value into that state and returns the
 * shared U3.q_2.a value. Variants 0 to 28 write a Boolean, null, one of three PolicyDocument
 * values, or a flip of the current Boolean, and any other variant writes FALSE. Nothing else is
 * read or written, so repeated calls give the same result except for the two flipping variants.
 */
package app.auth;

import app.booking.ui.RequestStatusScreensKt;

import app.common.Screen;

import app.profile.ProfileForms;

import app.booking.VisitComposablesKt;

import java.util.List;

public final class FlagSetterAction implements g4.a_2 {
    /**
     * Set once by the constructor and never changed, it decides which single write b() performs;
     * for example 3 writes PolicyDocument.TERMS and 40 falls to the default branch and writes
     * FALSE.
     */
    public final int variant;
    public final Q.Y_2 state;

    public FlagSetterAction(Q.Y_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        U3.q_2 unit2 = U3.q_2.a;
        Q.Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 2:
                // Variant 2 writes null instead of a Boolean, so after this call the same state
                // can hold no value at all.
                mutableState.setValue(null);
                return unit2;
            case 3:
                List list = LegalDocuments.privacyPolicySections;
                // Variants 3, 4 and 5 store TERMS, PRIVACY and COOKIES in that order, so with
                // these variants the state holds a document choice rather than a flag.
                mutableState.setValue(PolicyDocument.TERMS);
                return unit2;
            case 4:
                List list2 = LegalDocuments.privacyPolicySections;
                mutableState.setValue(PolicyDocument.PRIVACY);
                return unit2;
            case 5:
                List list3 = LegalDocuments.privacyPolicySections;
                mutableState.setValue(PolicyDocument.COOKIES);
                return unit2;
            case 6:
                // Variant 6 flips the current value, so TRUE becomes FALSE and FALSE becomes TRUE;
                // the cast and unboxing throw if the state holds null or a non-Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit2;
            case 7:
                List list4 = RequestStatusScreensKt.orderStatusSteps;
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 8:
                List list5 = RequestStatusScreensKt.orderStatusSteps;
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 9:
                List list6 = RequestStatusScreensKt.orderStatusSteps;
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 10:
                List list7 = RequestStatusScreensKt.orderStatusSteps;
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 11:
                List list8 = RequestStatusScreensKt.orderStatusSteps;
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 12:
                List list9 = RequestStatusScreensKt.orderStatusSteps;
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 19:
                List list10 = VisitComposablesKt.statusCodes;
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 20:
                List list11 = VisitComposablesKt.statusCodes;
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 21:
                List list12 = VisitComposablesKt.statusCodes;
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 22:
                List list13 = VisitComposablesKt.statusCodes;
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 23:
                List list14 = VisitComposablesKt.statusCodes;
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 24:
                List list15 = VisitComposablesKt.statusCodes;
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 25:
                List list16 = VisitComposablesKt.statusCodes;
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            case 26:
                List list17 = VisitComposablesKt.statusCodes;
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 27:
                // Variant 27 also flips, but it reads the current flag through
                // Screen.getBooleanValue instead of a direct cast, so its handling of an odd value
                // depends on that helper.
                mutableState.setValue(Boolean.valueOf(!Screen.getBooleanValue(mutableState)));
                return unit2;
            case 28:
                List list18 = ProfileForms.TITLES;
                mutableState.setValue(Boolean.FALSE);
                return unit2;
            default:
                // Every variant not listed above, including negative ones, lands here and writes
                // FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit2;
        }
    }
}
