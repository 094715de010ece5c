// F1.y_2: androidx.activity.result.contract.ActivityResultContracts.GetContent (adapter; the profile's image pickers)
package F1;

/** The contract of the three image launchers (input "image/*", result the picked Uri or null). The boolean is R8's. */
public final class y_2 implements adapt.Wrapper {
    public final androidx.activity.result.contract.ActivityResultContracts.GetContent real =
            new androidx.activity.result.contract.ActivityResultContracts.GetContent();
    public y_2(boolean unused) {}
    @Override public Object unwrap() { return real; }
}
