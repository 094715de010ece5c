// r4.v_2: kotlinx.coroutines.CoroutineScope (adapter)
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The scope under its short name; of() views a real scope as one (a w4.c_2 holding it). */
public interface v_2 extends CoroutineScope {
    static v_2 of(Object scope) {
        if (scope == null || scope instanceof v_2) return (v_2) scope;
        return new w4.c_2((CoroutineScope) scope);
    }
}
