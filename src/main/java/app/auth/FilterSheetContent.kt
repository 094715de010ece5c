/*
 * Implements three composable bodies for a provider filter sheet in one invokable class, and the
 * constructor called sets variant, which picks the branch of invoke that runs. Variant 0 passes
 * the sheetState text to G3_2.b and builds a dropdown menu in the given X1_2 scope. Variant 1
 * builds the full sheet: the "Filter Providers" header, a specialization field, county and
 * optional sub-county dropdowns, and clear and apply buttons. Variant 2 builds a search action,
 * plus a filter toggle only while sheetState holds false. The same holders appear in every
 * variant, but the value type read from each holder, and the casts applied to state and viewModel,
 * depend on the variant, so each instance must come from the matching constructor.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth

import N.G2_2
import N.G3_2
import N.X1_2
import N.o5
import N.w3_2

import androidx.compose.foundation.layout.LayoutWeightElement

import app.compose.ComposeRestart
import app.login.DashboardState
import app.login.DashboardViewModel
import app.form.PaymentScreenLambda as StateIconContent
import app.fields.StateToggle
import app.forms.StateSetter
import app.inputs.TextChangeHandler
import app.layout.SpacingArrangement
import app.booking.filter.SearchSlots
import app.providers.StateAction
import app.booking.filter.ProviderTextSlot as StateContent
import app.booking.filter.FilterFormAction
import app.selection.CounterState
import app.theme.AppColors
import app.widgets.Dropdowns

/**
 * Receives scope, composer and changed flags as untyped arguments and returns Unit from every
 * branch; only variant 0 reads scopeArg, and it casts it to X1_2.
 */
class FilterSheetContent : (Any?, Any?, Any?) -> Any? {
    // Selects which of the three composable bodies this instance renders.
    val variant: Int
    /**
     * In variant 0 this value is cast to String for the field text, in variant 2 to Boolean to
     * gate the filter toggle, and in variant 1 the holder is only handed to handlers.
     */
    val sheetState: Q.Y_2<Any?>
    val specQuery: Q.Y_2<Any?>
    /**
     * Variant 0 reads this value as a non-null Boolean for the menu's expanded flag, while variant
     * 1 reads it as an Int? county id, so its type depends on which constructor built the
     * instance.
     */
    val selectedCounty: Q.Y_2<Any?>
    val selectedSubCounty: Q.Y_2<Any?>
    /**
     * Neither this holder nor auxState is ever read here; both are only forwarded to
     * DropdownMenuContent or FilterFormAction.
     */
    val expandedSubDropdown: Q.Y_2<Any?>
    val auxState: Q.Y_2<Any?>
    /**
     * Typed Any because the first and third constructors store a Q.Y_2 holder here and the second
     * stores a DashboardState; each branch casts it back, so a mismatched instance throws
     * ClassCastException when that branch runs.
     */
    val state: Any
    /**
     * Holds a Q.Y_2 from the first constructor and a DashboardViewModel from the other two,
     * matching the casts in variants 0, 1 and 2.
     */
    val viewModel: Any

    /**
     * Builds a variant 0 instance; state and viewModel arrive as holders because that branch
     * forwards both, cast to Q.Y_2, into DropdownMenuContent.
     */
    constructor(
        sheetState: Q.Y_2<Any?>,
        specQuery: Q.Y_2<Any?>,
        selectedCounty: Q.Y_2<Any?>,
        selectedSubCounty: Q.Y_2<Any?>,
        expandedSubDropdown: Q.Y_2<Any?>,
        auxState: Q.Y_2<Any?>,
        state: Q.Y_2<Any?>,
        viewModel: Q.Y_2<Any?>
    ) {
        variant = 0
        this.sheetState = sheetState
        this.specQuery = specQuery
        this.selectedCounty = selectedCounty
        this.selectedSubCounty = selectedSubCounty
        this.expandedSubDropdown = expandedSubDropdown
        this.auxState = auxState
        this.state = state
        this.viewModel = viewModel
    }

    /**
     * Builds a variant 1 instance; it is the only constructor taking a DashboardState, which that
     * branch needs for its counties and subCounties lists.
     */
    constructor(
        state: DashboardState,
        viewModel: DashboardViewModel,
        sheetState: Q.Y_2<Any?>,
        specQuery: Q.Y_2<Any?>,
        selectedCounty: Q.Y_2<Any?>,
        selectedSubCounty: Q.Y_2<Any?>,
        expandedSubDropdown: Q.Y_2<Any?>,
        auxState: Q.Y_2<Any?>
    ) {
        variant = 1
        this.state = state
        this.viewModel = viewModel
        this.sheetState = sheetState
        this.specQuery = specQuery
        this.selectedCounty = selectedCounty
        this.selectedSubCounty = selectedSubCounty
        this.expandedSubDropdown = expandedSubDropdown
        this.auxState = auxState
    }

    /**
     * Variant 2 casts state to Q.Y_2<Any?> for its second action, so here state must be a state holder,
     * not a DashboardState.
     */
    constructor(
        viewModel: DashboardViewModel,
        sheetState: Q.Y_2<Any?>,
        specQuery: Q.Y_2<Any?>,
        selectedCounty: Q.Y_2<Any?>,
        selectedSubCounty: Q.Y_2<Any?>,
        expandedSubDropdown: Q.Y_2<Any?>,
        auxState: Q.Y_2<Any?>,
        state: Q.Y_2<Any?>
    ) {
        variant = 2
        this.viewModel = viewModel
        this.sheetState = sheetState
        this.specQuery = specQuery
        this.selectedCounty = selectedCounty
        this.selectedSubCounty = selectedSubCounty
        this.expandedSubDropdown = expandedSubDropdown
        this.auxState = auxState
        this.state = state
    }

    /**
     * Every branch first tests the changed bits together with composer.B(), then calls
     * composer.O() instead of emitting anything when the test holds.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = c0.n_2.a
        // Each composer.K() result below is compared by identity with empty; only on a match, or
        // when a view-model key check returns true, is a new handler built and passed to
        // composer.d0, otherwise the returned value is reused.
        val empty = Q.l_2.a
        when (variant) {
            0 -> {
                val menuScope = scopeArg as X1_2
                val composer = composerArg as Q.p_2
                var changed = (changedArg as Number).toInt()
                // When bits 2 and 4 (mask 6) are both clear, composer.f or composer.h is called on
                // menuScope, with bit 8 choosing which, and 4 is ORed in for true or 2 for false;
                // for example, changed 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.f(menuScope) else composer.h(menuScope)) 4 else 2)
                }
                // Mask 0x13 keeps bits 1, 2 and 16, so the body is skipped only when exactly 2 and
                // 16 are set and composer.B() is true; for example, 18 skips, while 19 renders
                // because bit 1 is set.
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.O()
                } else {
                    // The text comes from sheetState, and hasSelection is true whenever specQuery
                    // holds any non-null value.
                    val selectedText = sheetState.value as String
                    val anchorModifier = menuScope.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f))
                    val hasSelection = specQuery.value != null
                    val fieldShape = E.e_2.a(12f)
                    val fieldColors = t0.d_2.t0(composer)
                    composer.T(769598464)
                    // TextChangeHandler(22) captures no holder, so the first instance stored is
                    // reused on every later pass.
                    var onValueChange = composer.K()
                    if (onValueChange === empty) {
                        onValueChange = TextChangeHandler(22)
                        composer.d0(onValueChange)
                    }
                    composer.p(false)
                    // Y.g_2.b wraps StateIconContent built over selectedCounty, the same holder
                    // that decides expanded below.
                    G3_2.b(
                        selectedText, onValueChange as (String) -> Unit, anchorModifier, hasSelection, true, null,
                        AuthComposables.dropdownLabel, null, null,
                        Y.g_2.b(-1036048479, StateIconContent(selectedCounty, 11), composer), null, null, false, null, null, null,
                        false, 0, 0, fieldShape, fieldColors, composer, 806903856, 0, 2096544
                    )
                    // A null or Int in selectedCounty makes this non-null Boolean cast throw in
                    // this variant.
                    val expanded = selectedCounty.value as Boolean
                    composer.T(769613336)
                    var onDismiss = composer.K()
                    if (onDismiss === empty) {
                        // StateToggle receives selectedCounty and is built only when composer.K()
                        // returns empty, so a later, different holder instance would not reach it.
                        onDismiss = StateToggle(selectedCounty, 22)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    // The last argument shifts changed left by three, keeps bits 0x70 and ORs in
                    // 6; for example, changed 4 gives 32, so 38 is passed.
                    menuScope.a(
                        expanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f,
                        Y.g_2.b(
                            711790056,
                            DropdownMenuContent(
                                selectedSubCounty, expandedSubDropdown, sheetState, auxState,
                                state as Q.Y_2<Any?>, viewModel as Q.Y_2<Any?>, selectedCounty, 0
                            ),
                            composer
                        ),
                        composer, 48, 6 or ((changed shl 3) and 0x70)
                    )
                }
                return Unit
            }
            // Variant 1 ignores scopeArg and skips only when changed masked with 0x11 equals 16
            // and composer.B() is true; for example, 16 may skip, while 17 always renders and
            // returns before the composer.O() call below.
            1 -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) != 16 || !composer.B()) {
                    // Outer column of the sheet
                    val columnModifier = c0.a_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 16f), y.H_2(3, 4))
                    val columnMeasure2 = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0)
                    val buildContent2 = composer.P
                    val compositionLocalMap2 = composer.m()
                    val mergedModifier2 = c0.a_2.c(composer, columnModifier)
                    val wrapMenuContent2 = B0.j_2.b
                    // Each layout node here follows the same steps: composer.X(), then
                    // composer.l(factory) or composer.g0() as composer.O decides, then the
                    // measure, local-map, key-hash and modifier setters, closed later by
                    // composer.p(true). Three nodes are opened, and three composer.p(true) calls
                    // close them.
                    composer.X()
                    if (composer.O) {
                        composer.l(wrapMenuContent2)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = B0.j_2.f
                    Q.d_2.U(composer, setMeasurePolicy, columnMeasure2)
                    val setLocalMap = B0.j_2.e
                    Q.d_2.U(composer, setLocalMap, compositionLocalMap2)
                    val setCompositeKeyHash2 = B0.j_2.g
                    // The key-hash setter runs only when composer.O is true or composer.K()
                    // differs from the composer.P value read above.
                    if (composer.O || composer.K() != buildContent2) {
                        ComposeRestart.applyKeyHash(buildContent2, composer, buildContent2, setCompositeKeyHash2)
                    }
                    val setModifier = B0.j_2.d
                    Q.d_2.U(composer, setModifier, mergedModifier2)

                    // Header row with title and close button
                    val headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val columnMeasure3 = y.e0_2.b(y.j_2.g, c0.b_2.n, composer, 54)
                    val buildContent4 = composer.P
                    val compositionLocalMap4 = composer.m()
                    val mergedModifier4 = c0.a_2.c(composer, headerModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(wrapMenuContent2)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, setMeasurePolicy, columnMeasure3)
                    Q.d_2.U(composer, setLocalMap, compositionLocalMap4)
                    if (composer.O || composer.K() != buildContent4) {
                        ComposeRestart.applyKeyHash(buildContent4, composer, buildContent4, setCompositeKeyHash2)
                    }
                    Q.d_2.U(composer, setModifier, mergedModifier4)
                    // The title uses size 22, and textColor is reused below as the first two
                    // colour arguments to w3_2.c.
                    val titleSize = V2.s_2.v(22)
                    val titleWeight = P0.k_2.j
                    val textColor = AppColors.textPrimary
                    o5.b(
                        "Filter Providers", null, textColor, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026
                    )
                    // Every composer.T(key) in this branch is followed by composer.p(false) once
                    // its handler is resolved; keep these pairs intact when moving code.
                    composer.T(812905455)
                    var closeAction = composer.K()
                    if (closeAction === empty) {
                        // The close handler captures sheetState with tag 2 and has no key, so it
                        // is built once.
                        closeAction = StateAction(sheetState, 2)
                        composer.d0(closeAction)
                    }
                    composer.p(false)
                    G2_2.g(closeAction as () -> Unit, null, false, null, SearchSlots.closeIconSlot, composer, 196614, 30)
                    // Closes the header row; the "Specialization" label that follows is a child of
                    // the outer column.
                    composer.p(true)

                    // sectionGap 20 feeds the label spacing in SpacingArrangement.spacedSp and the
                    // spacer after each dropdown, and cornerRadius 12 is reused for field shapes,
                    // button shapes and the button-row arrangement.
                    val sectionGap = 20f
                    val specLabelSize = SpacingArrangement.spacedSp(modifier, sectionGap, composer, 15)
                    val labelWeight = P0.k_2.i
                    val labelColor = AppColors.textSecondary
                    o5.b(
                        "Specialization", null, labelColor, specLabelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026
                    )
                    val labelGap = 8f
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap))
                    // This non-null String cast means specQuery must not hold null when variant 1
                    // runs.
                    val specText = specQuery.value as String
                    val specModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val cornerRadius = 12f
                    val fieldShape = E.e_2.a(cornerRadius)
                    val fieldColors = w3_2.c(
                        textColor, textColor, 0L, 0L, 0L, 0L, AppColors.primary, AppColors.border,
                        0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500
                    )
                    composer.T(-1447895688)
                    var onSpecChange = composer.K()
                    if (onSpecChange === empty) {
                        // StateSetter(specQuery, 18) is tied to specQuery only, so it is built
                        // once and reused.
                        onSpecChange = StateSetter(specQuery, 18)
                        composer.d0(onSpecChange)
                    }
                    composer.p(false)
                    G3_2.b(
                        specText, onSpecChange as (String) -> Unit, specModifier, false, false, null, null,
                        SearchSlots.specialtyPlaceholderSlot, null, null, null, null, false, null,
                        null, null, false, 0, 0, fieldShape, fieldColors, composer, 12583344, 0, 2097016
                    )
                    o5.b(
                        "County", null, labelColor, SpacingArrangement.spacedSp(modifier, sectionGap, composer, 15), null,
                        labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                    )
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap))
                    val dashboardState = state as DashboardState
                    // Each county item must be a Map with a numeric id and a String name; for
                    // example, {id=3.0, name=Nairobi} becomes Pair(3, "Nairobi") because toInt
                    // truncates, and a missing id or name makes its cast throw.
                    val countyOptions = dashboardState.counties.map { item ->
                        val entry = item as Map<*, *>
                        Pair((entry["id"] as Number).toInt(), entry["name"] as String)
                    }
                    // null here is passed to selectDropdown as "no county chosen".
                    val selectedValue1 = selectedCounty.value as Int?
                    composer.T(-1447863911)
                    val dashboardViewModel = viewModel as DashboardViewModel
                    // When composer.h reports a different view model, CounterState is rebuilt, so
                    // the handler always captures the current DashboardViewModel together with
                    // both county holders.
                    val countyKeyChanged = composer.h(dashboardViewModel)
                    var onCountySelected = composer.K()
                    if (countyKeyChanged || onCountySelected === empty) {
                        onCountySelected = CounterState(selectedCounty, selectedSubCounty, dashboardViewModel)
                        composer.d0(onCountySelected)
                    }
                    composer.p(false)
                    Dropdowns.selectDropdown(countyOptions, selectedValue1, onCountySelected as (Int?) -> Unit, "Select County", composer, 3072)
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap))

                    // Sub-county selection appears once a county or sub-county is chosen
                    composer.T(-1447852046)
                    // Either id being non-null keeps this section visible, so a sub-county left
                    // set after the county is cleared still shows its dropdown.
                    if (selectedCounty.value != null || selectedSubCounty.value != null) {
                        val subCountyLabelSize = V2.s_2.v(15)
                        o5.b(
                            "Sub-County", null, AppColors.textSecondary, subCountyLabelSize, null, P0.k_2.i, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026
                        )
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap))
                        // Sub-county items follow the same id/name Map rule and truncation as the
                        // county list.
                        val subCountyOptions = dashboardState.subCounties.map { item ->
                            val entry = item as Map<*, *>
                            Pair((entry["id"] as Number).toInt(), entry["name"] as String)
                        }
                        val selectedValue2 = selectedSubCounty.value as Int?
                        composer.T(-1447838029)
                        var onSubCountySelected = composer.K()
                        if (onSubCountySelected === empty) {
                            // This handler captures only selectedSubCounty, so unlike the county
                            // handler it has no view-model key and is built once.
                            onSubCountySelected = StateSetter(selectedSubCounty, 19)
                            composer.d0(onSubCountySelected)
                        }
                        composer.p(false)
                        Dropdowns.selectDropdown(
                            subCountyOptions, selectedValue2, onSubCountySelected as (Int?) -> Unit,
                            "Select Sub-County", composer, 3456
                        )
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap))
                    }
                    // Matches the composer.T before the visibility check on both paths, whether or
                    // not the section rendered.
                    composer.p(false)

                    // Button row
                    val buttonRowModifier = SpacingArrangement.spacedFillWidth(modifier, 24f, composer, modifier, 1.0f)
                    val rowMeasure = y.e0_2.b(y.g_2(cornerRadius), c0.b_2.m, composer, 6)
                    val rowKeyHash = composer.P
                    val rowLocalMap = composer.m()
                    val rowModifier = c0.a_2.c(composer, buttonRowModifier)
                    val rowFactory = B0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.U(composer, B0.j_2.f, rowMeasure)
                    Q.d_2.U(composer, B0.j_2.e, rowLocalMap)
                    val setCompositeKeyHash4 = B0.j_2.g
                    if (composer.O || composer.K() != rowKeyHash) {
                        ComposeRestart.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash4)
                    }
                    Q.d_2.U(composer, B0.j_2.d, rowModifier)
                    composer.T(812992431)
                    // Same rebuild rule as the county handler: a changed view model produces a new
                    // FilterFormAction.
                    val firstKeyChanged = composer.h(dashboardViewModel)
                    var outlinedAction = composer.K()
                    if (firstKeyChanged || outlinedAction === empty) {
                        // Both buttons pass the same seven values to FilterFormAction but in
                        // different orders. Arguments are positional, so reordering them changes
                        // what each slot receives.
                        outlinedAction = FilterFormAction(
                            selectedCounty, selectedSubCounty, specQuery, expandedSubDropdown, dashboardViewModel, auxState, sheetState
                        )
                        composer.d0(outlinedAction)
                    }
                    composer.p(false)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    // Both buttons get LayoutWeightElement(1.0f, true), so they split the row
                    // width equally, each 50 high.
                    val element = LayoutWeightElement(1.0f, true)
                    val buttonHeight = 50f
                    // This button uses clearAllSlot, a 1-wide AppColors.border stroke and the
                    // cornerRadius shape.
                    G2_2.i(
                        outlinedAction as () -> Unit, androidx.compose.foundation.layout.c_2.f(element, buttonHeight), false,
                        E.e_2.a(cornerRadius), null, V3.n_2.a(1f, AppColors.border), null, SearchSlots.clearAllSlot,
                        composer, 806879232, 436
                    )
                    composer.T(813019073)
                    val secondKeyChanged = composer.h(dashboardViewModel)
                    var filledAction = composer.K()
                    if (secondKeyChanged || filledAction === empty) {
                        // This instance backs the applyFiltersSlot button and is rebuilt under the
                        // same view-model key rule.
                        filledAction = FilterFormAction(
                            expandedSubDropdown, dashboardViewModel, auxState, selectedCounty, selectedSubCounty, specQuery, sheetState
                        )
                        composer.d0(filledAction)
                    }
                    composer.p(false)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    val filledModifier = androidx.compose.foundation.layout.c_2.f(LayoutWeightElement(1.0f, true), buttonHeight)
                    val filledShape = E.e_2.a(cornerRadius)
                    // Colours come from N.K.a with AppColors.primary as the only non-zero input.
                    G2_2.b(
                        filledAction as () -> Unit, filledModifier, false, filledShape,
                        N.K.a(AppColors.primary, 0L, 0L, composer, 14), null, null, null, SearchSlots.applyFiltersSlot,
                        composer, 805306368, 484
                    )
                    // Closes the button row; the spacer of 32 after it is still inside the outer
                    // column.
                    composer.p(true)
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32f))
                    // Closes the outer column opened at the first composer.X().
                    composer.p(true)
                    return Unit
                }
                // Reached only when the skip test above holds.
                composer.O()
                return Unit
            }
            else -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                // Same 0x11/16 skip test as variant 1; scopeArg is unused here as well.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    composer.T(813121223)
                    val dashboardViewModel = viewModel as DashboardViewModel
                    val keyChanged = composer.h(dashboardViewModel)
                    var searchAction = composer.K()
                    if (keyChanged || searchAction === empty) {
                        // A third ordering of the seven values, rebuilt whenever composer.h
                        // reports a different view model.
                        searchAction = FilterFormAction(
                            sheetState, specQuery, selectedCounty, dashboardViewModel, selectedSubCounty, expandedSubDropdown, auxState
                        )
                        composer.d0(searchAction)
                    }
                    composer.p(false)
                    // The content lambda receives sheetState, the same holder whose Boolean value
                    // gates the toggle below.
                    G2_2.g(
                        searchAction as () -> Unit, null, false, null,
                        Y.g_2.b(-1141243807, StateContent(sheetState, 1), composer), composer, 196608, 30
                    )
                    // The second action shows only while sheetState holds false. It casts state to
                    // Q.Y_2<Any?>, which the variant 2 constructor provides.
                    if (!(sheetState.value as Boolean)) {
                        composer.T(813144782)
                        var toggleAction = composer.K()
                        if (toggleAction === empty) {
                            // Tag 3 distinguishes this StateAction from the close handler built
                            // with tag 2 in variant 1; it has no key, so it is built once.
                            toggleAction = StateAction(state as Q.Y_2<Any?>, 3)
                            composer.d0(toggleAction)
                        }
                        composer.p(false)
                        G2_2.g(toggleAction as () -> Unit, null, false, null, SearchSlots.filterIconSlot, composer, 196614, 30)
                    }
                }
                return Unit
            }
        }
    }
}
