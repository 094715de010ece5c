// V1.n_2: coil.compose.AsyncImagePainter (adapter; type only here)
package V1;

/** The painter AsyncImage draws (a real Painter). */
public final class n_2 implements adapt.Wrapper {
    public final androidx.compose.ui.graphics.painter.Painter real;
    public n_2(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
