// N.Q5: androidx.compose.material3.TopAppBarColors (adapter)
package N;
public class Q5 implements adapt.Wrapper {
    public final androidx.compose.material3.TopAppBarColors real;
    public Q5(androidx.compose.material3.TopAppBarColors real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
