/*
 * Packs the arguments for one of ten calls, each taking a composer, into one two-argument function
 * object that can be handed to code expecting a Function2. A constructor fixes kind and stores up
 * to four values. invoke later receives the composer and an Integer, switches on kind, casts the
 * stored fields back to the types that call needs and returns Unit. The four value fields are
 * shared by all kinds, and their names do not say what they hold. Each constructor places its
 * arguments where the matching case reads them, so a mismatch only shows up at invoke time as a
 * ClassCastException.
 */
package app.ui.booking;

import app.api.IxbebexRepository;
import app.screens.ScreenUtils;
import app.profile.ProfileForms;
import app.shift.ShiftScreens;
import app.ui.AppScreens;
import app.compose.util.CommonComposables;
import app.login.AuthState;
import app.login.DashboardState;

import com.galretia.ixbebex.data.model.AuthProfile;
import com.galretia.ixbebex.data.model.EmergencyService;
import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.Notification;
import com.galretia.ixbebex.data.model.Provider;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Set only by the constructors. The fixed constructors use 0, 1, 2, 5 and 6, and the general
     * one takes it from its caller, which is how kinds 3, 4, 7, 8 and the default branch are
     * reached.
     */
    public final int kind;
    /**
     * Holds the repository in kinds 0, 1, 3, 4, 7 and 8, the auth state in kind 2, the
     * notification in kind 5, and a String in kind 6 and the default branch.
     */
    public final Object primary;
    /**
     * Holds a String in kinds 0, 1, 6 and the default branch, the dashboard state in kind 2, the
     * second of three callbacks in kind 5, and the model object in kinds 3, 4, 7 and 8.
     */
    public final Object secondary;
    public final Function firstCallback;
    /**
     * Typed Object because kind 1 keeps the AuthProfile here instead of a callback.
     */
    public final Object secondCallback;

    public ActionLambda(IxbebexRepository primary, String secondary, Function0 firstCallback, Function1 secondCallback, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    /**
     * Kind 2: the one-argument callback comes before the zero-argument one, matching the order in
     * which case 2 passes them on.
     */
    public ActionLambda(AuthState primary, DashboardState secondary, Function1 secondCallback, Function0 firstCallback, int changed) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.secondCallback = secondCallback;
        this.firstCallback = firstCallback;
    }

    /**
     * Kind 1: the profile lands in secondCallback and the repository in primary, which is where
     * case 1 reads them.
     */
    public ActionLambda(AuthProfile secondCallback, String secondary, Function0 firstCallback, IxbebexRepository primary, int changed) {
        this.kind = 1;
        this.secondCallback = secondCallback;
        this.secondary = secondary;
        this.firstCallback = firstCallback;
        this.primary = primary;
    }

    public ActionLambda(Notification primary, Function0 firstCallback, Function0 secondary, Function0 secondCallback, int changed) {
        this.kind = 5;
        this.primary = primary;
        this.firstCallback = firstCallback;
        this.secondary = secondary;
        this.secondCallback = secondCallback;
    }

    /**
     * General constructor for kinds 3, 4, 7, 8 and the default branch. Its first parameter fills
     * secondary and its second fills primary, so the model object or the first String is passed
     * first.
     */
    public ActionLambda(Object secondary, Object primary, Function0 firstCallback, Function secondCallback, int changed, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    /**
     * Kind 6: case 6 passes secondary with secondCallback first, then primary with firstCallback.
     */
    public ActionLambda(String secondary, Function1 secondCallback, String primary, Function1 firstCallback, int changed) {
        this.kind = 6;
        this.secondary = secondary;
        this.secondCallback = secondCallback;
        this.primary = primary;
        this.firstCallback = firstCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.AppointmentsScreen((IxbebexRepository) this.primary, (String) this.secondary, (Function0) this.firstCallback, (Function1) this.secondCallback, (runtime.Composer) composer, Q.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CommonComposables.ProfileEditScreen((AuthProfile) this.secondCallback, (String) this.secondary, (Function0) this.firstCallback, (IxbebexRepository) this.primary, composer, Q.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.DashboardScreen((AuthState) this.primary, (DashboardState) this.secondary, (Function1) this.secondCallback, (Function0) this.firstCallback, (runtime.Composer) composer, Q.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The callbacks are cast to g4.a_2 and g4.c_2 here. Cases 4, 6, 7 and the default
                // branch also cast to these types, so the stored callbacks must be instances of
                // them.
                app.screens.EmergencyServiceComposables.EmergencyServiceScreen((EmergencyService) this.secondary, (IxbebexRepository) this.primary, (g4.a_2) this.firstCallback, (g4.c_2) this.secondCallback, composer, Q.d_2.Y(385));
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CommonComposables.FacilityForm((Facility) this.secondary, (IxbebexRepository) this.primary, (g4.a_2) this.firstCallback, (g4.c_2) this.secondCallback, composer, Q.d_2.Y(385));
                return Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                app.ixbebex.ui.ScreenUtils.NotificationItem((Notification) this.primary, (Function0) this.firstCallback, (Function0) this.secondary, (Function0) this.secondCallback, composer, Q.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ProfileForms.DualTextFields((String) this.secondary, (g4.c_2) this.secondCallback, (String) this.primary, (g4.c_2) this.firstCallback, composer, Q.d_2.Y(3121));
                return Unit.INSTANCE;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ProfileForms.AccountContent((AuthProfile) this.secondary, (IxbebexRepository) this.primary, (g4.a_2) this.firstCallback, (g4.a_2) this.secondCallback, composer, Q.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                app.ixbebex.ui.ScreenUtils.ProviderDetailsScreen((Provider) this.secondary, (IxbebexRepository) this.primary, (Function0) this.firstCallback, (Function1) this.secondCallback, composer, Q.d_2.Y(385));
                return Unit.INSTANCE;
            }
            // Every kind without its own case, including unexpected values, ends up in
            // PaymentDialog.
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both value fields are cast to String here, so a kind that lands in this branch
                // while holding a model object fails with ClassCastException.
                ShiftScreens.PaymentDialog((String) this.secondary, (String) this.primary, (g4.a_2) this.firstCallback, (g4.c_2) this.secondCallback, composer, Q.d_2.Y(385));
                return Unit.INSTANCE;
            }
        }
    }
}
