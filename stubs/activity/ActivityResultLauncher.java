// activity.ActivityResultLauncher: androidx.activity.result.ActivityResultLauncher (adapter; c.g_2 is one)
package activity;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityResultLauncher implements adapt.Wrapper {
    public final androidx.activity.result.ActivityResultLauncher real;
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher real) { this.real = real; }
    // Unlike the real launcher, this stub has no options overload and no unregister.
    public void launch(Object input) { real.launch(input); }
    @Override public Object unwrap() { return real; }
}
