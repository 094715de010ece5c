// runtime.MutableState: androidx.compose.runtime.MutableState (adapter; the same state as Q.Y_2)
package runtime;

public interface MutableState extends Q.Y_2 {
}
