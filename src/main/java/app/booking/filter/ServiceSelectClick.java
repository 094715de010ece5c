/*
 * Click handler for one service type: it stores the type's code in the code state, then asks the
 * view model to search available shifts with that code and the current text, count, limit and
 * label values.
 */
package app.booking.filter;

import androidx.compose.runtime.MutableState;
import U3.Unit;
import app.login.DashboardViewModel;
import com.galretia.ixbebex.data.model.ServiceType;
import g4.Function0;

public final class ServiceSelectClick implements Function0 {
    public final ServiceType $serviceType;
    public final MutableState $codeState;
    public final MutableState $countState;
    public final MutableState $labelState;
    public final MutableState $limitState;
    public final MutableState $textState;
    public final DashboardViewModel $viewModel;

    /**
     * Constructor arguments come in the order code, text, count, limit, label, which differs from
     * the order the fields are declared in; call sites must follow the parameter order.
     */
    public ServiceSelectClick(ServiceType serviceType, DashboardViewModel dashboardViewModel, MutableState codeState, MutableState textState, MutableState countState, MutableState limitState, MutableState labelState) {
        this.$serviceType = serviceType;
        this.$viewModel = dashboardViewModel;
        this.$codeState = codeState;
        this.$textState = textState;
        this.$countState = countState;
        this.$limitState = limitState;
        this.$labelState = labelState;
    }

    @Override // g4.Function0
    public final Object invoke() {
        ServiceType serviceType = this.$serviceType;
        String code = serviceType.getCode();
        this.$codeState.setValue(code);
        String selectedCode = serviceType.getCode();
        String text = (String) this.$textState.getValue();
        Integer count = (Integer) this.$countState.getValue();
        // count and limit are cast to Integer and label to String. Nothing here checks for null,
        // and a value of any other type throws ClassCastException.
        Integer limit = (Integer) this.$limitState.getValue();
        String label = (String) this.$labelState.getValue();
        // The search takes the code from a second getCode call, not from the code state written
        // above.
        this.$viewModel.searchAvailableShifts(selectedCode, text, count, limit, label);
        return Unit.a;
    }
}
