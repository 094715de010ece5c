package app.providers

import app.login.DashboardViewModel

/**
 * The provider search's buttons. Each constructor is one button (its cells come in the order its
 * caller passes them): "Clear All" empties the filters and searches again, "Apply Filters" searches
 * with them, and the bar's search icon opens the search field or, when it is open, closes it.
 * Every search closes the filter sheet.
 */
class ViewModelAction private constructor(
    private val kind: Int,
    private val viewModel: DashboardViewModel,
    private val typeCode: Q.Y_2<Any?>,
    private val search: Q.Y_2<Any?>,
    private val county: Q.Y_2<Any?>,
    private val subCounty: Q.Y_2<Any?>,
    private val specialization: Q.Y_2<Any?>,
    private val flag: Q.Y_2<Any?>,
) : () -> Unit {
    /** "Clear All"; flag is the sheet's. */
    constructor(
        county: Q.Y_2<Any?>, subCounty: Q.Y_2<Any?>, specialization: Q.Y_2<Any?>, typeCode: Q.Y_2<Any?>,
        viewModel: DashboardViewModel, search: Q.Y_2<Any?>, sheet: Q.Y_2<Any?>,
    ) : this(0, viewModel, typeCode, search, county, subCounty, specialization, sheet)

    /** "Apply Filters"; flag is the sheet's. */
    constructor(
        typeCode: Q.Y_2<Any?>, viewModel: DashboardViewModel, search: Q.Y_2<Any?>, county: Q.Y_2<Any?>,
        subCounty: Q.Y_2<Any?>, specialization: Q.Y_2<Any?>, sheet: Q.Y_2<Any?>,
    ) : this(1, viewModel, typeCode, search, county, subCounty, specialization, sheet)

    /** The bar's search icon; flag is the search field's. */
    constructor(
        searchShown: Q.Y_2<Any?>, search: Q.Y_2<Any?>, typeCode: Q.Y_2<Any?>, viewModel: DashboardViewModel,
        county: Q.Y_2<Any?>, subCounty: Q.Y_2<Any?>, specialization: Q.Y_2<Any?>,
    ) : this(2, viewModel, typeCode, search, county, subCounty, specialization, searchShown)

    override fun invoke() {
        when (kind) {
            0 -> {
                county.value = null
                subCounty.value = null
                specialization.value = ""
                searchAgain()
                flag.value = false
            }
            1 -> {
                searchAgain()
                flag.value = false
            }
            else -> {
                // Closing the field drops its text and shows the unfiltered list again.
                if (flag.value == true) {
                    search.value = ""
                    searchAgain()
                }
                flag.value = flag.value != true
            }
        }
    }

    private fun searchAgain() {
        viewModel.searchAvailableShifts(
            typeCode.value as String? ?: "", (search.value as String?)?.takeIf { it.isNotBlank() },
            county.value as Int?, subCounty.value as Int?, (specialization.value as String?)?.takeIf { it.isNotBlank() },
        )
    }
}
