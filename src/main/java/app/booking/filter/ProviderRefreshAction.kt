/*
 * Forwards the repository to r_2.f with a fixed index of 0.
 */
package app.booking.filter

import z.r_2

suspend fun ProviderRefreshAction(repository: r_2) {
    r_2.f(repository, 0)
}
