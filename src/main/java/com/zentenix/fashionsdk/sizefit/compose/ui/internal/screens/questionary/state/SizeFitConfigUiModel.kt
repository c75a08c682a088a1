package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state

import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitConfig

/**
 * The answers while they are being given; a value is null until it is answered.
 */
internal data class SizeFitConfigUiModel(
    val age: Int? = null,
    val height: Int? = null,
    val weight: Int? = null,
    val gender: ZentenixSizeFitConfig.Gender? = null,
    val hipShape: ZentenixSizeFitConfig.HipShape? = null,
    val bellyShape: ZentenixSizeFitConfig.BellyShape? = null,
    val braSize: Int? = null,
    val braCup: ZentenixSizeFitConfig.BraCup? = null,
) {
    /**
     * FindSizeBlock's check: age, height and weight are given and above zero.
     */
    val isBodyValid: Boolean
        get() = (age ?: 0) > 0 && (height ?: 0) > 0 && (weight ?: 0) > 0

    /**
     * The answers as the core takes them; the bra only where its step is shown.
     */
    fun toConfig(): ZentenixSizeFitConfig =
        ZentenixSizeFitConfig(
            age = age ?: 0,
            height = height ?: 0,
            weight = weight ?: 0,
            gender = gender ?: ZentenixSizeFitConfig.Gender.FEMALE,
            hipShape = hipShape,
            bellyShape = bellyShape,
            braSize = braSize.takeIf { QuestionaryStep.BraStep in steps() },
            braCup = braCup.takeIf { QuestionaryStep.BraStep in steps() },
        )
}

internal fun ZentenixSizeFitConfig.toUiModel(): SizeFitConfigUiModel =
    SizeFitConfigUiModel(
        age = age,
        height = height,
        weight = weight,
        gender = gender,
        hipShape = hipShape,
        bellyShape = bellyShape,
        braSize = braSize,
        braCup = braCup,
    )
