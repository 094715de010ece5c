// runtime.LocalValues: androidx.compose.runtime.CompositionLocalMap (adapter; a Q.i0_2 is one)
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package runtime

interface LocalValues : CompositionLocalMap
