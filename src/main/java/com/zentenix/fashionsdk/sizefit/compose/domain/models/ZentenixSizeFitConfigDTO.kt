/*
 * Serializable size-fit profile: age, height, weight and gender are required, while hip, belly and
 * bra fields default to null when missing from decoded input.
 */
package com.zentenix.fashionsdk.sizefit.compose.domain.models

import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitConfig

import kotlinx.serialization.Serializable

@Serializable
internal class ZentenixSizeFitConfigDTO(
    val age: Int,
    val height: Int,
    val weight: Int,
    val gender: ZentenixSizeFitConfig.Gender,
    val hipShape: ZentenixSizeFitConfig.HipShape? = null,
    val bellyShape: ZentenixSizeFitConfig.BellyShape? = null,
    val braSize: Int? = null,
    val braCup: ZentenixSizeFitConfig.BraCup? = null,
)
