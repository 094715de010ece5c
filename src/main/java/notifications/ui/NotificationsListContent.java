/*
 * Serves two roles, picked by the constructor used. Id 0 fills a LazyColumn: it adds the
 * empty-state row when there are no items, then one row per notification, driven by key, index and
 * type lambdas and per-item content that share the screen scope, repository and selection states.
 * Id 1 handles a selection: it stores the chosen id, clears the detail, resets the options state
 * to EMPTY and, for a non-null id, launches LoadUnitOptionsJob in the given coroutine scope.
 */
package notifications.ui;

import app.api.IxbebexRepository;

import composables.ComposableBlock;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.list.ItemIndexLambda;

import lazylist.ItemListScope;

import lists.ItemKeyLambda;
import lists.ItemTypeLambda;

import app.profile.LoadUnitOptionsJob;

import runtime.MutableState;

import scopes.ScreenScope;

import values.StateValueKey;

public final class NotificationsListContent implements Function1 {
    public final int $id;
    // The item list for the list content, the coroutine scope for the selection handler.
    public final Object $listOrScope;
    // The screen scope for the list content, the options state for the selection handler.
    public final Object $scopeOrState;
    public final IxbebexRepository $repository;
    public final MutableState $selectedIdState;
    public final MutableState $detailState;

    /**
     * List-content form (id 0). The items and the screen scope go into the two shared Object
     * fields.
     */
    public NotificationsListContent(ArrayList items, ScreenScope screenScope, IxbebexRepository ixbebexRepository, MutableState mutableState, MutableState mutableState2) {
        this.$id = 0;
        this.$listOrScope = items;
        this.$scopeOrState = screenScope;
        this.$repository = ixbebexRepository;
        this.$selectedIdState = mutableState;
        this.$detailState = mutableState2;
    }

    /**
     * Selection form (id 1). The third state becomes $scopeOrState and holds the options.
     */
    public NotificationsListContent(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, IxbebexRepository ixbebexRepository) {
        this.$id = 1;
        this.$listOrScope = coroutineScope;
        this.$selectedIdState = mutableState;
        this.$detailState = mutableState2;
        this.$scopeOrState = mutableState3;
        this.$repository = ixbebexRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                ItemListScope listScope = (ItemListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ArrayList items = (ArrayList) this.$listOrScope;
                // An empty list gets only the empty-state row here; the addItems call below still
                // runs with size 0.
                if (items.isEmpty()) {
                    ItemListScope.addItem(listScope, NotificationComposableCache.emptyStateSlot);
                }
                ItemKeyLambda keyLambda = new ItemKeyLambda(7);
                // The size is read once here and passed along with lambdas that read the same list
                // by index.
                int size = items.size();
                ItemIndexLambda indexLambda = new ItemIndexLambda(keyLambda, 18, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(15, items);
                ScreenScope screenScope = (ScreenScope) this.$scopeOrState;
                MutableState detailState = this.$detailState;
                IxbebexRepository repository = this.$repository;
                MutableState selectedIdState = this.$selectedIdState;
                // Each row's content receives the same list, scope, repository and both states
                // that this object holds.
                NotificationListItemContent itemContent = new NotificationListItemContent(items, (w4.c_2) screenScope, repository, selectedIdState, detailState);
                listScope.addItems(size, indexLambda, typeLambda, new ComposableBlock(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                Integer integer = (Integer) obj;
                // The selection is stored, the detail cleared and the options reset before any
                // load starts, so options from the previous selection are gone first.
                this.$selectedIdState.setValue(integer);
                this.$detailState.setValue(null);
                StateValueKey empty = StateValueKey.EMPTY;
                MutableState optionsState = (MutableState) this.$scopeOrState;
                optionsState.setValue(empty);
                // A null id clears the selection without loading. Invoking with 5, for example,
                // stores 5 and launches LoadUnitOptionsJob(repository, 5, optionsState).
                if (integer != null) {
                    IxbebexRepository repository = this.$repository;
                    LoadUnitOptionsJob job = new LoadUnitOptionsJob(repository, integer, optionsState, null);
                    Builders.launch((CoroutineScope) this.$listOrScope, null, null, job, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
