// callbacks.OnPaymentDone: kotlinx.coroutines.CoroutineScope (adapter; a w4.c_2 is one)
package callbacks;

public interface OnPaymentDone extends kotlinx.coroutines.CoroutineScope, r4.v_2 {}
