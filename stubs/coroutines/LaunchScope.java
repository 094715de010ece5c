// coroutines.LaunchScope: kotlinx.coroutines.CoroutineScope (adapter; a w4.c_2 is one)
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {}
