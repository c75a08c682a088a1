package com.zentenix.fashionsdk.configuration.features.sizefit

/**
 * Gives the size-fit flow the size chart of a product; a host app may hand in its own.
 */
public interface ZentenixSizeFitDataProvider {
    /**
     * The chart of the product, or null when the product is unknown.
     */
    public suspend fun getSizeChart(productCode: String): ZentenixSizeFitSizeChart?
}

/**
 * The sizes of a product, each with the body ranges it is made for (cm, kg).
 */
public class ZentenixSizeFitSizeChart(
    public val sizes: List<Size>,
) {
    public class Size(
        public val name: String,
        public val height: IntRange,
        public val weight: IntRange,
        public val chest: IntRange,
    )
}
