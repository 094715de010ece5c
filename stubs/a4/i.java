// a4.i: kotlin.coroutines.jvm.internal.SuspendLambda (adapter)
package a4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** SuspendLambda whose create() takes and gives the short-named Y3.c_2; a two-argument one is also the g4.e_2
 *  that the effects (Q.d_2.e) take. */
public abstract class i extends SuspendLambda implements Y3.c_2, g4.e_2 {
    public i(int arity, Continuation completion) { super(arity, completion); }

    /** Overridden by the project's lambdas. */
    public Y3.c_2 create(Object value, Y3.c_2 completion) { return Y3.c_2.of(super.create(value, (Continuation) completion)); }

    @Override public Continuation create(Object value, Continuation completion) { return create(value, Y3.c_2.of(completion)); }

    /** The project's two-argument lambdas override invoke(scope, continuation). */
    @Override public Object i(Object scope, Object completion) { return invoke(scope, completion); }
}
