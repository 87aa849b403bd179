package app.payments

// Yields every element of the set, scanning its control words group by group.
internal suspend fun SequenceScope<Any?>.emitSetElements(set: ObjectSet) {
    val storage = set.storage
    val values = storage.slots
    val states = storage.controls

    // The final control word is never scanned, and fewer than two words yields nothing.
    val lastGroupIndex = states.size - 2
    if (lastGroupIndex >= 0) {
        var group = 0
        while (true) {
            var word = states[group]
            // A group holds at least one full slot when some control byte has its high bit clear
            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Only seven slots of the last group are read.
                val limit = if (group == lastGroupIndex) 7 else 8

                for (j in 0 until limit) {
                    if (word and 0xFFL < 128L) {
                        // The slot index is group * 8 + j, so group 2, byte 3 gives slot 19.
                        yield(values[(group shl 3) + j])
                    }
                    word = word shr 8
                }

                if (limit != 8) {
                    break
                }
            }

            if (group == lastGroupIndex) {
                break
            }
            group++
        }
    }
}
