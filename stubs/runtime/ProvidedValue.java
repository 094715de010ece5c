// runtime.ProvidedValue: androidx.compose.runtime.ProvidedValue (adapter)
package runtime;

public final class ProvidedValue implements adapt.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
