/*
 * Declares three image resources as extension properties on Res.drawable. Each is a lazily created
 * handle whose id carries a "drawable:" prefix and whose single item points to a .webp file under
 * the shared MD directory. The collector function registers the same handles under their bare
 * names, and ActualResourceCollectors uses it to fill its drawable table.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.zentenix.fashion_configuration_defaults_images.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root path prefix for every item path below; Res.readBytes and Res.getUri build their paths on
 * the same prefix.
 */
private const val MD: String = "composeResources/com.zentenix.fashion_configuration_defaults_images.generated.resources/"

@delegate:ResourceContentHash(1210836544)
internal val Res.drawable.onboarding_best_results_cover: DrawableResource by lazy {
    DrawableResource(
      id = "drawable:onboarding_best_results_cover",
      items = setOf(
        ResourceItem(setOf(), "${MD}drawable/onboarding_best_results_cover.webp", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-301902214)
internal val Res.drawable.onboarding_how_works_cover: DrawableResource by lazy {
    DrawableResource(
      id = "drawable:onboarding_how_works_cover",
      items = setOf(
        ResourceItem(setOf(), "${MD}drawable/onboarding_how_works_cover.webp", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(227943826)
internal val Res.drawable.selector_empty_placeholder: DrawableResource by lazy {
    DrawableResource(
      id = "drawable:selector_empty_placeholder",
      items = setOf(
        ResourceItem(setOf(), "${MD}drawable/selector_empty_placeholder.webp", -1, -1),
      )
    )
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("onboarding_best_results_cover", Res.drawable.onboarding_best_results_cover)
  map.put("onboarding_how_works_cover", Res.drawable.onboarding_how_works_cover)
  map.put("selector_empty_placeholder", Res.drawable.selector_empty_placeholder)
}
