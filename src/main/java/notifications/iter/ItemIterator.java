/*
 * Walks the items held by an ItemOwner in index order and can remove the item returned last, which
 * also clears that item's parent link. The cursor starts at -1, next() advances it before reading,
 * and remove() steps it back one, so the next call to next() reads the same index again.
 */
package notifications.iter;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.Marker;

import util.ItemList;

public final class ItemIterator implements Iterator, Marker {
    public boolean canRemove;
    public final ItemOwner owner;
    public int index;

    public ItemIterator(ItemOwner itemOwner) {
        this.owner = itemOwner;
        // -1 means nothing has been returned yet; the first next() moves it to 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.owner.items.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            ItemList itemList = this.owner.items;
            int i = this.index + 1;
            this.index = i;
            return (ItemNode) itemList.valueAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            ItemList itemList = this.owner.items;
            ((ItemNode) itemList.valueAt(this.index)).parent = null;
            // The slot is only marked as deleted; the list compacts itself later.
            itemList.removeAt(this.index);
            // Stepping back keeps the cursor in line for the next next(); clearing canRemove makes
            // a second remove() without an intervening next() throw.
            this.index--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element");
    }
}
