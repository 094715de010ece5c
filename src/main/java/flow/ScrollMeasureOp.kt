/*
 * Maps an integer kind to a conversion of an untyped argument. Kinds 0 to 4 only cast the argument
 * and return Unit, kinds 5 to 10 build a SurroundingDelete relative to the cursor, and any other
 * kind rebuilds an ApproachPage from a list.
 */
package flow

import editing.EditSnapshot
import editing.SurroundingDelete
import gestures.Axis
import render.RenderTarget
import state.SelectionContext
import textlayout.Ranges
import textlayout.TextLayout

/**
 * Function object whose behaviour is chosen by [kind]: no-op consumers, deletion commands
 * computed from the current selection, and restoring an [ApproachPage] from a saved list.
 */
class ScrollMeasureOp(val kind: Int) : Function1<Any?, Any?> {
    /**
     * These are shared instances, one for each kind from 0 to 11, and kind 11 falls to the else
     * branch.
     */
    companion object {
        val BoxWithConstraints_forceMeasure0 = ScrollMeasureOp(0)
        val BoxWithConstraints_forceMeasure1 = ScrollMeasureOp(1)
        val BoxWithConstraints_ensureVisible2 = ScrollMeasureOp(2)
        val BoxWithConstraints_ensureVisible3 = ScrollMeasureOp(3)
        val BoxWithConstraints_ensureVisible4 = ScrollMeasureOp(4)
        val PagerState_pageOffsetFractionMeasured5 = ScrollMeasureOp(5)
        val PagerState_currentAbsDistanceMeasured6 = ScrollMeasureOp(6)
        val PagerState_currentPageOffsetMeasured7 = ScrollMeasureOp(7)
        val PagerState_currentPageOffsetMeasured8 = ScrollMeasureOp(8)
        val PagerState_currentAbsDistanceMeasured9 = ScrollMeasureOp(9)
        val PagerState_firstVisiblePageOffsetMeasured10 = ScrollMeasureOp(10)
        val PagerState_firstVisiblePageOffsetMeasured11 = ScrollMeasureOp(11)
    }

    /**
     * Any kind outside 0 to 10 expects a list whose element 0 is the Float offset and whose
     * element 1 is a Boolean, where true selects Vertical.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        // A wrong argument type throws ClassCastException, so kinds 0 to 4 act only as type
        // checks.
        0 -> { val c = p as TextLayout; Unit }
        1 -> { val c = p as TextLayout; Unit }
        2 -> { val s = p as RenderTarget; Unit }
        3 -> { val s = p as RenderTarget; Unit }
        4 -> { val s = p as EditSnapshot; Unit }
        // The cursor is taken from the low 32 bits of selection. For example, cursor 10 and a
        // preceding break at 7 give SurroundingDelete(3, 0).
        5 -> { val m = p as SelectionContext; val selection = m.selection; val zero = Ranges.zero; SurroundingDelete((selection and 0xffffffffL).toInt() - precedingBreak((0xffffffffL and selection).toInt(), m.value.text), 0) }
        // A following break of -1 means there is none, so the result is null. Otherwise the second
        // argument is the distance forward from the cursor.
        6 -> { val m = p as SelectionContext; val text = m.value.text; val selection = m.selection; val zero = Ranges.zero; val next = followingBreak((selection and 0xffffffffL).toInt(), text); if (next != -1) SurroundingDelete(0, next - (0xffffffffL and m.selection).toInt()) else null }
        // A null boundary from SelectionContext yields null instead of a command.
        7 -> { val m = p as SelectionContext; m.precedingBoundary()?.let { val selection = m.selection; val zero = Ranges.zero; SurroundingDelete((0xffffffffL and selection).toInt() - it, 0) } }
        8 -> { val m = p as SelectionContext; m.followingBoundary()?.let { val selection = m.selection; val zero = Ranges.zero; SurroundingDelete(0, it - (0xffffffffL and selection).toInt()) } }
        // The cursor is mapped into transformed text, the start of its line is found there, and
        // that start is mapped back. Without a layout the result is null.
        9 -> { val m = p as SelectionContext; val layout = m.layout; val lineStart = if (layout != null) { val offset = Ranges.offsetOf(m.selection); val map = m.offsetMap; map.toOriginal(layout.lineStart(layout.lineAt(map.toTransformed(offset)))) } else null; lineStart?.let { val selection = m.selection; val zero = Ranges.zero; SurroundingDelete((0xffffffffL and selection).toInt() - it, 0) } }
        10 -> { val m = p as SelectionContext; m.lineEndBoundary()?.let { val selection = m.selection; val zero = Ranges.zero; SurroundingDelete(0, it - (0xffffffffL and selection).toInt()) } }
        else -> { val a = p as List<*>; val saver = ApproachPage.saver; val axis = if (a[1] as Boolean) Axis.Vertical else Axis.Horizontal; val offset = a[0] as Float; ApproachPage(axis, offset) }
    }
}
