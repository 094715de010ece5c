// notifications.iter.NavController: androidx.navigation.NavHostController; the app creates its controller as M1.D_2, the same class under its short name.
package notifications.iter;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
