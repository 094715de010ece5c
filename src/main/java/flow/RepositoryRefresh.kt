/*
 * Calls refreshWithin inside coroutineScope, which returns only after every coroutine launched
 * there completes.
 */
package flow

import kotlinx.coroutines.coroutineScope
import repository.Repository
import repository.refreshWithin

internal suspend fun repositoryRefresh(repository: Repository) {
    coroutineScope {
        refreshWithin(repository)
    }
}
