/*
 * Supplies the set-PIN button's content as a three-argument function that runs a composable body
 * with the given composer: a white 20 dp spinner with a 2 dp stroke while isLoading is true, and
 * the text otherwise.
 */
package app.wallet.withdrawal

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The "Set PIN" button's label (kind 0): a small spinner while loading. */
class SubmitButtonLabel(private val isLoading: MutableState<Boolean>, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        if (isLoading.value) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        else Text("Set PIN")
    }

    /**
     * scope is not used; the composer and the changed flags go straight to the body, and changed
     * must be a Number.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
