package app.sync

/**
 * The element that owns a stylus gesture: it reads events first while [preferInitialPass] (it has focus)
 * and decides in [shouldStart] whether a press that moved past the slop becomes its gesture.
 */
interface SyncOwner {
    val preferInitialPass: Boolean

    fun shouldStart(): Boolean
}
