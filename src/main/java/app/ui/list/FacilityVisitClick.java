/*
 * Turns a click on a facility visit into navigation: invoke hands the route "facility_visit/"
 * joined with the visit's id to onNavigate, and b forwards to invoke, so callers through either
 * interface get the same effect. Every kind follows the same path.
 */
package app.ui.list;

import com.galretia.ixbebex.data.model.FacilityVisit;

import strings.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Every kind navigates to the visit's detail route.
public final class FacilityVisitClick implements g4.a_2 {
    public final int kind;
    public final Function1 onNavigate;
    public final FacilityVisit visit;

    public FacilityVisitClick(Function1 onNavigate, FacilityVisit visit, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.visit = visit;
    }

    @Override // g4.a_2 (the owner's visit cards take it under that name)
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 onNavigate = this.onNavigate;
        switch (this.kind) {
            case 0:
                onNavigate.invoke(ComposeStateHelper.concat("facility_visit/", this.visit.getId()));
                return Unit.INSTANCE;
            case 1:
                onNavigate.invoke(ComposeStateHelper.concat("facility_visit/", this.visit.getId()));
                return Unit.INSTANCE;
            default:
                onNavigate.invoke(ComposeStateHelper.concat("facility_visit/", this.visit.getId()));
                return Unit.INSTANCE;
        }
    }
}
