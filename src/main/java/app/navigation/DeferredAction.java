/*
 * Runs one deferred step chosen by kind, treating payload and receiver as whatever that kind casts
 * them to. Kinds 0 and 5 share the private preference file "ixbebex_terms_gate": 5 sets
 * "accepted_terms_v1" to true and then runs the callback, after which 0 picks "auth" instead of
 * "terms_gate". Other kinds unregister a network callback, pass a value or an id to a g4.c_2
 * callback, or store a tab key.
 */
package app.navigation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import app.login.AuthState;
import app.ui.list.TabItem;

import com.galretia.ixbebex.data.model.EmergencyBooking;
import com.galretia.ixbebex.data.model.FacilityVisit;

import Q.R0_2;
import Q.Y_2;

import java.util.List;

public final class DeferredAction implements g4.a_2 {
    public final int kind;
    public final Object payload;
    public final Object receiver;

    /**
     * Fixes kind at 5, the case that writes the acceptance flag to this Context's preferences and
     * then calls the callback's b.
     */
    public DeferredAction(Context context, g4.a_2 completionCallback) {
        this.kind = 5;
        this.payload = context;
        this.receiver = completionCallback;
    }

    public DeferredAction(Object object, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = object;
    }

    @Override
    public final Object b() {
        Object object;
        U3.q_2 unit = U3.q_2.a;
        Object receiver = this.receiver;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                Context context = (Context)payload;
                h4.k_2.f(context, "context");
                // Mode 0 is the private mode; a missing flag reads as false, so a fresh install
                // gets "terms_gate".
                String string = context.getSharedPreferences("ixbebex_terms_gate", 0).getBoolean("accepted_terms_v1", false) ? "auth" : "terms_gate";
                M1.D_2.n((M1.D_2)receiver, string, null, 6);
                return unit;
            }
            case 1: {
                R0_2 state = (Y_2)payload;
                // Example: isOnboarded true with needsVerification false gives "dashboard"; any
                // other mix, such as onboarded but still needing verification, gives "onboarding".
                String string = ((AuthState)state.getValue()).isOnboarded && !((AuthState)state.getValue()).needsVerification ? "dashboard" : "onboarding";
                NavActionLambda navActionLambda = new NavActionLambda(1);
                ((M1.D_2)receiver).m(string, navActionLambda);
                return unit;
            }
            case 2: {
                ((ConnectivityManager)receiver).unregisterNetworkCallback((NetworkStatusCallback)payload);
                return unit;
            }
            case 3: {
                ((g4.c_2)receiver).invoke((String)payload);
                return unit;
            }
            case 4: {
                ((g4.c_2)receiver).invoke((Uri)payload);
                return unit;
            }
            case 5: {
                ((Context)payload).getSharedPreferences("ixbebex_terms_gate", 0).edit().putBoolean("accepted_terms_v1", true).apply();
                ((g4.a_2)receiver).b();
                return unit;
            }
            case 6: {
                object = ((TabItem)receiver).key;
                ((Y_2)payload).setValue(object);
                return unit;
            }
            case 7: {
                object = ((EmergencyBooking)payload).getId();
                ((g4.c_2)receiver).invoke(object);
                return unit;
            }
        }
        // Any kind above 7 or below 0 lands here and needs a FacilityVisit payload; anything else
        // throws ClassCastException.
        object = ((FacilityVisit)payload).getId();
        ((g4.c_2)receiver).invoke(object);
        return unit;
    }
}
