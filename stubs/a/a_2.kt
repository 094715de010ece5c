// a.a_2: static caches of icons the app builds (Add, Payments), merged by R8 (adapter)
@file:Suppress("ClassName")
package a
object a_2 {
    @JvmField var b: p0.f? = null
    @JvmField var i: p0.f? = null
}
