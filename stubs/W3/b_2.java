// W3.b_2: kotlin.collections.builders.ListBuilder (adapter)
package W3;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** buildList's builder under its short name: every call goes to the real ListBuilder (createListBuilder);
 *  listIterator gives the B0.q_2 view the callers cast to. */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public final List<Object> real;
    public b_2(int initialCapacity) { real = CollectionsKt.createListBuilder(initialCapacity); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public ListIterator<Object> listIterator(int index) { return new B0.q_2(real.listIterator(index)); }
    @Override public boolean equals(Object o) { return real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
