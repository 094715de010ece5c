// J.m_2: androidx.compose.runtime.changelist.OperationArgContainer (internal in the library; no member is called)
package J;

public interface m_2 {
}
