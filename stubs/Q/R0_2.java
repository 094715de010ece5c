// Q.R0_2: androidx.compose.runtime.State (adapter)
package Q;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
