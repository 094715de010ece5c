/*
 * Draws one service type chip of an indexed list. g looks the ServiceType up by the item index and
 * draws a chip marked selected by comparing its code with selectedService. It builds a new click
 * handler only when the type or view model check reports a change or composer.K() returns Q.l_2.a.
 * The five states are only passed through to that handler.
 */
package app.booking.filter;

import androidx.compose.runtime.MutableState;
import app.login.DashboardViewModel;
import app.theme.AppColors;
import app.ui.common.TextLambda;
import com.galretia.ixbebex.data.model.ServiceType;

import java.util.List;

/**
 * One chip of the service type row (ServiceListContent): the type's name, selected while
 * selectedService holds its code; a tap runs ServiceSelectClick with the same five states.
 */
public final class BookingHelper implements g4.g_2 {
    public final List<ServiceType> $services;
    public final DashboardViewModel $viewModel;
    public final MutableState selectedService;
    public final MutableState selectedDate;
    public final MutableState selectedTime;
    public final MutableState selectedNotes;
    public final MutableState selectedLocation;

    public BookingHelper(List<ServiceType> list, DashboardViewModel dashboardViewModel, MutableState serviceState, MutableState dateState, MutableState timeState, MutableState notesState, MutableState locationState) {
        this.$services = list;
        this.$viewModel = dashboardViewModel;
        this.selectedService = serviceState;
        this.selectedDate = dateState;
        this.selectedTime = timeState;
        this.selectedNotes = notesState;
        this.selectedLocation = locationState;
    }

    @Override // g4.g_2
    public final Object g(Object itemScope, Object itemIndex, Object composerObj, Object changedObj) {
        int index = ((Number) itemIndex).intValue();
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the bits 6 of changed are empty, 4 or 2 is ORed in from composer.f(itemScope). The
        // index adds 32 or 16 the same way from composer.d(index).
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        // 0x93 keeps bits 128, 16, 2 and 1, and 146 is 128+16+2. Changed 128 with both checks
        // false gives 146, so skipping then depends on composer.B(). Without bit 128 in changed,
        // the test never passes.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ServiceType serviceType = this.$services.get(index);
            composer.T(-1091073600);
            boolean changedType = composer.f(serviceType) | composer.h(this.$viewModel);
            Object onClick = composer.K();
            // Otherwise the object from composer.K() is reused, together with the states it was
            // first built with.
            if (changedType || onClick == Q.l_2.a) {
                onClick = new ServiceSelectClick(serviceType, this.$viewModel, this.selectedService, this.selectedDate, this.selectedTime, this.selectedNotes, this.selectedLocation);
                composer.d0(onClick);
            }
            composer.p(false);
            boolean selected = h4.k_2.a(this.selectedService.getValue(), serviceType.getCode());
            N.o0_2.a(selected, (kotlin.jvm.functions.Function0) onClick, Y.g_2.b(-1091073601, new TextLambda(10, serviceType.getName()), composer),
                    null, false, null, null, N.f2_2.a(AppColors.primaryLight, j0.v_2.d, composer), null, null, composer, 0, 3832);
        }
        return U3.q_2.a;
    }
}
