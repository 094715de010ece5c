// layout.PaddingValuesImpl: androidx.compose.foundation.layout.PaddingValuesImpl (adapter; dp as float; callers' real PaddingValuesImpl import points here)
package layout

/** `new PaddingValuesImpl(start, top, end, bottom)` in dp (the real constructor takes Dp). */
class PaddingValuesImpl(real: androidx.compose.foundation.layout.PaddingValues) : foundationlayout.PaddingValues(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(foundationlayout.PaddingValues(start, top, end, bottom).real)
}
