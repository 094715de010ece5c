package authui

import androidx.compose.runtime.MutableState
import app.auth.FetchServiceTypes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The auth screen's LaunchedEffect block: loads the profession options (value to label) once. */
class OptionsLoader(
    private val options: MutableState<List<Pair<String, String>>>,
    completion: Continuation<*>?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = { FetchServiceTypes(options)() }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
