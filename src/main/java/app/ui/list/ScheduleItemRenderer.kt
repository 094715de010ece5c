/*
 * Renders one row of a lazy list, picking a status card layout by the integer `kind` given at
 * construction and reading the row's data from `items` at the index the list passes in. `invoke`
 * casts its four untyped arguments to the lazy item scope, index, composer and change flags, then
 * works out from those flags and the composer whether the row can be skipped. Twelve of the
 * fourteen branches remember a click wrapper around `onItemClick` and the row's item, then hand it
 * to `ScreenUtils.StatusCard` with a details list built from the item's nullable fields. Kind 9
 * and any kind outside 0–12 pass the item and `onItemClick` straight to `AppScreens.shiftCard`.
 */
package app.ui.list

import androidx.compose.runtime.Composer
import app.ixbebex.ui.ScreenUtils
import app.ui.AppScreens
import app.ui.booking.AppointmentClickAction
import app.ui.theme.AppColors
import com.galretia.ixbebex.data.model.Appointment
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.FacilityVisit
import com.galretia.ixbebex.data.model.Shift
import kotlin.jvm.internal.Lambda

/** Item content for lazy lists of visits, appointments, bookings and shifts; [kind] selects the card layout. */
internal class ScheduleItemRenderer(
    private val items: ArrayList<Any?>,
    private val onItemClick: (Any) -> Unit,
    private val kind: Int,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // Expected element type per kind: 0 and 3 FacilityVisit; 1, 4, 10, 11 and 12 Appointment;
        // 2 and 5–8 EmergencyBooking; 9 and every other value Shift. `items` must hold only that
        // type at every index the list asks for, or the cast inside the branch fails.
        return when (kind) {
            0 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                // Asks the composer whether the scope changed only when bits 0x06 of the incoming
                // flags are both clear. In that case it sets 4 if the scope changed and 2 if it
                // did not. Example: ch = 0 with an unchanged scope gives ch2 = 2. If the caller
                // already set either bit, ch is kept as is.
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                // Same rule for the index, using bits 0x30: 32 means the index changed, 16 means
                // it did not. Continuing the example, ch = 0 with an unchanged index gives dirty =
                // 2 or 16 = 18. This reads bits of the original ch, so the scope step above cannot
                // affect this test.
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                // The body is skipped only when dirty masked with 0x93 equals exactly 0x92 and the
                // composer reports it is skipping. Example: ch = 0x80 with unchanged scope and
                // index gives dirty = 0x80 or 2 or 16 = 0x92, so the row may be skipped. With ch =
                // 0, dirty is 0x12, which never matches, so the row is always recomposed.
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    // Indexes `items` directly, so an index past the list's end throws. An element
                    // of another class throws ClassCastException.
                    val item = items[idx] as FacilityVisit
                    run {
                        // Opens the row's outer group. The `endReplaceGroup` after this `run`
                        // block closes it, so every start in this branch is paired before the
                        // branch returns.
                        comp.startReplaceGroup(46423622)
                        // The click handler is remembered and only recreated when the callback or the item changes
                        comp.startReplaceGroup(971346947)
                        // The non-short-circuit `or` makes both `changed` checks run on every
                        // pass, so the composer compares and records both values each time. With
                        // `||`, the item check would be skipped whenever the callback changed.
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        // `Composer.Empty` is what `rememberedValue` returns when nothing is
                        // stored yet, so the first composition of this row always builds a click
                        // object.
                        if (clickChanged || click === Composer.Empty) {
                            // The wrapper captures the callback and this row's item. The trailing
                            // 0 is passed through as is; kind 3 builds the same class with 1.
                            click = FacilityVisitClick(onItemClick, item, 0)
                            comp.updateRememberedValue(click)
                        }
                        // Closes the inner group before the card is emitted. This keeps the
                        // remembered click in its own group, apart from the card's content.
                        comp.endReplaceGroup()
                        // The details list drops any pair whose source field is null. The Date
                        // entry joins preferredDate and preferredTime with a space, so a null time
                        // leaves a trailing space. Price gets the literal prefix "KES ", so a
                        // price of 1500 shows "KES 1500". If date, reason and price are all null,
                        // the card gets an empty details list.
                        ScreenUtils.StatusCard(
                            moduleTitle = "Facility Visit",
                            moduleColor = AppColors.facilityVisit,
                            title = item.facilityName ?: "Facility",
                            status = item.status,
                            details = listOfNotNull(
                                item.preferredDate?.let { "Date" to "$it ${item.preferredTime ?: ""}" },
                                item.reason?.let { "Reason" to it },
                                item.price?.let { "Price" to "KES $it" },
                            ),
                            accentColor = AppColors.facilityVisit,
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 1572918,
                            defaults = 32,
                        )
                    }
                    // Closes the outer group opened at the start of this branch's `run` block.
                    comp.endReplaceGroup()
                } else {
                    // Inputs were judged unchanged while the composer is skipping, so the
                    // previously composed content for this group is kept.
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Appointment card titled by providerName, falling back to "Provider". Unlike the
            // facility and ambulance branches, it passes no module or accent colour.
            1 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as Appointment
                    run {
                        comp.startReplaceGroup(44816148)
                        comp.startReplaceGroup(971292179)
                        // Both values are checked on every pass, as in kind 0, before deciding
                        // whether to rebuild the click wrapper.
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Trailing 1 is passed to the appointment wrapper unchanged. Kinds 4,
                            // 10, 11 and 12 pass 2, 3, 4 and 5.
                            click = AppointmentClickAction(onItemClick, item, 1)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        // Date joins scheduledDate and scheduledTime with a space, again leaving a
                        // trailing space when the time is null. Service and Price are dropped when
                        // their fields are null.
                        ScreenUtils.StatusCard(
                            moduleTitle = "Appointment",
                            title = item.providerName ?: "Provider",
                            status = item.status,
                            details = listOfNotNull(
                                item.scheduledDate?.let { "Date" to "$it ${item.scheduledTime ?: ""}" },
                                item.serviceTypeName?.let { "Service" to it },
                                item.price?.let { "Price" to "KES $it" },
                            ),
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 6,
                            defaults = 98,
                        )
                    }
                    // Matches the outer `startReplaceGroup` of this branch.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Ambulance card for an EmergencyBooking. When serviceName is null, the title is built
            // from the id, e.g. id 42 gives "Booking #42".
            2 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    // Requires an EmergencyBooking at this index. The same type is read by kinds 5
                    // through 8.
                    val item = items[idx] as EmergencyBooking
                    run {
                        comp.startReplaceGroup(45564984)
                        comp.startReplaceGroup(971320520)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            click = EmergencyBookingClick(onItemClick, item, 0)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        // Urgency has only its first character upper-cased, so "high" shows
                        // "High". An empty string stays empty, because replaceFirstChar leaves an
                        // empty string unchanged.
                        ScreenUtils.StatusCard(
                            moduleTitle = "Ambulance",
                            moduleColor = AppColors.ambulance,
                            title = item.serviceName ?: "Booking #${item.id}",
                            status = item.status,
                            details = listOfNotNull(
                                item.emergencyType?.let { "Type" to it },
                                item.urgencyLevel?.let { "Urgency" to it.replaceFirstChar { c -> c.uppercase() } },
                                item.price?.let { "Price" to "KES $it" },
                            ),
                            accentColor = AppColors.ambulance,
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 1572918,
                            defaults = 32,
                        )
                    }
                    // Closes the outer group of kind 2.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Shorter facility visit card: the Date entry holds preferredDate alone, with no time
            // and no trailing space, and there is no Reason entry.
            3 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as FacilityVisit
                    run {
                        comp.startReplaceGroup(-187419427)
                        comp.startReplaceGroup(-2084241834)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Same wrapper class as kind 0, but with 1 as the trailing argument.
                            click = FacilityVisitClick(onItemClick, item, 1)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        ScreenUtils.StatusCard(
                            moduleTitle = "Facility Visit",
                            moduleColor = AppColors.facilityVisit,
                            title = item.facilityName ?: "Facility",
                            status = item.status,
                            details = listOfNotNull(
                                item.preferredDate?.let { "Date" to it },
                                item.price?.let { "Price" to "KES $it" },
                            ),
                            accentColor = AppColors.facilityVisit,
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 1572918,
                            defaults = 32,
                        )
                    }
                    // Closes the outer group of kind 3.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Shorter appointment card: the Date entry holds scheduledDate without the time.
            // Service and Price stay.
            4 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as Appointment
                    run {
                        comp.startReplaceGroup(-188566489)
                        comp.startReplaceGroup(-2084279642)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Passes 2 to the appointment wrapper.
                            click = AppointmentClickAction(onItemClick, item, 2)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        ScreenUtils.StatusCard(
                            moduleTitle = "Appointment",
                            title = item.providerName ?: "Provider",
                            status = item.status,
                            details = listOfNotNull(
                                item.scheduledDate?.let { "Date" to it },
                                item.serviceTypeName?.let { "Service" to it },
                                item.price?.let { "Price" to "KES $it" },
                            ),
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 6,
                            defaults = 98,
                        )
                    }
                    // Closes the outer group of kind 4.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Ambulance card whose title falls back to the fixed text "Ambulance" instead of the
            // booking id. It shows only Type and Price, with no urgency.
            5 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as EmergencyBooking
                    run {
                        comp.startReplaceGroup(-188003219)
                        comp.startReplaceGroup(-2084260325)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Passes 1 to the booking wrapper. Kinds 2, 6, 7 and 8 pass 0, 2, 3
                            // and 4.
                            click = EmergencyBookingClick(onItemClick, item, 1)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        ScreenUtils.StatusCard(
                            moduleTitle = "Ambulance",
                            moduleColor = AppColors.ambulance,
                            title = item.serviceName ?: "Ambulance",
                            status = item.status,
                            details = listOfNotNull(
                                item.emergencyType?.let { "Type" to it },
                                item.price?.let { "Price" to "KES $it" },
                            ),
                            accentColor = AppColors.ambulance,
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 1572918,
                            defaults = 32,
                        )
                    }
                    // Closes the outer group of kind 5.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Fullest ambulance card: Type, capitalised Urgency, Price and a Created entry.
            6 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as EmergencyBooking
                    run {
                        comp.startReplaceGroup(-1379000926)
                        comp.startReplaceGroup(2033746341)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Passes 2 to the booking wrapper.
                            click = EmergencyBookingClick(onItemClick, item, 2)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        // `take(10)` keeps at most the first ten characters of createdAt. A
                        // shorter string is shown whole, and an empty one yields an empty Created
                        // value rather than being dropped.
                        ScreenUtils.StatusCard(
                            moduleTitle = "Ambulance",
                            moduleColor = AppColors.ambulance,
                            title = item.serviceName ?: "Booking #${item.id}",
                            status = item.status,
                            details = listOfNotNull(
                                item.emergencyType?.let { "Type" to it },
                                item.urgencyLevel?.let { "Urgency" to it.replaceFirstChar { c -> c.uppercase() } },
                                item.price?.let { "Price" to "KES $it" },
                                item.createdAt?.let { "Created" to it.take(10) },
                            ),
                            accentColor = AppColors.ambulance,
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 1572918,
                            defaults = 32,
                        )
                    }
                    // Closes the outer group of kind 6.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Builds the same card as kind 6, field for field. Only the group keys and the
            // trailing 3 passed to the click wrapper differ.
            7 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as EmergencyBooking
                    run {
                        comp.startReplaceGroup(-1201870739)
                        comp.startReplaceGroup(2039460218)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Passes 3 to the booking wrapper.
                            click = EmergencyBookingClick(onItemClick, item, 3)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        ScreenUtils.StatusCard(
                            moduleTitle = "Ambulance",
                            moduleColor = AppColors.ambulance,
                            title = item.serviceName ?: "Booking #${item.id}",
                            status = item.status,
                            details = listOfNotNull(
                                item.emergencyType?.let { "Type" to it },
                                item.urgencyLevel?.let { "Urgency" to it.replaceFirstChar { c -> c.uppercase() } },
                                item.price?.let { "Price" to "KES $it" },
                                item.createdAt?.let { "Created" to it.take(10) },
                            ),
                            accentColor = AppColors.ambulance,
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 1572918,
                            defaults = 32,
                        )
                    }
                    // Closes the outer group of kind 7.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Ambulance card without urgency. It shows the first ten characters of createdAt under
            // the label "Date" instead of "Created".
            8 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as EmergencyBooking
                    run {
                        comp.startReplaceGroup(890489015)
                        comp.startReplaceGroup(28742302)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Passes 4 to the booking wrapper.
                            click = EmergencyBookingClick(onItemClick, item, 4)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        // The Date entry here comes from createdAt, not from a scheduled date, and
                        // is listed after Price.
                        ScreenUtils.StatusCard(
                            moduleTitle = "Ambulance",
                            moduleColor = AppColors.ambulance,
                            title = item.serviceName ?: "Booking #${item.id}",
                            status = item.status,
                            details = listOfNotNull(
                                item.emergencyType?.let { "Type" to it },
                                item.price?.let { "Price" to "KES $it" },
                                item.createdAt?.let { "Date" to it.take(10) },
                            ),
                            accentColor = AppColors.ambulance,
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 1572918,
                            defaults = 32,
                        )
                    }
                    // Closes the outer group of kind 8.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Shift row. No click wrapper is remembered here, because `onItemClick` itself goes to
            // the shift card, which receives the raw Shift.
            9 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as Shift
                    run {
                        comp.startReplaceGroup(-726811456)
                        // Only one group is opened in this branch, so a single `endReplaceGroup`
                        // balances it.
                        AppScreens.shiftCard(item, onItemClick, Q.p_2.of(comp), 0)
                    }
                    // Closes the only group of kind 9.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Appointment card seen from the other side: titled by clientName, falling back to
            // "Client". It shows a Mode entry with its first character upper-cased in place of
            // Price.
            10 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as Appointment
                    run {
                        comp.startReplaceGroup(1682744939)
                        comp.startReplaceGroup(1439770561)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Passes 3 to the appointment wrapper.
                            click = AppointmentClickAction(onItemClick, item, 3)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        // Mode "online" would show "Online". Date joins scheduledDate and
                        // scheduledTime with a space, as in kind 1.
                        ScreenUtils.StatusCard(
                            moduleTitle = "Appointment",
                            title = item.clientName ?: "Client",
                            status = item.status,
                            details = listOfNotNull(
                                item.scheduledDate?.let { "Date" to "$it ${item.scheduledTime ?: ""}" },
                                item.serviceTypeName?.let { "Service" to it },
                                item.deliveryMode?.let { "Mode" to it.replaceFirstChar { c -> c.uppercase() } },
                            ),
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 6,
                            defaults = 98,
                        )
                    }
                    // Closes the outer group of kind 10.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Client-titled appointment card like kind 10, but with only Date and Service entries.
            11 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as Appointment
                    run {
                        comp.startReplaceGroup(-2140944268)
                        comp.startReplaceGroup(1454969980)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Passes 4 to the appointment wrapper.
                            click = AppointmentClickAction(onItemClick, item, 4)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        ScreenUtils.StatusCard(
                            moduleTitle = "Appointment",
                            title = item.clientName ?: "Client",
                            status = item.status,
                            details = listOfNotNull(
                                item.scheduledDate?.let { "Date" to "$it ${item.scheduledTime ?: ""}" },
                                item.serviceTypeName?.let { "Service" to it },
                            ),
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 6,
                            defaults = 98,
                        )
                    }
                    // Closes the outer group of kind 11.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            // Client-titled appointment card whose Date entry is scheduledDate alone, without the
            // time.
            12 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as Appointment
                    run {
                        comp.startReplaceGroup(286861110)
                        comp.startReplaceGroup(979096024)
                        val clickChanged = comp.changed(onItemClick) or comp.changed(item)
                        var click = comp.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // Passes 5 to the appointment wrapper.
                            click = AppointmentClickAction(onItemClick, item, 5)
                            comp.updateRememberedValue(click)
                        }
                        comp.endReplaceGroup()
                        ScreenUtils.StatusCard(
                            moduleTitle = "Appointment",
                            title = item.clientName ?: "Client",
                            status = item.status,
                            details = listOfNotNull(
                                item.scheduledDate?.let { "Date" to it },
                                item.serviceTypeName?.let { "Service" to it },
                            ),
                            onClick = click as () -> Unit,
                            composer = comp,
                            changed = 6,
                            defaults = 98,
                        )
                    }
                    // Closes the outer group of kind 12.
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Fallback for any `kind` outside 0–12, including negatives. It draws the same
                // shift row as kind 9 under its own group key, so an unexpected kind still needs
                // Shift elements in `items`.
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val idx = index as Int
                val comp = composer as Composer
                val ch = changed as Int
                val ch2 = if ((ch and 0x06) == 0) ch or (if (comp.changed(scope)) 4 else 2) else ch
                val dirty = if ((ch and 0x30) == 0) ch2 or (if (comp.changed(idx)) 32 else 16) else ch2
                if ((dirty and 0x93 != 0x92 || !comp.skipping)) {
                    val item = items[idx] as Shift
                    run {
                        comp.startReplaceGroup(287342571)
                        // As in kind 9, the callback and item go to the shift card unwrapped.
                        AppScreens.shiftCard(item, onItemClick, Q.p_2.of(comp), 0)
                    }
                    comp.endReplaceGroup()
                } else {
                    comp.skipToGroupEnd()
                }
                // Returns Unit whether the row was recomposed or skipped.
                Unit
            }
        }
    }
}
