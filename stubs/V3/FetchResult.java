// V3.FetchResult: coil.decode.ImageSource.Metadata (adapter)
package V3;

public class FetchResult {
    public final coil.decode.ImageSource.Metadata real;

    public FetchResult(coil.decode.ImageSource.Metadata real) {
        this.real = real;
    }
}
