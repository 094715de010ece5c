/*
 * Saves the state of a suspended IxbebexRepository.getProviders call and, when the coroutine
 * resumes, re-enters that method with itself as the continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetProvidersContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final IxbebexRepository host;
    public IxbebexRepository savedHost;

    public GetProvidersContinuation(IxbebexRepository host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resume of the suspended method
        this.state |= 0x80000000;
        // Only this object carries state into the re-entered call; all five arguments are passed
        // as null.
        return this.host.getProviders(null, null, null, null, null, this);
    }
}
