// navstate.NavStateSaver: navigation-compose's NavControllerSaver save lambda: the controller's saveState() Bundle.
package navstate;

import androidx.navigation.NavController;

public final class NavStateSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavStateSaver INSTANCE = new NavStateSaver();

    private NavStateSaver() {}

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
