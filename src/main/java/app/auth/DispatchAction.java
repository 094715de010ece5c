/*
 * Wraps one of three composable calls as a two-argument function that takes a Composer and a
 * change mask. Each constructor fixes the stage and stores its arguments in the six shared Object
 * fields. invoke switches on that stage, casts the fields back, and calls PhotoUriList,
 * ClientTabContent or ProfileScaffold, always returning Unit. What a field means therefore depends
 * on which constructor built the instance.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import app.api.IxbebexRepository;
import app.compose.util.CommonComposables;
import app.login.DashboardState;
import app.profile.ProfileForms;
import app.ui.AppScreens;
import com.galretia.ixbebex.data.model.AuthProfile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the photo list, 1 for the dashboard tab and 2 for the
     * profile scaffold. Only the constructors set it.
     */
    public final int stage;

    /**
     * The five Object fields are reused across stages, so onComplete holds the selected tab name
     * in stage 1, the upload label in stage 0 and a callback in stage 2.
     */
    public final Object profile;

    public final Object onSuccess;

    public final Object onFailure;

    public final Object repository;

    public final Object onComplete;

    // Stage 2: ProfileScaffold
    public DispatchAction(AuthProfile profile, IxbebexRepository repository, Function0 onSuccess,
                          Function0 onFailure, Function0 onComplete, int flags) {
        // The flags argument is ignored here and in the other two constructors.
        this.stage = 2;
        this.profile = profile;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onComplete = onComplete;
    }

    // Stage 1: renderDashboardTab
    public DispatchAction(String selectedTab, DashboardState state, Function1 onTabSelected,
                          z.r_2 onProfileClick, w4.c_2 onIdVerificationClick, int flags) {
        this.stage = 1;
        this.onComplete = selectedTab;
        this.profile = state;
        this.repository = onTabSelected;
        this.onSuccess = onProfileClick;
        this.onFailure = onIdVerificationClick;
    }

    // Stage 0: PhotoUriList
    public DispatchAction(List uris, Function0 onAddPhoto, Function1 onRemovePhoto,
                          String uploadPhotos, Function1 onEmptyImageDetected, int flags) {
        this.stage = 0;
        this.profile = uris;
        this.onSuccess = onAddPhoto;
        this.repository = onRemovePhoto;
        this.onComplete = uploadPhotos;
        this.onFailure = onEmptyImageDetected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.stage) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int d = Q.d_2.Y(3457);
                String uploadPhotos = (String) this.onComplete;
                Function1 onEmptyImageDetected = (Function1) this.onFailure;
                CommonComposables.PhotoUriList((List) this.profile, (Function0) this.onSuccess, (Function1) this.repository, uploadPhotos, onEmptyImageDetected, composer2, d);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int d = Q.d_2.Y(1);
                w4.c_2 onIdVerificationClick = (w4.c_2) this.onFailure;
                DashboardState state = (DashboardState) this.profile;
                z.r_2 onProfileClick = (z.r_2) this.onSuccess;
                Function1 onTabSelected = (Function1) this.repository;
                String selectedTab = (String) this.onComplete;
                // A new list state is built on every invoke from the real field of onProfileClick,
                // and the composer is passed through Q.p_2.of before the call.
                AppScreens.ClientTabContent(selectedTab, state, onTabSelected, new lazylist.LazyListState(onProfileClick.real), onIdVerificationClick, (runtime.Composer) Q.p_2.of(composer2), d);
                return Unit.INSTANCE;
            }
            // Reached for stage 2, the only other value the constructors set.
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int d = Q.d_2.Y(1);
                g4.a_2 onChangeEmail = (g4.a_2) this.onFailure;
                g4.a_2 onUpdateSuccess = (g4.a_2) this.onComplete;
                ProfileForms.ProfileScaffold((AuthProfile) this.profile, (IxbebexRepository) this.repository, (g4.a_2) this.onSuccess, onChangeEmail, onUpdateSuccess, Q.p_2.of(composer2), d);
                return Unit.INSTANCE;
            }
        }
    }
}
