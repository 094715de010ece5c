// events.OnPaymentDone: kotlinx.coroutines.CoroutineScope (adapter; a w4.c_2 is one, as callbacks.OnPaymentDone)
package events;

public interface OnPaymentDone extends kotlinx.coroutines.CoroutineScope, r4.v_2 {}
