/*
 * Returns the same chart, whatever product code is passed, and never returns null. The chart is
 * built once, when the object initializes.
 */
package com.zentenix.fashionsdk.configuration.features.sizefit

/**
 * The default provider: one plain standard chart (XS to XXL) for every product.
 */
public object ZentenixSizeFitDataProviderBuiltIn : ZentenixSizeFitDataProvider {

    /**
     * Ranges are inclusive and overlap between neighbours, so one body can fit several rows. A
     * height of 168 lies in S, M and L, and a chest of 89 lies in both S and M.
     */
    private val standardChart =
        ZentenixSizeFitSizeChart(
            sizes =
                listOf(
                    ZentenixSizeFitSizeChart.Size(name = "XS", height = 150..165, weight = 40..55, chest = 76..84),
                    ZentenixSizeFitSizeChart.Size(name = "S", height = 155..170, weight = 48..63, chest = 82..90),
                    ZentenixSizeFitSizeChart.Size(name = "M", height = 160..178, weight = 56..72, chest = 88..98),
                    ZentenixSizeFitSizeChart.Size(name = "L", height = 165..185, weight = 66..84, chest = 96..106),
                    ZentenixSizeFitSizeChart.Size(name = "XL", height = 170..192, weight = 78..98, chest = 104..114),
                    ZentenixSizeFitSizeChart.Size(name = "XXL", height = 175..200, weight = 92..120, chest = 112..124),
                ),
        )

    override suspend fun getSizeChart(productCode: String): ZentenixSizeFitSizeChart = standardChart
}
