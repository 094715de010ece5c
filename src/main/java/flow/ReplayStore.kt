package flow

/**
 * Shared by the gesture collectors of one element: counts the pointers that are pressed on it now.
 */
class ReplayStore {
    var clients = 0
        private set

    fun registerClient() {
        clients++
    }

    fun unregisterClient() {
        clients--
    }
}
