/*
 * Serves as a one-argument callback for lazy lists and layouts over a shared item list. When a
 * keyOf function is supplied, invoke treats the argument as an index and returns keyOf applied to
 * that item, whatever the kind. Without keyOf, kinds 0 to 13 and 15 read the item at the given
 * index and return null. Kinds 14 and 16 to 18, and every other value, treat the argument as a
 * PlacementScope and place each item at offset 0, 0; they differ only in the placement call used.
 * The list is only read and never changed.
 */
package app.ui.list;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlacementScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Shared lambda: most kinds look up an item by index, the others place every child at the origin.
public final class ItemIndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ItemIndexLambda(int kind, ArrayList items) {
        // The arity passed to Lambda is 1, matching Function1; this form leaves keyOf null, so
        // invoke dispatches on kind.
        super(1);
        this.kind = kind;
        this.items = items;
        this.keyOf = null;
    }

    /** The key of a lazy list's item at an index: keyOf applied to the item (the notifications list). */
    public final Function1 keyOf;

    /**
     * Once keyOf is set, invoke ignores kind entirely.
     */
    public ItemIndexLambda(Function1 keyOf, int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.keyOf = keyOf;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        if (this.keyOf != null) {
            // With items [a, b, c] and argument 1 this returns keyOf(b); an index outside 0 to 2
            // throws IndexOutOfBoundsException from ArrayList.get.
            return this.keyOf.invoke(this.items.get(((Number) argument).intValue()));
        }
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) argument).intValue();
                // The value read is discarded, so the only effect is the bounds check: index 3 on
                // a three-item list throws, while a valid index yields null.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 14: {
                // Here the argument must be a PlacementScope and each item a Placeable; an empty
                // list places nothing.
                PlacementScope placementScope = (PlacementScope) argument;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(placementScope, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 16: {
                PlacementScope placementScope = (PlacementScope) argument;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // placeRelative is used here instead of place, so in a right-to-left layout
                    // the position is mirrored.
                    PlacementScope.placeRelative(placementScope, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PlacementScope placementScope = (PlacementScope) argument;
                ArrayList arrayList = this.items;
                // Same effect as the for loop of kind 16: with three items lastIndex is 2, so the
                // loop places items 0, 1 and 2 and breaks after 2; an empty list gives lastIndex
                // -1 and places nothing.
                int lastIndex = CollectionsKt.getLastIndex(arrayList);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementScope.placeRelative(placementScope, (Placeable) arrayList.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PlacementScope placementScope = (PlacementScope) argument;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(placementScope, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope placementScope = (PlacementScope) argument;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Any kind outside 0 to 18 lands here and places each item with placeWithLayer
                    // at 0, 0.
                    PlacementScope.placeWithLayer(placementScope, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
