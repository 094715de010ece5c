/*
 * Saves the state of a suspended IxbebexRepository.getSchedule call and, when the coroutine
 * resumes, re-enters that method with itself as the continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetScheduleContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final IxbebexRepository host;
    public IxbebexRepository savedHost;

    public GetScheduleContinuation(IxbebexRepository host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resume of the suspended method
        this.state |= 0x80000000;
        IxbebexRepository host = this.host;
        // getSchedule takes no other argument, so this object alone carries state into the
        // re-entered call.
        return host.getSchedule(this);
    }
}
