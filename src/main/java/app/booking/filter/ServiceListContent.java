/*
 * Fills a lazy row from a list of service types by handing s0 on the receiver the list size, a
 * ListIndexLambda over the same list, and a Y.b_2 that wraps a BookingHelper.
 */
package app.booking.filter;

import androidx.compose.runtime.MutableState;
import U3.Unit;
import app.ui.booking.ListIndexLambda;
import app.login.DashboardViewModel;
import com.galretia.ixbebex.data.model.ServiceType;
import g4.Function1;
import h4.Intrinsics;

import java.util.List;

public final class ServiceListContent implements Function1 {
    public final DashboardViewModel $viewModel;
    public final List<ServiceType> $services;
    public final MutableState selectedService;
    public final MutableState selectedDate;
    public final MutableState selectedTime;
    public final MutableState selectedNotes;
    public final MutableState selectedLocation;

    public ServiceListContent(List<ServiceType> list, DashboardViewModel dashboardViewModel, MutableState serviceState, MutableState dateState, MutableState timeState, MutableState notesState, MutableState locationState) {
        this.$services = list;
        this.$viewModel = dashboardViewModel;
        this.selectedService = serviceState;
        this.selectedDate = dateState;
        this.selectedTime = timeState;
        this.selectedNotes = notesState;
        this.selectedLocation = locationState;
    }

    @Override // g4.Function1
    public final Object invoke(Object p1) {
        z.f LazyRow = (z.f) p1;
        Intrinsics.f(LazyRow, "$this$LazyRow");
        List<ServiceType> list = this.$services;
        // BookingHelper gets the list, the view model and the five selection states in the order
        // service, date, time, notes, location. An empty list passes a count of 0, and each invoke
        // creates a new BookingHelper and Y.b_2.
        LazyRow.s0(list.size(), null, new ListIndexLambda(list, 13), new Y.b_2(-1091073711, true, new BookingHelper(list, this.$viewModel, this.selectedService, this.selectedDate, this.selectedTime, this.selectedNotes, this.selectedLocation)));
        return Unit.a;
    }
}
