/*
 * When run, checks the shared AuthState and, for a user who is logged in, onboarded and not
 * waiting on verification, starts role-specific loading on the DashboardViewModel. The "client"
 * role calls refresh directly, while "facility_owner", "service_provider" and "emergency_service"
 * each hand a new loader or flow object to r4.x_2.o together with M_2.k(viewModel). create and i
 * build a fresh instance around a continuation, so each run starts from the same view model and
 * state holder.
 */
package app.navigation;

import app.login.AuthState;
import app.login.DashboardViewModel;
import app.login.EmergencyServiceFlow;
import app.login.OwnerWalletLoader;
import app.login.ServiceProviderLoader;

import androidx.lifecycle.M_2;

import Q.R0_2;
import Q.Y_2;

import com.galretia.ixbebex.data.model.AuthProfile;

public final class RoleRedirectSuspend
extends a4.i
implements g4.e_2 {
    public final DashboardViewModel viewModel;
    public final Y_2 stateFlow;

    public RoleRedirectSuspend(DashboardViewModel dashboardViewModel, Y_2 mutableState, Y3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.stateFlow = mutableState;
    }

    /**
     * Carries over only viewModel and stateFlow, paired with the new continuation.
     */
    @Override
    public final Y3.c_2 create(Object object, Y3.c_2 continuation) {
        return new RoleRedirectSuspend(this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object i(Object object, Object object2) {
        // The first argument is cast to r4.v_2 and the second to Y3.c_2, so other types throw
        // ClassCastException; the result of invokeSuspend is dropped and unit returned.
        RoleRedirectSuspend roleRedirectSuspend = (RoleRedirectSuspend)this.create((r4.v_2)object, (Y3.c_2)object2);
        U3.q_2 unit = U3.q_2.a;
        roleRedirectSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        S2.b_2.g0(object);
        R0_2 mutableState = this.stateFlow;
        // All three conditions are read from the state at the time of the call; a logged-out, not
        // onboarded or still-verifying user triggers nothing.
        if (((AuthState)mutableState.getValue()).isLoggedIn && ((AuthState)mutableState.getValue()).isOnboarded && !((AuthState)mutableState.getValue()).needsVerification) {
            AuthProfile authProfile = ((AuthState)mutableState.getValue()).profile;
            // A null profile or a null role also ends the run with no effect.
            String string = authProfile != null ? authProfile.getRole() : null;
            if (string != null) {
                DashboardViewModel viewModel = this.viewModel;
                // The switch matches the hash code first, then equals confirms the exact role,
                // since different strings can share a hash; a role not among the four, such as
                // "guest", reaches default and does nothing.
                switch (string.hashCode()) {
                    case -1357712437: {
                        if (!string.equals("client")) break;
                        viewModel.refresh();
                        break;
                    }
                    case 64749079: {
                        if (!string.equals("facility_owner")) break;
                        r4.x_2.o(M_2.k(viewModel), null, null, new OwnerWalletLoader(viewModel, null), 3);
                        break;
                    }
                    case 890317883: {
                        if (!string.equals("service_provider")) break;
                        r4.x_2.o(M_2.k(viewModel), null, null, new ServiceProviderLoader(viewModel, null), 3);
                        break;
                    }
                    case 1880756743: {
                        if (!string.equals("emergency_service")) break;
                        r4.x_2.o(M_2.k(viewModel), null, null, new EmergencyServiceFlow(viewModel, null), 3);
                        break;
                    }
                    default:
                        break;
                }
            }
        }
        return U3.q_2.a;
    }
}
