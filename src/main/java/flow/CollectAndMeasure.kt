/*
 * Builds the start, end, cancel and drag callbacks over one shared ReplayStore, wraps them in
 * adapters and a DragGesture, and hands that gesture to BackgroundHelper.eachGesture with the
 * input scope.
 */
package flow

import callbacks.CallbackLambda
import gestures.DragConstants
import gestures.DragGesture
import gestures.SlopCheck
import gestures.StartAdapter
import input.InputScope
import pointerloop.BackgroundHelper
import refs.ValueRef
import state.HandlerAdapter

// Builds the drag-gesture loop from the observer callbacks and runs it for every gesture
internal suspend fun collectAndMeasure(scope: InputScope, maxRecords: ReplayStore) {
    val onStart = DragStartHandler(maxRecords, 0)
    // End and cancel use the same handler class and differ only in the second argument, 0 or 1.
    val onEnd = DragEventHandler(maxRecords, 0)
    val onCancel = DragEventHandler(maxRecords, 1)
    val onDrag = CallbackLambda(4, maxRecords)
    val threshold = DragConstants.threshold
    val startAdapter = StartAdapter(0, onStart)
    val endAdapter = HandlerAdapter(onEnd, 4)
    val slopCheck = SlopCheck.instance
    // A new ValueRef is made on each call, so no over-slop value is shared between calls.
    val overSlop = ValueRef()
    val gesture = DragGesture(slopCheck, overSlop, null, startAdapter, onDrag, onCancel, endAdapter, null)
    BackgroundHelper.eachGesture(scope, gesture)
}
