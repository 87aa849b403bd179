// Stand-in for outside library code: packs two ints into the halves of one long.
package app.geometry

fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
