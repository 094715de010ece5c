// N.c5: androidx.compose.material3.TextFieldColors (adapter)
package N;
public class c5 implements adapt.Wrapper {
    public final androidx.compose.material3.TextFieldColors real;
    public c5(androidx.compose.material3.TextFieldColors real) { this.real = real; }
    public static c5 of(androidx.compose.material3.TextFieldColors real) { return new c5(real); }
    @Override public Object unwrap() { return real; }
}
