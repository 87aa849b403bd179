/*
 * Emits the source's explicit indices, then each set bit of the low word as its position plus the
 * offset, then each set bit of the high word as its position plus 64 plus the offset.
 */
package app.bits

import app.stream.Collector

suspend fun Collector.collectIndices(bits: IndexSource) {
    val high = bits.highBits
    val offset: Int = bits.idsPrecedingOffset
    val low = bits.lowBits
    bits.indices?.forEach {
        emit(it)
    }
    var i = 0
    // A zero word skips its loop; otherwise the loop ends after bit 63.
    while (low != 0L) {
        if (low and (1L shl i) != 0L) {
            emit(i + offset)
        }
        i++
        if (i >= 64) {
            break
        }
    }
    var i2 = 0
    while (high != 0L) {
        if (high and (1L shl i2) != 0L) {
            emit(i2 + 64 + offset)
        }
        i2++
        if (i2 < 64) {
            continue
        } else {
            break
        }
    }
}
