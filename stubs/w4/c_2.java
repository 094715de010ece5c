// w4.c_2: kotlinx.coroutines.CoroutineScope (minimal stand-in for the kotlin helper's adapter, which wins at merge)
package w4;

public final class c_2 {
    public final kotlinx.coroutines.CoroutineScope real;
    public c_2(kotlinx.coroutines.CoroutineScope real) { this.real = real; }
}
