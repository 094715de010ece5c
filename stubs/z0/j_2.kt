// z0.j_2: androidx.compose.ui.layout.ContentScale (adapter; type only here)
@file:Suppress("ClassName")
package z0

import androidx.compose.ui.layout.ContentScale

/** A ContentScale as the files hold it. */
class j_2(@JvmField val real: ContentScale) : adapt.Wrapper { override fun unwrap(): Any = real }
