// material.SelectableChipColors: androidx.compose.material3.SelectableChipColors (adapter)
package material;

public final class SelectableChipColors implements adapt.Wrapper {
    public final androidx.compose.material3.SelectableChipColors real;
    public SelectableChipColors(androidx.compose.material3.SelectableChipColors real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
