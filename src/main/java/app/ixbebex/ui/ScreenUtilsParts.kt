/*
 * Wraps ScreenUtils.kt's picker fields, confirm and dismiss buttons, shift cards, dropdown and
 * detail card around the content classes of app/form and app/shift, and saves and restores a
 * SaveableHolder. Each wrapper passes Compose MutableState values through cell and Kotlin lambdas
 * through fn. Colours go in as their raw bits, and a variant number picks which body the shared
 * class draws. The class is then invoked with the current composer and changed flags 0.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.ixbebex.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.form.DateTimeCardContent
import app.form.DetailCard
import app.form.FormSection
import app.form.PaymentScreenLambda
import app.form.ShiftComposables
import app.shift.ShiftApplicationCard
import com.galretia.ixbebex.data.model.Shift
import com.galretia.ixbebex.data.model.ShiftApplication
import lazy.SaveableHolder

// The parts of ScreenUtils.kt's pickers, cards and dropdown (their bodies are the app/form, app/shift lambdas)
// and of its saveable holder.

@Composable
internal fun ColumnScope.DateFieldContent(label: String, value: String) = DateTimeCardContent(0, label, value).invoke(this, currentComposer, 0)

@Composable
internal fun ColumnScope.TimeFieldContent(label: String, value: String) = DateTimeCardContent(1, label, value).invoke(this, currentComposer, 0)

/**
 * remember(state) builds the N.G1_2 wrapper once per DatePickerState and builds it again only when
 * a different state is passed. FormSection variant 0 here is the date side, and 1 in
 * TimeConfirmButton is the time side.
 */
@Composable
internal fun DateConfirmButton(state: DatePickerState, onDateSelected: (String) -> Any?, show: MutableState<Boolean>) =
    FormSection(remember(state) { N.G1_2(state) }, fn(onDateSelected), cell(show), 0).invoke(currentComposer, 0)

@Composable
internal fun TimeConfirmButton(state: TimePickerState, onTimeSelected: (String) -> Any?, show: MutableState<Boolean>) =
    FormSection(remember(state) { N.P5(state) }, fn(onTimeSelected), cell(show), 1).invoke(currentComposer, 0)

@Composable
internal fun DateDismissButton(show: MutableState<Boolean>) = PaymentScreenLambda(cell(show), 0).invoke(currentComposer, 0)

@Composable
internal fun TimeDismissButton(show: MutableState<Boolean>) = PaymentScreenLambda(cell(show), 1).invoke(currentComposer, 0)

/**
 * Color.value is a packed ULong, and toLong keeps all 64 bits unchanged, so the receiver can
 * rebuild the same colour from them.
 */
@Composable
internal fun ColumnScope.ShiftApplicationCardContent(
    statusColor: Color, application: ShiftApplication, shift: Shift?, expanded: MutableState<Boolean>, onShiftClick: (Int) -> Unit,
) = ShiftApplicationCard(statusColor.value.toLong(), application, shift, cell(expanded), fn(onShiftClick)).invoke(this, currentComposer, 0)

@Composable
internal fun ColumnScope.ShiftListItemContent(shift: Shift, expanded: MutableState<Boolean>, onShiftClick: (Int) -> Unit) =
    ShiftComposables(shift, cell(expanded), fn(onShiftClick)).invoke(this, currentComposer, 0)

/**
 * ShiftComposables serves the shift item, the dropdown field (variant 0), its options (variant 1)
 * and the labeled row (variant 4). The argument list and the variant tell these apart.
 */
@Composable
internal fun ColumnScope.DropdownFieldContent(label: String, selectedId: Int?, expanded: MutableState<Boolean>) =
    ShiftComposables(label, selectedId, cell(expanded), 0).invoke(this, currentComposer, 0)

@Composable
internal fun ColumnScope.DropdownFieldOptions(onSelect: (Int) -> Unit, options: List<Pair<Int, String>>, expanded: MutableState<Boolean>) =
    ShiftComposables(fn(onSelect), options, cell(expanded), 1).invoke(this, currentComposer, 0)

/** The section card's row (ShiftComposables 4: icon, title, value); CardContainer's content has no scope of its own. */
@Composable
internal fun LabeledIconRow(value: String, icon: ImageVector?, label: String) =
    ShiftComposables(value, icon?.let { p0.f(it) }, label, 4).invoke(ColumnScopeInstance, currentComposer, 0)

/**
 * Each detail line goes through detailRow before DetailCard sees it. "Shift: Night" becomes
 * ("Shift", "Night"), and a line without ": ", such as "Night", becomes ("", "Night"). onClick is
 * wrapped so that DetailCard gets an action returning Unit.
 */
@Composable
internal fun ColumnScope.StatusCardContent(
    accentColor: Color, name: String, details: List<String>, onClick: () -> Unit, subtitleColor: Color, subtitle: String?, status: String,
) = DetailCard(accentColor.value.toLong(), name, details.map(::detailRow), g4.a_2 { onClick(); Unit }, subtitleColor.value.toLong(), subtitle, status)
    .invoke(this, currentComposer, 0)

/** A detail line "Label: value" as the (label, value) pair DetailCard draws. */
private fun detailRow(line: String): U3.i = line.split(": ", limit = 2).let { if (it.size == 2) U3.i(it[0], it[1]) else U3.i("", line) }

internal fun saveHolderState(holder: SaveableHolder): Any = holder.performSave()

/**
 * The saved value is cast to a map from key to list. A value that is not a Map fails right here
 * with ClassCastException, while wrong element types are not checked at this point.
 */
internal fun restoreHolder(registry: SaveableStateRegistry?, saved: Any): SaveableHolder =
    SaveableHolder(registry, saved as Map<String, List<Any?>>)

@Composable
internal fun SaveableHolderContent(holder: SaveableHolder, content: @Composable (SaveableHolder) -> Unit) = content(holder)

/**
 * A state that already is a Q.Y_2 is passed on as it is. Any other state gets a new Q.Y_2.Impl
 * wrapper on each call.
 */
private fun <T> cell(state: MutableState<T>): Q.Y_2<T> = state as? Q.Y_2<T> ?: Q.Y_2.Impl(state) as Q.Y_2<T>

/**
 * Because of erasure, the cast to T checks nothing, so a wrong argument type fails later, inside
 * f. The wrapper always returns Unit and drops f's result.
 */
private fun <T> fn(f: (T) -> Any?): g4.c_2 = g4.c_2 { p1 -> f(p1 as T); Unit }
