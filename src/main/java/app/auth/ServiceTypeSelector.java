/*
 * Callback for one service type. It stores that type's code in the selected-code state and then
 * sets the expanded state to false.
 */
package app.auth;

import com.galretia.ixbebex.data.model.ServiceType;

import functions.CompletionCallback;
import kotlin.Unit;
import runtime.MutableState;

public final class ServiceTypeSelector implements CompletionCallback {
    public final MutableState isExpanded;
    public final MutableState selectedCode;
    public final ServiceType serviceType;
    /**
     * Both branches of invoke are identical, so this value does not change the outcome.
     */
    public final int switching_field;

    public ServiceTypeSelector(ServiceType serviceType, MutableState mutableState, MutableState mutableState2, int i) {
        this.switching_field = i;
        this.serviceType = serviceType;
        this.selectedCode = mutableState;
        this.isExpanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // The code is written before the expanded flag is cleared; both writes happen in
                // the same call.
                this.selectedCode.setValue(this.serviceType.getCode());
                this.isExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.selectedCode.setValue(this.serviceType.getCode());
                this.isExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
