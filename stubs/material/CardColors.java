// material.CardColors: androidx.compose.material3.CardColors (adapter)
package material;

public final class CardColors implements adapt.Wrapper {
    public final androidx.compose.material3.CardColors real;
    public CardColors(androidx.compose.material3.CardColors real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
