package app.compose.util;

import androidx.compose.runtime.MutableState;

/**
 * Helpers shared by the app's screens.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Shows the given text through a text state, such as a screen's error message. */
    public static void setText(MutableState<String> state, String text) {
        state.setValue(text);
    }

    /** The visit request dialog of facility/{id}: app.booking.VisitRequestDialogKt.VisitRequestDialog. */
    public static void FacilityForm(com.galretia.ixbebex.data.model.Facility facility, app.api.IxbebexRepository repository,
            g4.a_2 onDismiss, g4.c_2 onSelect, Q.p_2 composer, int changed) {
        app.booking.VisitRequestDialogKt.VisitRequestDialog(facility, repository, onDismiss, onSelect, composer, changed);
    }
}
