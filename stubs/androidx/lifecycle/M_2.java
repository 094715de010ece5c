// androidx.lifecycle.M_2: androidx.lifecycle.ViewModelKt (viewModelScope; adapter)
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {}
    /** viewModelScope */
    public static CoroutineScope k(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
