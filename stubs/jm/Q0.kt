// Stand-in for the Kotlin standard library's firstOrNull under its shortened name: hands on to jm.k.
package jm

@Suppress("UNCHECKED_CAST")
fun <T> List<T>.Q0(): T? = k.Q0(this) as T?
