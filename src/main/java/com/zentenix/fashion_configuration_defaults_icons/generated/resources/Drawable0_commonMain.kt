/*
 * Declares one lazily created DrawableResource per vector icon, each pointing at a single XML file
 * under the shared MD directory, plus a collector that copies all of them into a map the caller
 * supplies. Each property is built on first read and then reused. The collector reads every
 * property, so calling it, as allDrawableResources does, creates all 23 resources at once. A
 * resource's id carries a "drawable:" prefix, while its map key is the bare name.
 */
@file:OptIn(InternalResourceApi::class)

package com.zentenix.fashion_configuration_defaults_icons.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common path prefix for every ResourceItem below; it matches the directory that Res.readBytes and
 * Res.getUri prepend, so both ways of reaching an icon file resolve to the same place.
 */
private const val MD: String = "composeResources/com.zentenix.fashion_configuration_defaults_icons.generated.resources/"

@ResourceContentHash(357_719_826)
internal val Res.drawable.ic_arrow_16: DrawableResource by lazy {
      // The set holds exactly one ResourceItem with an empty qualifier set, so the same file is
      // chosen for every locale, theme and density; the two -1 values give no byte offset or size,
      // so the whole file is read. For ic_arrow_16 the id is "drawable:ic_arrow_16" and the path
      // expands to MD followed by "drawable/ic_arrow_16.xml".
      DrawableResource("drawable:ic_arrow_16", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_arrow_16.xml", -1, -1),
      ))
    }

/**
 * Every property below follows the same shape: the id, the file name and the collector key all
 * repeat the property name, so renaming an icon means changing all three along with the file
 * itself.
 */
@ResourceContentHash(-1_758_980_582)
internal val Res.drawable.ic_back_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_back_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_back_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1_178_577_642)
internal val Res.drawable.ic_camera_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_camera_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_camera_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(-622_992_513)
internal val Res.drawable.ic_check_20: DrawableResource by lazy {
      DrawableResource("drawable:ic_check_20", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_check_20.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1_696_051_347)
internal val Res.drawable.ic_close_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_close_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_close_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_681_001_026)
internal val Res.drawable.ic_dislike_36: DrawableResource by lazy {
      DrawableResource("drawable:ic_dislike_36", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_dislike_36.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1_433_320_380)
internal val Res.drawable.ic_error_36: DrawableResource by lazy {
      DrawableResource("drawable:ic_error_36", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_error_36.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_182_540_524)
internal val Res.drawable.ic_female_20: DrawableResource by lazy {
      DrawableResource("drawable:ic_female_20", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_female_20.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_269_979_901)
internal val Res.drawable.ic_gallery_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_gallery_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_gallery_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1_221_503_933)
internal val Res.drawable.ic_gratitude_40: DrawableResource by lazy {
      DrawableResource("drawable:ic_gratitude_40", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_gratitude_40.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_081_440_976)
internal val Res.drawable.ic_history_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_history_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_history_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1_789_745_877)
internal val Res.drawable.ic_image_error_36: DrawableResource by lazy {
      DrawableResource("drawable:ic_image_error_36", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_image_error_36.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_122_911_138)
internal val Res.drawable.ic_like_36: DrawableResource by lazy {
      DrawableResource("drawable:ic_like_36", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_like_36.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_775_368_183)
internal val Res.drawable.ic_male_20: DrawableResource by lazy {
      DrawableResource("drawable:ic_male_20", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_male_20.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_083_682_188)
internal val Res.drawable.ic_repicking_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_repicking_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_repicking_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(-820_877_311)
internal val Res.drawable.ic_select_model_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_select_model_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_select_model_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(-400_957_547)
internal val Res.drawable.ic_share_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_share_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_share_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_224_518_852)
internal val Res.drawable.ic_trash_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_trash_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_trash_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1_963_847_492)
internal val Res.drawable.ic_tryon_20: DrawableResource by lazy {
      DrawableResource("drawable:ic_tryon_20", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_tryon_20.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_577_930_972)
internal val Res.drawable.ic_wishlist_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_wishlist_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_wishlist_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(-45_940_818)
internal val Res.drawable.ic_wishlist_fill_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_wishlist_fill_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_wishlist_fill_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(1_204_339_761)
internal val Res.drawable.ic_onboarding_best_results_bad_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_onboarding_best_results_bad_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_onboarding_best_results_bad_24.xml", -1, -1),
      ))
    }

@ResourceContentHash(-913_502_118)
internal val Res.drawable.ic_onboarding_best_results_good_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_onboarding_best_results_good_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_onboarding_best_results_good_24.xml", -1, -1),
      ))
    }

/**
 * Fills the given map with name-to-resource entries. It only adds and never clears, so entries
 * already in the map stay, and an existing key with the same name is overwritten by put. Reading
 * each property here triggers its lazy initializer.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are the bare names without the "drawable:" prefix, e.g. "ic_arrow_16" maps to the
  // resource whose id is "drawable:ic_arrow_16"; insertion order follows these lines, which a
  // LinkedHashMap caller keeps.
  map.put("ic_arrow_16", Res.drawable.ic_arrow_16)
  map.put("ic_back_24", Res.drawable.ic_back_24)
  map.put("ic_camera_24", Res.drawable.ic_camera_24)
  map.put("ic_check_20", Res.drawable.ic_check_20)
  map.put("ic_close_24", Res.drawable.ic_close_24)
  map.put("ic_dislike_36", Res.drawable.ic_dislike_36)
  map.put("ic_error_36", Res.drawable.ic_error_36)
  map.put("ic_female_20", Res.drawable.ic_female_20)
  map.put("ic_gallery_24", Res.drawable.ic_gallery_24)
  map.put("ic_gratitude_40", Res.drawable.ic_gratitude_40)
  map.put("ic_history_24", Res.drawable.ic_history_24)
  map.put("ic_image_error_36", Res.drawable.ic_image_error_36)
  map.put("ic_like_36", Res.drawable.ic_like_36)
  map.put("ic_male_20", Res.drawable.ic_male_20)
  map.put("ic_repicking_24", Res.drawable.ic_repicking_24)
  map.put("ic_select_model_24", Res.drawable.ic_select_model_24)
  map.put("ic_share_24", Res.drawable.ic_share_24)
  map.put("ic_trash_24", Res.drawable.ic_trash_24)
  map.put("ic_tryon_20", Res.drawable.ic_tryon_20)
  map.put("ic_wishlist_24", Res.drawable.ic_wishlist_24)
  // The last two of 23 puts were added after ic_wishlist_fill_24; a new icon needs both its property above and a line here, or it stays usable
  // directly but is absent from allDrawableResources.
  map.put("ic_wishlist_fill_24", Res.drawable.ic_wishlist_fill_24)
  map.put("ic_onboarding_best_results_bad_24", Res.drawable.ic_onboarding_best_results_bad_24)
  map.put("ic_onboarding_best_results_good_24", Res.drawable.ic_onboarding_best_results_good_24)
}
