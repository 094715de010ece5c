package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile card's Save button: runs [RoleRegistrationSaver.save] in the screen's scope. [args] are the
 * saver's arguments in its order (role, repository, onSave, the busy/error/success states, the form states,
 * with the Context at 19).
 */
@Suppress("UNCHECKED_CAST")
class SaveAction(private val scope: CoroutineScope, private vararg val args: Any?) : g4.a_2 {
    private fun <T> s(i: Int): MutableState<T> = args[i] as MutableState<T>

    override fun b(): Any? {
        scope.launch {
            RoleRegistrationSaver(
                args[0] as String, args[1] as IxbebexRepository, { (args[2] as Function0<*>).invoke() },
                s(3), s(4), s(5), s(6), s(7), s(8), s(9), s(10), s(11), s(12), s(13), s(14), s(15), s(16), s(17), s(18),
                args[19] as Context, s(20), s(21), s(22), s(23), s(24), s(25), s(26), s(27), s(28), s(29), s(30),
                s(31), s(32), s(33), s(34), s(35), s(36), s(37), s(38), s(39), s(40), s(41),
            ).save()
        }
        return Unit
    }
}
