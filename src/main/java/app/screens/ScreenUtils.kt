package app.screens

/** Small readers shared by the screens. */
object ScreenUtils {
    /** Whether a flag state (a Boolean cell, such as the notifications' "saved" chip) is on. */
    @JvmStatic fun isFlagSet(state: Q.Y_2<*>): Boolean = state.value == true
}
