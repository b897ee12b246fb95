package app.text

/**
 * Ranges of [input] that lie between the matches found by [nextMatch], starting at [startIndex].
 * A positive [limit] caps the number of ranges; the last one then runs to the end of [input].
 */
class DelimitedRangesSequence(
    @JvmField val input: CharSequence,
    @JvmField val startIndex: Int,
    @JvmField val limit: Int,
    @JvmField val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    /**
     * Work is done lazily: nextState is -1 when unknown, 0 when exhausted and 1 when nextItem
     * holds a range not yet returned.
     */
    override fun iterator(): Iterator<IntRange> = (object : Iterator<IntRange> {
        private var nextState: Int = -1
        private var nextItem: IntRange? = null

        private var currentStartIndex: Int = startIndex.coerceIn(0, input.length)

        private var nextSearchIndex: Int = currentStartIndex

        private var counter: Int = 0

        private fun calculateNext() {
            // A negative start means the final range was already produced.
            if (currentStartIndex < 0) {
                nextState = 0
                nextItem = null
                return
            }

            // && binds tighter than ||. With limit 2 the first range ends at the first match and
            // the second runs to the end of input.
            if (limit > 0 && ++counter >= limit || currentStartIndex > input.length) {
                // The start can pass input.length after an empty match at the end, because of the
                // extra step below.
                nextItem = nextSearchIndex..input.lastIndex
                currentStartIndex = -1
            } else {
                val match = nextMatch(input, currentStartIndex)

                if (match == null) {
                    nextItem = nextSearchIndex..input.lastIndex
                    currentStartIndex = -1
                } else {
                    val (index, length) = match
                    // Adjacent matches give an empty range: "a,,b" split on "," yields 0..0, 2
                    // until 2 and 3..3.
                    nextItem = nextSearchIndex until index
                    nextSearchIndex = index + length
                    // After an empty match the search start moves one index further so it keeps advancing
                    currentStartIndex = nextSearchIndex + if (length == 0) 1 else 0
                }
            }

            nextState = 1
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calculateNext()

            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem!!

            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            nextState = -1

            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calculateNext()
            return nextState == 1
        }
    })
}
