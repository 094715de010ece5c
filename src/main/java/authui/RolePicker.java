/*
 * Adapts the role picker to a three-argument function: it casts the composer, draws RoleChoices
 * with the roles list and the selectedRole state, and then syncs the composer.
 */
package authui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/** The signup form's role picker: (label, role) pairs; the chosen role goes into selectedRole. */
public final class RolePicker implements Function3<Object, Object, Object, Object> {
    public final List roles;
    public final MutableState selectedRole;
    public final int variant;

    public RolePicker(List roles, MutableState selectedRole, int variant) {
        this.roles = roles;
        this.selectedRole = selectedRole;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // scope and changed are ignored, and RoleChoices always receives the flag value 0.
        app.ui.AppScreenPartsKt.RoleChoices(roles, selectedRole, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
