// util.ItemList: androidx.collection.SparseArrayCompat (adapter; the same class under another name)
package util;

import androidx.collection.SparseArrayCompat;

public class ItemList<E> extends SparseArrayCompat<E> {
}
