// Q.Y_2: androidx.compose.runtime.MutableState (adapter)
package Q;

public interface Y_2 extends androidx.compose.runtime.MutableState<Object>, R0_2 {
}
