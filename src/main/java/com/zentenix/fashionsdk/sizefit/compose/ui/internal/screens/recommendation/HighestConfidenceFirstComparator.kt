package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation

/**
 * Sorts highest confidence first by swapping operands; the first pair element is ignored.
 */
class HighestConfidenceFirstComparator : Comparator<Pair<*, Double>> {
    override fun compare(a: Pair<*, Double>, b: Pair<*, Double>): Int = b.second compareTo a.second
}
