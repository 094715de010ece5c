/*
 * When invoked, b() collects the repository, onResult and ten form state holders into a new
 * PostShiftCoroutine. It launches that coroutine through r4.x_2.o on scope and returns Unit
 * without waiting for it. The holders themselves, not their current values, are passed on, so b()
 * takes no snapshot of the form.
 */
package app.shift;

import app.api.IxbebexRepository;

import Q.Y_2;

public final class LaunchShiftAction implements g4.a_2 {
    public final w4.c_2 scope;
    public final IxbebexRepository repository;
    public final g4.Function1 onResult;
    /**
     * One holder per form field. The constructor needs all ten, and none is checked for null here.
     */
    public final Y_2 $jobTitle$delegate;
    public final Y_2 $payRate$delegate;
    public final Y_2 $shiftDate$delegate;
    public final Y_2 $shiftTime$delegate;
    public final Y_2 $facilityName$delegate;
    public final Y_2 $facilityId$delegate;
    public final Y_2 $requiredQualifications$delegate;
    public final Y_2 $paymentTerms$delegate;
    public final Y_2 $providerEmail$delegate;
    public final Y_2 $providerPhone$delegate;

    public LaunchShiftAction(w4.c_2 scope, IxbebexRepository ixbebexRepository, g4.Function1 function1, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, Y_2 mutableState9, Y_2 mutableState10) {
        this.scope = scope;
        this.repository = ixbebexRepository;
        this.onResult = function1;
        this.$jobTitle$delegate = mutableState;
        this.$payRate$delegate = mutableState2;
        this.$shiftDate$delegate = mutableState3;
        this.$shiftTime$delegate = mutableState4;
        this.$facilityName$delegate = mutableState5;
        this.$facilityId$delegate = mutableState6;
        this.$requiredQualifications$delegate = mutableState7;
        this.$paymentTerms$delegate = mutableState8;
        this.$providerEmail$delegate = mutableState9;
        this.$providerPhone$delegate = mutableState10;
    }

    @Override
    public final Object b() {
        Y_2 mutableState = this.$providerEmail$delegate;
        Y_2 mutableState2 = this.$providerPhone$delegate;
        IxbebexRepository ixbebexRepository = this.repository;
        g4.Function1 function1 = this.onResult;
        Y_2 mutableState3 = this.$jobTitle$delegate;
        Y_2 mutableState4 = this.$payRate$delegate;
        Y_2 mutableState5 = this.$shiftDate$delegate;
        Y_2 mutableState6 = this.$shiftTime$delegate;
        Y_2 mutableState7 = this.$facilityName$delegate;
        Y_2 mutableState8 = this.$facilityId$delegate;
        Y_2 mutableState9 = this.$requiredQualifications$delegate;
        Y_2 mutableState10 = this.$paymentTerms$delegate;
        // The argument order differs from the field order. The eight shift fields come first, then
        // providerEmail and providerPhone, then null. Reordering these would hand the wrong holder
        // to each slot.
        PostShiftCoroutine postShiftCoroutine = new PostShiftCoroutine(ixbebexRepository, function1, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState, mutableState2, null);
        // b() never touches the repository itself; it only hands it to the coroutine launched here
        // on scope.
        r4.x_2.o(this.scope, null, null, postShiftCoroutine, 3);
        return U3.Unit.INSTANCE;
    }

}
