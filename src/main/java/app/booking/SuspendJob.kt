package app.booking

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [block] as the body of a job whose continuation is [completion]: what the Java callers' `new X(..., null)` jobs do when launched. */
@Suppress("UNCHECKED_CAST")
internal fun <T> runJob(completion: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/** Calls a suspend function handed over as a plain one-argument function of its continuation. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> callSuspend(action: Any): T =
    suspendCoroutineUninterceptedOrReturn<T> { c -> (action as (Any?) -> Any?).invoke(c) }
