package textinput

import textinput.n_2

class GapTextBuffer {
    // Origin text buffer.
    lateinit var text: String

    // Edited region replacing [originStart, originEnd) of the origin text; null until the first replacement.
    var gap: n_2? = null

    var originStart = 0
    var originEnd = 0

    /**
     * The replaced origin span [originStart, originEnd) is dropped and the buffer's held text is
     * counted in its place.
     */
    val length: Int
        get() {
            val gap = gap
            return if (gap == null) {
                text.length
            } else {
                val textRemainingSize = text.length - (originEnd - originStart)
                textRemainingSize + (gap.b - gap.a())
            }
        }

    fun replace(start: Int, end: Int, text: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val gap = this.gap

        if (gap == null) {
            // Create a gap buffer holding the new text and up to 64 characters of the origin text on each side.
            val gapLength = maxOf(255, text.length + 128)
            val allocation = CharArray(gapLength)

            // Overlaps shrink near the text edges: an edit at index 3 keeps only 3 leading chars.
            val leftOverlap = minOf(start, 64)
            val rightOverlap = minOf(this.text.length - end, 64)

            val startOfReplaced = start - leftOverlap
            // copy: originalText[startOfReplaced, start) -> allocation.front
            this.text.toCharArray(allocation, 0, startOfReplaced, start)
            val tailStart = gapLength - rightOverlap
            val endOfReplaced = rightOverlap + end
            // copy: originalText[end, endOfReplaced) -> allocation.back
            this.text.toCharArray(allocation, tailStart, end, endOfReplaced)
            text.toCharArray(destination = allocation, destinationOffset = leftOverlap, startIndex = 0, endIndex = text.length)

            this.gap = n_2(allocation, leftOverlap + text.length, tailStart)
            this.originStart = startOfReplaced
            this.originEnd = endOfReplaced
            return
        } else {
            // Convert the edit range into buffer coordinates, relative to originStart.
            val originStart = start - this.originStart
            val originEnd = end - this.originStart
            // Only edits inside the buffered window are applied in place; anything else falls
            // through to the rebuild below.
            if (originStart >= 0 && originEnd <= gap.b - gap.a()) {
                // Grow the buffer when the new text does not fit into the gap.
                val extended = text.length - (end - start) - gap.a()

                if (extended > 0) {
                    var newSize = gap.b
                    // Double the capacity until the added room covers the shortfall: 255 with a
                    // shortfall of 300 grows to 510, then to 1020.
                    while (newSize - gap.b < extended) {
                        newSize *= 2
                    }

                    val newBuffer = CharArray(newSize)
                    gap.e.copyInto(newBuffer, 0, 0, gap.c) // copy before gap

                    val tailLength = gap.b - gap.d

                    gap.e.copyInto(newBuffer, newSize - tailLength, gap.d, gap.d + tailLength) // copy after gap

                    gap.e = newBuffer
                    gap.b = newSize
                    gap.d = newSize - tailLength
                }

                // Each branch moves the gap so that it spans exactly the replaced range before the
                // new text is written at gap.c.
                if (originStart < gap.c && originEnd <= gap.c) {
                    // replacing range is contained by "front" overlapping area
                    val moved = gap.c - originEnd
                    gap.e.copyInto(gap.e, gap.d - moved, originEnd, gap.c)
                    gap.c = originStart
                    gap.d -= moved
                } else if (originStart < gap.c && originEnd >= gap.c) {
                    // replacing range contains the boundary of gap and "front" overlapping area
                    gap.d = originEnd + gap.a()
                    gap.c = originStart
                } else {
                    // replacing range is contained by "back" overlapping area
                    val gapStart = gap.a() + originStart
                    val gapEnd = gap.a() + originEnd

                    val replacingLength = gapStart - gap.d
                    gap.e.copyInto(gap.e,
                        gap.c, gap.d, gapStart)

                    gap.c += replacingLength
                    gap.d = gapEnd
                }

                text.toCharArray(gap.e, gap.c, 0, text.length)
                gap.c += text.length

                return
            }
        }

        // reset gap buffer and run again
        this.text = this.toString()
        this.gap = null
        this.originStart = -1
        this.originEnd = -1

        this.replace(start, end, text)
    }

    override fun toString(): String {
        val gap = this.gap
        if (gap == null) {
            return this.text
        } else {
            // The result is the origin prefix, the buffer front [0, c), the buffer back [d, b),
            // then the origin suffix.
            return StringBuilder()
                .append(this.text, 0, this.originStart)
                .append(gap.e, 0, gap.c)
                .append(gap.e, gap.d, gap.b - gap.d)
                .append(this.text, this.originEnd, this.text.length)
                .toString()
        }
    }
}
