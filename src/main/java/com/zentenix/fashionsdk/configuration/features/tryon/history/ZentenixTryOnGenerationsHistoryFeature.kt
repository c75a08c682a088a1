/*
 * Groups the generations history icons and strings with the provider the history comes from; it
 * fills ZentenixTryOnFeature.generationsHistory.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.history

import com.zentenix.fashionsdk.configuration.features.tryon.history.dataprovider.ZentenixTryOnGenerationsHistoryFeatureDataProvider
import com.zentenix.fashionsdk.configuration.features.tryon.history.icons.ZentenixTryOnGenerationsHistoryFeatureIcons
import com.zentenix.fashionsdk.configuration.features.tryon.history.strings.ZentenixTryOnGenerationsHistoryFeatureStrings

public class ZentenixTryOnGenerationsHistoryFeature(
    public val icons: ZentenixTryOnGenerationsHistoryFeatureIcons,
    public val strings: ZentenixTryOnGenerationsHistoryFeatureStrings,
    public val dataProvider: ZentenixTryOnGenerationsHistoryFeatureDataProvider,
) {
    /**
     * All three properties are lateinit. dataProvider has no default even though
     * ZentenixTryOnGenerationsHistoryFeatureDataProviderBuiltIn exists. A host that wants the
     * SDK's own history must assign that object explicitly, or build throws.
     */
    public class Builder {
        public lateinit var icons: ZentenixTryOnGenerationsHistoryFeatureIcons
        public lateinit var strings: ZentenixTryOnGenerationsHistoryFeatureStrings
        public lateinit var dataProvider: ZentenixTryOnGenerationsHistoryFeatureDataProvider

        public fun build(): ZentenixTryOnGenerationsHistoryFeature =
            ZentenixTryOnGenerationsHistoryFeature(
                icons = icons,
                strings = strings,
                dataProvider = dataProvider,
            )
    }
}
