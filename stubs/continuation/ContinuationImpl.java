// continuation.ContinuationImpl: kotlin.coroutines.jvm.internal.SuspendLambda (adapter; callers pass an arity)
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) { super(arity, completion); }
}
