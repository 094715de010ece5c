// scopes.ContextScope: kotlinx.coroutines.internal.ContextScope, the scope rememberCoroutineScope gives (adapter; a w4.c_2 is one)
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {}
