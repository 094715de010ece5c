/*
 * Handles a string submitted for an emergency booking in one of two ways, chosen by a branch
 * number fixed at construction: as a cancellation reason or as a price. Either way it first clears
 * the loading flag. It then passes a booking operation, a completion message and the shared screen
 * state holders to RequestStatusScreensKt.launchChainBooking.
 */
package app.booking.ui;

import app.api.IxbebexRepository;

import androidx.compose.runtime.MutableState;

import app.compose.util.StringUtils;

import com.galretia.ixbebex.data.model.EmergencyBooking;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import callbacks.OnPaymentDone;

public final class EmergencyBookingAction implements g4.c_2 {
    /**
     * Selects the handling in invoke: 0 treats the argument as a cancellation reason, and any
     * other value treats it as a price.
     */
    public final int branch;
    public final IxbebexRepository repository;
    public final EmergencyBooking booking;
    public final OnPaymentDone host;
    public final MutableState sessionState;
    public final MutableState statusState;
    public final MutableState pendingState;
    public final MutableState loading;
    public final MutableState errorState;
    public final MutableState successState;
    public final MutableState resultState;
    public final String bookingId;
    public final MutableState messageState;

    /**
     * Parameters do not follow field order: the first state is stored as loading and the trailing
     * int becomes branch, so callers must pass them in this order.
     */
    public EmergencyBookingAction(MutableState mutableState, IxbebexRepository ixbebexRepository, EmergencyBooking emergencyBooking, OnPaymentDone onPaymentDone, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, int i6) {
        this.branch = i6;
        this.loading = mutableState;
        this.repository = ixbebexRepository;
        this.booking = emergencyBooking;
        this.host = onPaymentDone;
        this.errorState = mutableState2;
        this.successState = mutableState3;
        this.resultState = mutableState4;
        this.bookingId = str;
        this.messageState = mutableState5;
        this.sessionState = mutableState6;
        this.statusState = mutableState7;
        this.pendingState = mutableState8;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        EmergencyBooking emergencyBooking = this.booking;
        MutableState mutableState = this.loading;
        switch (this.branch) {
            case 0:
                String reason = (String) it;
                List items = RequestStatusScreensKt.orderStatusSteps;
                // Loading is cleared before the chain is launched, not when it completes.
                mutableState.setValue(Boolean.FALSE);
                // Wraps the reason in a SetBookingStatus operation for this booking and passes
                // "Booking cancelled." along as the message.
                RequestStatusScreensKt.launchChainBooking(r4.v_2.of(this.host), this.errorState, this.successState, this.resultState, this.repository, this.bookingId, this.messageState, this.sessionState, this.statusState, this.pendingState, new SetBookingStatus(this.repository, emergencyBooking, reason, null), "Booking cancelled.");
                return unit;
            default:
                String price = (String) it;
                List priceItems = RequestStatusScreensKt.orderStatusSteps;
                mutableState.setValue(Boolean.FALSE);
                // For example, a price of "2500" yields "Booking accepted with price KES 2500.".
                String concat = StringUtils.concat("Booking accepted with price KES ", price, ".");
                // Same call as the cancellation branch, but with an UpdateBookingPrice operation
                // that carries the price string unparsed.
                RequestStatusScreensKt.launchChainBooking(r4.v_2.of(this.host), this.errorState, this.successState, this.resultState, this.repository, this.bookingId, this.messageState, this.sessionState, this.statusState, this.pendingState, new UpdateBookingPrice(this.repository, emergencyBooking, price, null), concat);
                return unit;
        }
    }
}
