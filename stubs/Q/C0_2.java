// Q.C0_2: androidx.compose.runtime.SlotWriter (internal in the library; no member is called)
package Q;

public interface C0_2 {
}
