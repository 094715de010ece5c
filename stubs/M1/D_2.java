// M1.D_2: androidx.navigation.NavHostController (navigate, popBackStack), the app's controller.
package M1;

import android.content.Context;

import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class D_2 extends notifications.iter.NavController {
    public D_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void n(D_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options, null);
    }

    /** navigate(route) { builder }: the builder gets the options under their short name. */
    public final void m(String route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        navigate(route, options -> { builder.invoke(new H_2(options)); return kotlin.Unit.INSTANCE; });
    }

    /** popBackStack(). */
    public final boolean o() {
        return popBackStack();
    }
}
