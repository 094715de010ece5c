// viewmodeldefaults.EmptyExtras: androidx.lifecycle.viewmodel.CreationExtras.Empty (adapter)
package viewmodeldefaults;

public final class EmptyExtras {
    private EmptyExtras() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
