package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state

import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitConfig

internal sealed interface QuestionaryStep {
    data object FindSizeStep : QuestionaryStep

    data object BellyShapeStep : QuestionaryStep

    /**
     * Asked of women only.
     */
    data object BraStep : QuestionaryStep
}

/**
 * Every step in the order shown.
 */
internal val questionarySteps: List<QuestionaryStep> =
    listOf(QuestionaryStep.FindSizeStep, QuestionaryStep.BellyShapeStep, QuestionaryStep.BraStep)

/**
 * The steps shown for the chosen gender.
 */
internal fun SizeFitConfigUiModel.steps(): List<QuestionaryStep> =
    questionarySteps.filter { step ->
        step != QuestionaryStep.BraStep || gender == ZentenixSizeFitConfig.Gender.FEMALE
    }
