// Stand-in for the Kotlin standard library's toMap under its shortened name: hands on to jm.w_2.
package jm

@Suppress("UNCHECKED_CAST")
fun <K, V> List<im.h<K, V>>.r0(): Map<K, V> = w_2.r0(this) as Map<K, V>
