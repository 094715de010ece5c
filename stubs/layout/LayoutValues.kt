// layout.LayoutValues: androidx.compose.material3.ButtonDefaults (type only here: CheckoutScreens holds material.ButtonStyles.defaults as one)
package layout

/** ButtonDefaults as a value; no member is called on it. */
object LayoutValues {
    @JvmField val real = androidx.compose.material3.ButtonDefaults
}
