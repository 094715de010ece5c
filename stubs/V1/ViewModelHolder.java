// V1.ViewModelHolder: a holder of a Compose State named settings (adapter; its one caller reads settings.getValue())
package V1;

public final class ViewModelHolder {
    public final androidx.compose.runtime.State settings;

    public ViewModelHolder(androidx.compose.runtime.State settings) {
        this.settings = settings;
    }
}
