/*
 * Renders one of several pieces of screen content, picked by caseIndex, from three shared inputs:
 * a list of options and two MutableState holders. Odd cases 1 to 11, plus case 13 through
 * selectedValueBox, draw a text field whose label comes from the option matching selected.value.
 * Each of these then hands its popup a new DropdownContent with the next lower even index (1→0,
 * 3→2 … 13→12). That even case emits one item per option, each wired to selected and expanded. Any
 * other index reuses the same fields differently: options is an application list, selected holds a
 * List whose size is counted, and expanded holds a query String.
 */
package app.auth

import app.applications.ApplicationSections
import app.inputs.TextChangeHandler as TextChangeAction
import app.ui.common.TextLambda as TextContent
import app.design.TextFieldStyles
import app.fields.StateToggle as ToggleStateAction
import app.fields.StateToggle as CloseMenuAction
import app.form.PaymentScreenLambda as TrailingIconContent
import app.inputs.TextChangeHandler as InputChangeAction
import app.shift.TextStateUpdater as StateSetterAction
import app.theme.FieldColors
import app.theme.AppColors

/**
 * Content blocks for the exposed dropdown menus and the applications list.
 * [caseIndex] selects the block that [invoke] renders.
 */
class DropdownContent(
    @JvmField val options: List<*>,
    @JvmField val selected: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val expanded: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val caseIndex: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /** Dropdown box whose text falls back to the selected value itself when no option matches. */
    private fun selectedValueBox(p1: Any?, p2: Any?, p3: Any?): Any {
        // All three arguments are cast with no check: p1 must be an N.X1_2, p2 a Q.p_2 and p3 a
        // Number, or a ClassCastException is thrown before anything is drawn.
        val scope = p1 as N.X1_2
        val composer = p2 as Q.p_2
        val changed = (p3 as Number).toInt()
        // Marks whether the scope changed (4) or not (2) unless the caller already did
        val dirty = if ((changed and 6) == 0) {
            // Worked example: changed = 16 has bits 6 and 8 clear, so composer.f(scope) decides;
            // if it returns true, dirty = 16 or 4 = 20, otherwise 16 or 2 = 18. When changed
            // already has bit 2 or 4 set, it passes through unchanged.
            changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
        } else {
            changed
        }
        // 0x13 is 19, so the test keeps bits 1, 2 and 16. With dirty = 18, 18 and 19 = 18, and the
        // body is skipped only if composer.B() is also true. With dirty = 20, 20 and 19 = 16,
        // which is not 18, so the body runs whatever B() returns.
        if ((dirty and 0x13) != 18 || !composer.B()) {
            // The first pair whose first element equals selected.value wins, so a duplicate key
            // later in options is never shown. With empty options the lambda never runs, match is
            // null, and the fallback on the next line applies. Every element must be a Pair, or
            // the cast inside the lambda throws.
            val match = options.firstOrNull { (it as Pair<*, *>).first == selected.value as String } as Pair<*, *>?
            val label = match?.second as String? ?: selected.value as String
            val modifier = scope.b(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f))
            // Only the seventh and eighth colour arguments carry app colours
            // (AppColors.accentColor and accentLightColor); case 11 makes exactly the same call,
            // so these two cases look alike apart from their fallback label.
            val colors = N.w3_2.c(
                0L, 0L, 0L, 0L, 0L, 0L, AppColors.accentColor, AppColors.accentLightColor,
                0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503
            )
            val shape = E.e_2.a(10)
            composer.T(-158303214)
            // The handler is built only when composer.K() returns the very object Q.l_2.a, and is
            // then passed to composer.d0. On a pass where K() returns anything else, that object
            // is cast and used, and no new InputChangeAction is made, so the lambda keeps one
            // identity across passes.
            var onValueChange = composer.K()
            if (onValueChange === Q.l_2.a) {
                onValueChange = InputChangeAction(3)
                composer.d0(onValueChange)
            }
            composer.p(false)
            // The trailing content casts expanded to Q.Y_2, so expanded must be that type as well
            // as a MutableState; 24 is the int passed to TrailingIconContent here, and each case
            // passes its own.
            N.G3_2.b(
                label, onValueChange as (String) -> Unit, modifier, false, true, null, null, null, null,
                Y.g_2.b(1526856862, TrailingIconContent(expanded as Q.Y_2<*>, 24), composer),
                null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 805330992, 0, 2096616
            )
            // In the dropdown cases expanded.value must be a Boolean; the fallback branch at the
            // end of invoke reads the same field as a String, so a given instance serves only one
            // of these roles.
            val isExpanded = expanded.value as Boolean
            composer.T(-158278065)
            var onDismiss = composer.K()
            if (onDismiss === Q.l_2.a) {
                // CloseMenuAction and ToggleStateAction are both import aliases of
                // app.fields.StateToggle, so the handlers in every dropdown case are the same
                // class and differ only in the int argument (14 here).
                onDismiss = CloseMenuAction(expanded, 14)
                composer.d0(onDismiss)
            }
            composer.p(false)
            // The popup content is a fresh DropdownContent over the same options and states with
            // index 12, so its items read and write the same selected and expanded as this field.
            // Last argument for dirty = 20: 20 shl 3 = 160, 160 and 0x70 = 32, 6 or 32 = 38; for
            // dirty = 18 it is 6 or 16 = 22.
            scope.a(
                isExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f,
                Y.g_2.b(1555648375, DropdownContent(options, selected, expanded, 12), composer),
                composer, 48, 6 or ((dirty shl 3) and 0x70)
            )
        } else {
            // Reached only when the skip test above holds; none of the text field, handlers or
            // popup calls happen on this pass.
            composer.O()
        }
        // Unit is returned so the function fits the Any? result that invoke hands back for
        // Function3.
        return Unit
    }

    /**
     * One instance stands for one case: caseIndex is fixed at construction and never changes. Any
     * index outside 0..13, negatives included, falls through to the else branch, which expects
     * selected and expanded to hold a List and a String rather than the String and Boolean the
     * dropdown cases use.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (caseIndex) {
            // Item list for the popup of case 1; p1 is never read in the item cases, so any first
            // argument is accepted.
            0 -> {
                val composer = p2 as Q.p_2
                val changed = (p3 as Number).toInt()
                // 0x11 is 17, so only bits 1 and 16 count. changed = 16 gives 16 and may skip if
                // composer.B() is true; changed = 17 gives 17 and always emits the items.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    // Items come out in list order, one per element. Empty options gives an empty
                    // popup, and pairs with duplicate keys give duplicate items. Both parts of
                    // each Pair must be Strings, or the casts below throw.
                    for (element in options) {
                        val option = element as Pair<*, *>
                        val value = option.first as String
                        val label = option.second as String
                        val text = Y.g_2.b(2012624229, TextContent(6, label), composer)
                        composer.T(-1994598794)
                        // Unlike the field cases, the click handler is rebuilt when
                        // composer.f(value) is true as well as on the Q.l_2.a object. The handler
                        // captures this item's value, so a reused one could hold a different
                        // option's value.
                        val valueChanged = composer.f(value)
                        var onClick = composer.K()
                        if (valueChanged || onClick === Q.l_2.a) {
                            // ValueAndFlagSetter receives the item's value together with both
                            // states; the last argument is 0 here and 2, 3, 5, 6, 7, 8 in cases 2
                            // to 12.
                            onClick = ValueAndFlagSetter(value, selected, expanded, 0)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        // The text block from Y.g_2.b and the click handler are the only per-item
                        // inputs; the other arguments are the same constants in every item case.
                        N.t_2.b(text, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                }
                Unit
            }
            // Field for the item list of case 0; it differs from case 13 in its colours
            // (FieldColors.dropdownColors) and in its empty-string fallback.
            1 -> {
                val scope = p1 as N.X1_2
                val composer = p2 as Q.p_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                }
                // Same dirty-bit test as in selectedValueBox: changed = 18 with composer.B() true
                // skips, anything else that clears the mask renders.
                if ((changed and 0x13) != 18 || !composer.B()) {
                    val match = options.firstOrNull { (it as Pair<*, *>).first == selected.value as String } as Pair<*, *>?
                    val label = match?.second as String? ?: ""
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f))
                    val colors = FieldColors.dropdownColors(composer)
                    val shape = E.e_2.a(10)
                    composer.T(-1208153104)
                    var onValueChange = composer.K()
                    if (onValueChange === Q.l_2.a) {
                        // TextChangeAction and InputChangeAction both alias
                        // app.inputs.TextChangeHandler; only the int argument (19 here) tells the
                        // cases apart.
                        onValueChange = TextChangeAction(19)
                        composer.d0(onValueChange)
                    }
                    composer.p(false)
                    N.G3_2.b(
                        label, onValueChange as (String) -> Unit, modifier, false, true, null, null, null, null,
                        Y.g_2.b(1221303701, TrailingIconContent(expanded as Q.Y_2<*>, 3), composer),
                        null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 805330992, 0, 2096616
                    )
                    val isExpanded = expanded.value as Boolean
                    composer.T(-1208138590)
                    var onDismiss = composer.K()
                    if (onDismiss === Q.l_2.a) {
                        onDismiss = ToggleStateAction(expanded, 16)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    // Popup content is case 0. The last argument folds changed into the popup
                    // flags exactly as in selectedValueBox, e.g. changed = 20 gives 38.
                    scope.a(
                        isExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f,
                        Y.g_2.b(-1403682852, DropdownContent(options, selected, expanded, 0), composer),
                        composer, 48, 6 or ((changed shl 3) and 0x70)
                    )
                } else {
                    composer.O()
                }
                Unit
            }
            // Items for case 3's popup, built like case 0 but with text index 12 and handler
            // argument 2.
            2 -> {
                val composer = p2 as Q.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    for (element in options) {
                        val option = element as Pair<*, *>
                        val value = option.first as String
                        val label = option.second as String
                        val text = Y.g_2.b(-2015115893, TextContent(12, label), composer)
                        composer.T(467484506)
                        val valueChanged = composer.f(value)
                        var onClick = composer.K()
                        if (valueChanged || onClick === Q.l_2.a) {
                            onClick = ValueAndFlagSetter(value, selected, expanded, 2)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        N.t_2.b(text, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                }
                Unit
            }
            // Field for case 2's items, with a fixed word as its fallback and a label passed in.
            3 -> {
                val scope = p1 as N.X1_2
                val composer = p2 as Q.p_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    // The test is inverted and the 2 and 4 are swapped, so the result equals the
                    // other cases: f or h returning true still adds 4, false adds 2.
                    changed = changed or (if (!(if ((changed and 8) == 0) composer.f(scope) else composer.h(scope))) 2 else 4)
                }
                if ((changed and 0x13) != 18 || !composer.B()) {
                    val match = options.firstOrNull { (it as Pair<*, *>).first == selected.value as String } as Pair<*, *>?
                    val label = match?.second as String? ?: "Select Title"
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f))
                    val shape = E.e_2.a(12)
                    val colors = TextFieldStyles.outlinedColors(composer)
                    composer.T(-627805482)
                    var onValueChange = composer.K()
                    if (onValueChange === Q.l_2.a) {
                        onValueChange = TextChangeAction(25)
                        composer.d0(onValueChange)
                    }
                    composer.p(false)
                    // Cases 3, 5, 7 and 9 pass a DropdownLabels value in the seventh slot, which
                    // cases 1, 11 and 13 leave null; their two int flag arguments also differ from
                    // those cases.
                    N.G3_2.b(
                        label, onValueChange as (String) -> Unit, modifier, false, true, null, DropdownLabels.titleLabel,
                        null, null, Y.g_2.b(-1415343685, TrailingIconContent(expanded as Q.Y_2<*>, 15), composer),
                        null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 806903856, 0, 2096552
                    )
                    val isExpanded = expanded.value as Boolean
                    composer.T(-627791571)
                    var onDismiss = composer.K()
                    if (onDismiss === Q.l_2.a) {
                        onDismiss = ToggleStateAction(expanded, 26)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    scope.a(
                        isExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f,
                        Y.g_2.b(-1072063166, DropdownContent(options, selected, expanded, 2), composer),
                        composer, 48, 6 or ((changed shl 3) and 0x70)
                    )
                } else {
                    composer.O()
                }
                Unit
            }
            // Items for case 5's popup; text index 13 and handler argument 3.
            4 -> {
                val composer = p2 as Q.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    for (element in options) {
                        val option = element as Pair<*, *>
                        val value = option.first as String
                        val label = option.second as String
                        val text = Y.g_2.b(-391868143, TextContent(13, label), composer)
                        composer.T(467904120)
                        val valueChanged = composer.f(value)
                        var onClick = composer.K()
                        if (valueChanged || onClick === Q.l_2.a) {
                            onClick = ValueAndFlagSetter(value, selected, expanded, 3)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        N.t_2.b(text, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                }
                Unit
            }
            // Field for case 4's items: shape 12, outlined colours, an empty fallback and
            // DropdownLabels.secondLabel.
            5 -> {
                val scope = p1 as N.X1_2
                val composer = p2 as Q.p_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                }
                if ((changed and 0x13) != 18 || !composer.B()) {
                    val match = options.firstOrNull { (it as Pair<*, *>).first == selected.value as String } as Pair<*, *>?
                    val label = match?.second as String? ?: ""
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f))
                    val shape = E.e_2.a(12)
                    val colors = TextFieldStyles.outlinedColors(composer)
                    composer.T(-627389226)
                    var onValueChange = composer.K()
                    if (onValueChange === Q.l_2.a) {
                        onValueChange = TextChangeAction(26)
                        composer.d0(onValueChange)
                    }
                    composer.p(false)
                    N.G3_2.b(
                        label, onValueChange as (String) -> Unit, modifier, false, true, null, DropdownLabels.secondLabel,
                        null, null, Y.g_2.b(1380107585, TrailingIconContent(expanded as Q.Y_2<*>, 16), composer),
                        null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 806903856, 0, 2096552
                    )
                    val isExpanded = expanded.value as Boolean
                    composer.T(-627373188)
                    var onDismiss = composer.K()
                    if (onDismiss === Q.l_2.a) {
                        onDismiss = ToggleStateAction(expanded, 27)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    scope.a(
                        isExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f,
                        Y.g_2.b(-567691960, DropdownContent(options, selected, expanded, 4), composer),
                        composer, 48, 6 or ((changed shl 3) and 0x70)
                    )
                } else {
                    composer.O()
                }
                Unit
            }
            // Items for case 7's popup; text index 15 and handler argument 5.
            6 -> {
                val composer = p2 as Q.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    for (element in options) {
                        val option = element as Pair<*, *>
                        val value = option.first as String
                        val label = option.second as String
                        val text = Y.g_2.b(1828865999, TextContent(15, label), composer)
                        composer.T(468180774)
                        val valueChanged = composer.f(value)
                        var onClick = composer.K()
                        if (valueChanged || onClick === Q.l_2.a) {
                            onClick = ValueAndFlagSetter(value, selected, expanded, 5)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        N.t_2.b(text, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                }
                Unit
            }
            // Field for case 6's items with DropdownLabels.thirdLabel; otherwise the same as case
            // 5 apart from its site numbers and handler ints.
            7 -> {
                val scope = p1 as N.X1_2
                val composer = p2 as Q.p_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                }
                if ((changed and 0x13) != 18 || !composer.B()) {
                    val match = options.firstOrNull { (it as Pair<*, *>).first == selected.value as String } as Pair<*, *>?
                    val label = match?.second as String? ?: ""
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f))
                    val shape = E.e_2.a(12)
                    val colors = TextFieldStyles.outlinedColors(composer)
                    composer.T(-627111498)
                    var onValueChange = composer.K()
                    if (onValueChange === Q.l_2.a) {
                        onValueChange = TextChangeAction(28)
                        composer.d0(onValueChange)
                    }
                    composer.p(false)
                    N.G3_2.b(
                        label, onValueChange as (String) -> Unit, modifier, false, true, null, DropdownLabels.thirdLabel,
                        null, null, Y.g_2.b(-694125569, TrailingIconContent(expanded as Q.Y_2<*>, 18), composer),
                        null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 806903856, 0, 2096552
                    )
                    val isExpanded = expanded.value as Boolean
                    composer.T(-627096013)
                    var onDismiss = composer.K()
                    if (onDismiss === Q.l_2.a) {
                        onDismiss = ToggleStateAction(expanded, 29)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    scope.a(
                        isExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f,
                        Y.g_2.b(1653042182, DropdownContent(options, selected, expanded, 6), composer),
                        composer, 48, 6 or ((changed shl 3) and 0x70)
                    )
                } else {
                    composer.O()
                }
                Unit
            }
            // Items for case 9's popup; text index 16 and handler argument 6.
            8 -> {
                val composer = p2 as Q.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    for (element in options) {
                        val option = element as Pair<*, *>
                        val value = option.first as String
                        val label = option.second as String
                        val text = Y.g_2.b(-142579352, TextContent(16, label), composer)
                        composer.T(467555100)
                        val valueChanged = composer.f(value)
                        var onClick = composer.K()
                        if (valueChanged || onClick === Q.l_2.a) {
                            onClick = ValueAndFlagSetter(value, selected, expanded, 6)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        N.t_2.b(text, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                }
                Unit
            }
            // Field for case 8's items with DropdownLabels.fourthLabel.
            9 -> {
                val scope = p1 as N.X1_2
                val composer = p2 as Q.p_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                }
                if ((changed and 0x13) != 18 || !composer.B()) {
                    val match = options.firstOrNull { (it as Pair<*, *>).first == selected.value as String } as Pair<*, *>?
                    val label = match?.second as String? ?: ""
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f))
                    val shape = E.e_2.a(12)
                    val colors = TextFieldStyles.outlinedColors(composer)
                    composer.T(-627736266)
                    var onValueChange = composer.K()
                    if (onValueChange === Q.l_2.a) {
                        onValueChange = TextChangeAction(29)
                        composer.d0(onValueChange)
                    }
                    composer.p(false)
                    N.G3_2.b(
                        label, onValueChange as (String) -> Unit, modifier, false, true, null, DropdownLabels.fourthLabel,
                        null, null, Y.g_2.b(712894872, TrailingIconContent(expanded as Q.Y_2<*>, 19), composer),
                        null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 806903856, 0, 2096552
                    )
                    val isExpanded = expanded.value as Boolean
                    composer.T(-627721298)
                    var onDismiss = composer.K()
                    if (onDismiss === Q.l_2.a) {
                        // This case uses the CloseMenuAction alias with argument 0 where its
                        // neighbours use ToggleStateAction; both names resolve to the same
                        // StateToggle class.
                        onDismiss = CloseMenuAction(expanded, 0)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    scope.a(
                        isExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f,
                        Y.g_2.b(-107008161, DropdownContent(options, selected, expanded, 8), composer),
                        composer, 48, 6 or ((changed shl 3) and 0x70)
                    )
                } else {
                    composer.O()
                }
                Unit
            }
            // Items for case 11's popup; text index 22 and handler argument 7.
            10 -> {
                val composer = p2 as Q.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    for (element in options) {
                        val option = element as Pair<*, *>
                        val value = option.first as String
                        val label = option.second as String
                        val text = Y.g_2.b(1871359077, TextContent(22, label), composer)
                        composer.T(1095579558)
                        val valueChanged = composer.f(value)
                        var onClick = composer.K()
                        if (valueChanged || onClick === Q.l_2.a) {
                            onClick = ValueAndFlagSetter(value, selected, expanded, 7)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        N.t_2.b(text, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                }
                Unit
            }
            // Field for case 10's items; it shares the accent colours and shape 10 with case 13
            // but derives its fallback label differently.
            11 -> {
                val scope = p1 as N.X1_2
                val composer = p2 as Q.p_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                }
                if ((changed and 0x13) != 18 || !composer.B()) {
                    val match = options.firstOrNull { (it as Pair<*, *>).first == selected.value as String } as Pair<*, *>?
                    var label = match?.second as String?
                    if (label == null) {
                        // No matching option: show the raw value with its first letter capitalised
                        label = selected.value as String
                        // An empty value stays empty, since indexing [0] would fail on it.
                        if (label.isNotEmpty()) {
                            // Example: "pending" becomes "Pending". Char.uppercase returns a
                            // String, so one character can grow, e.g. 'ß' gives "SS" and "ßig"
                            // becomes "SSig".
                            label = label[0].uppercase() + label.substring(1)
                        }
                    }
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f))
                    val colors = N.w3_2.c(
                        0L, 0L, 0L, 0L, 0L, 0L, AppColors.accentColor, AppColors.accentLightColor,
                        0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503
                    )
                    val shape = E.e_2.a(10)
                    composer.T(-158356686)
                    var onValueChange = composer.K()
                    if (onValueChange === Q.l_2.a) {
                        onValueChange = InputChangeAction(2)
                        composer.d0(onValueChange)
                    }
                    composer.p(false)
                    N.G3_2.b(
                        label, onValueChange as (String) -> Unit, modifier, false, true, null, null, null, null,
                        Y.g_2.b(-654978507, TrailingIconContent(expanded as Q.Y_2<*>, 23), composer),
                        null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 805330992, 0, 2096616
                    )
                    val isExpanded = expanded.value as Boolean
                    composer.T(-158338703)
                    var onDismiss = composer.K()
                    if (onDismiss === Q.l_2.a) {
                        onDismiss = CloseMenuAction(expanded, 13)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    scope.a(
                        isExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f,
                        Y.g_2.b(1441138510, DropdownContent(options, selected, expanded, 10), composer),
                        composer, 48, 6 or ((changed shl 3) and 0x70)
                    )
                } else {
                    composer.O()
                }
                Unit
            }
            // Items for the popup of case 13 (selectedValueBox); text index 23 and handler
            // argument 8.
            12 -> {
                val composer = p2 as Q.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    for (element in options) {
                        val option = element as Pair<*, *>
                        val value = option.first as String
                        val label = option.second as String
                        val text = Y.g_2.b(-1614214450, TextContent(23, label), composer)
                        composer.T(1095643190)
                        val valueChanged = composer.f(value)
                        var onClick = composer.K()
                        if (valueChanged || onClick === Q.l_2.a) {
                            onClick = ValueAndFlagSetter(value, selected, expanded, 8)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        N.t_2.b(text, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                }
                Unit
            }
            // Case 13 is kept in its own method; like case 11 it uses accent colours, but it shows
            // the raw selected value, uncapitalised, when no option matches.
            13 -> selectedValueBox(p1, p2, p3)
            else -> {
                // Fallback for every index outside 0..13: a section header followed by the
                // application list, placed in a layout the branch builds through the composer
                // itself.
                val composer = p2 as Q.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.O()
                } else {
                    // Column with 12-unit spacing, emitted through the composer directly
                    val measurePolicy = y.q_2.a(y.g_2(12), c0.b_2.p, composer, 6)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = c0.a_2.c(composer, c0.n_2.a)
                    val factory = B0.j_2.b
                    composer.X()
                    // Which of composer.l(factory) and composer.g0() runs depends on the
                    // composer.O property, which is distinct from the composer.O() method called
                    // in the skip branches.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    // The measure policy, the local map from composer.m() and the materialized
                    // modifier are each handed to Q.d_2.U with their own B0.j_2 key; the key hash
                    // follows a separate, conditional path below.
                    Q.d_2.U(composer, B0.j_2.f, measurePolicy)
                    Q.d_2.U(composer, B0.j_2.e, localMap)
                    val setKeyHash = B0.j_2.g
                    // keyHash, read from composer.P before any emission, is written through
                    // Q0.q_2.s only when composer.O is true or composer.K() no longer returns the
                    // same value.
                    if (composer.O || composer.K() != keyHash) {
                        Q0.q_2.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    Q.d_2.U(composer, B0.j_2.d, materialized)
                    // The count shown is the size of selected.value, so selected must hold a List
                    // in this branch; a list of three entries yields a count of 3 next to "My
                    // Applications".
                    ApplicationSections.sectionHeader("My Applications", (selected.value as List<*>).size, composer, 6, 0)
                    // expanded holds the search query String here; a Boolean, as the dropdown
                    // cases use, would fail this cast.
                    val query = expanded.value as String
                    composer.T(1515477471)
                    var onQueryChange = composer.K()
                    if (onQueryChange === Q.l_2.a) {
                        // Built once on the Q.l_2.a object like the dropdown handlers; it is given
                        // expanded, the state the query is read from.
                        onQueryChange = StateSetterAction(expanded, 2)
                        composer.d0(onQueryChange)
                    }
                    composer.p(false)
                    // The full options list and the current query go to applicationList together;
                    // no filtering happens in this branch.
                    ApplicationSections.applicationList(options, query, onQueryChange as (String) -> Unit, composer, 390)
                    // This branch ends with composer.p(true), while every handler block uses
                    // composer.p(false); the true call follows the composer.X() made before the
                    // layout.
                    composer.p(true)
                }
                // Unit is returned whether the branch skipped or emitted the list.
                Unit
            }
        }
}
