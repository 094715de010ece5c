// scopes.ScreenScope: kotlinx.coroutines.CoroutineScope (adapter; a w4.c_2 is one)
package scopes;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {}
