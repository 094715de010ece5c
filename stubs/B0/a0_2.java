// B0.a0_2: androidx.compose.runtime.RememberManager (internal in the library; no member is called)
package B0;

public interface a0_2 {
}
