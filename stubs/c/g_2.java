// c.g_2: androidx.activity.compose.ManagedActivityResultLauncher (adapter; an activity.ActivityResultLauncher)
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class g_2 extends activity.ActivityResultLauncher {
    public g_2(ManagedActivityResultLauncher real) { super(real); }
}
