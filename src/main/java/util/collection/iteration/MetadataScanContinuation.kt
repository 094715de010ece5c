/*
 * Yields, inside a sequence builder, the entries of set.b that are selected by the Long words of
 * set.a, each read as eight one-byte slots. Groups are scanned in order, and the scan stops after
 * the group at lastIndex.
 */
package util.collection.iteration

import S.f

private suspend fun SequenceScope<Any>.scanMetadataKeys(scatterSet: f) {
    val set = scatterSet.d
    val keys     = set.b
    val metadata = set.a
    // With fewer than two metadata words nothing is yielded. With a size of 3, lastIndex is 1, so
    // groups 0 and 1 are scanned.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    var groupInt   = 0
    var slotBits = metadata[0]
    while (true) {
        // a group whose every byte is empty or deleted holds no element
        val bitsForEmptyOrDeleted = slotBits.inv() shl 7
        val mask = (0x8080808080808080uL.toLong() and slotBits) and bitsForEmptyOrDeleted
        if (mask != 0x8080808080808080uL.toLong()) {
            // the last group has one slot fewer to look at
            val max = if (groupInt == lastIndex) 7 else 8
            var i = 0
            while (i < max) {
                val byteIndex = slotBits and 128L
                if (byteIndex < 128) {
                    // Slot i of group g maps to key g*8 + i; for example, group 2, slot 5 gives
                    // 21.
                    val keyIndex = (groupInt shl 3) + i
                    val element  = keys[keyIndex]
                    yield(element)
                }
                slotBits = slotBits shr 8
                ++i
            }
            if (max != 8) break
        }
        if (groupInt == lastIndex) return
        slotBits = metadata[++groupInt]
    }
}
