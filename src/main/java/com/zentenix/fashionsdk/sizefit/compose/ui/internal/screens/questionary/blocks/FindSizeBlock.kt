/*
 * Renders the size-finder questionnaire: a title, a gender picker, numeric fields for age, height
 * and weight, and a privacy notice. Each input copies the current SizeFitConfigUiModel from
 * configState with one field changed and passes the copy to updateConfig, so the caller owns the
 * model and feeds it back through configState. The text fields keep their own text state, seeded
 * from the model only once. Error flags are computed only when shouldShowErrorState becomes true.
 * GenderSubBlock reads the same configState to mark the selected gender and writes through the
 * same updateConfig.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.blocks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.utils.buildAnnotatedStringFromHtml
import com.zentenix.fashionsdk.compose.uikit.utils.strictProvideFeature
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components.QuestionaryTextField
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components.VariantBox
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigUiModel
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitConfig

@Composable
internal fun FindSizeBlock(
    configState: State<SizeFitConfigUiModel>,
    shouldShowErrorState: State<Boolean>,
    updateConfig: (SizeFitConfigUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    val theme = LocalTheme.current
    // The feature supplies the strings, icons and suffix colour used throughout the block.
    val sizeFitFeature = strictProvideFeature<ZentenixSizeFitFeature>()

    val textFieldModifier = Modifier.fillMaxWidth()

    // rememberTextFieldState uses initialText only on first composition, so later changes to
    // configState do not rewrite the visible text. A null value starts as an empty field; for
    // example, age 30 starts as "30".
    val ageTextFieldState =
        rememberTextFieldState(
            initialText = configState.value.age?.toString() ?: "",
        )
    val heightTextFieldState =
        rememberTextFieldState(
            initialText = configState.value.height?.toString() ?: "",
        )
    val weightTextFieldState =
        rememberTextFieldState(
            initialText = configState.value.weight?.toString() ?: "",
        )

    // The flags start false, so no field shows an error until the effect below runs. Only that
    // effect writes them; typing does not reset them.
    val isAgeInputError = remember { mutableStateOf(false) }
    val isHeightInputError = remember { mutableStateOf(false) }
    val isWeightInputError = remember { mutableStateOf(false) }

    // This single lambda renders the unit suffix for both the height field and the weight field,
    // each passing its own string.
    val suffixIcon: @Composable (String) -> Unit = { suffixText ->
        Text(
            text = suffixText,
            color = sizeFitFeature.styles.suffixColor,
            style = theme.label.typography.subtle.copy(fontWeight = FontWeight.Medium),
        )
    }

    // Mark missing or non-positive values as errors once errors should be shown
    LaunchedEffect(shouldShowErrorState.value) {
        // The effect restarts only when the flag's value changes. The check therefore uses the
        // config as it is at that moment and is not rerun on later edits while the flag stays
        // true.
        if (shouldShowErrorState.value) {
            val currentConfig = configState.value

            // Zero counts as an error, so "0" fails like an empty field.
            isAgeInputError.value = currentConfig.age == null || currentConfig.age <= 0
            isHeightInputError.value = currentConfig.height == null || currentConfig.height <= 0
            isWeightInputError.value = currentConfig.weight == null || currentConfig.weight <= 0
        }
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = sizeFitFeature.strings.questionaryTitle,
            color = theme.color.primary,
            textAlign = TextAlign.Center,
            style = theme.label.typography.titleM,
        )

        Spacer(modifier = Modifier.height(40.dp))

        GenderSubBlock(
            configState = configState,
            updateConfig = updateConfig,
            modifier = Modifier.fillMaxWidth(),
        )

        Spacer(modifier = Modifier.height(20.dp))

        // Text is parsed with toIntOrNull, so "42" stores 42, while "" or "4a" store null. The
        // lambda reads configState.value when called rather than capturing a model, so it copies
        // the latest config. It is remembered on configState and updateConfig to keep it stable
        // across recompositions.
        QuestionaryTextField(
            state = ageTextFieldState,
            labelText = sizeFitFeature.strings.agePlaceholder,
            onTextChange =
                remember(configState, updateConfig) {
                    { age: String ->
                        updateConfig(configState.value.copy(age = age.toIntOrNull()))
                    }
                },
            modifier = textFieldModifier,
            isError = isAgeInputError.value,
        )

        Spacer(modifier = Modifier.height(12.dp))

        QuestionaryTextField(
            state = heightTextFieldState,
            labelText = sizeFitFeature.strings.heightPlaceholder,
            onTextChange =
                remember(configState, updateConfig) {
                    { height: String ->
                        updateConfig(configState.value.copy(height = height.toIntOrNull()))
                    }
                },
            modifier = textFieldModifier,
            trailingIcon = {
                suffixIcon(sizeFitFeature.strings.heightSuffix)
            },
            isError = isHeightInputError.value,
        )

        Spacer(modifier = Modifier.height(12.dp))

        QuestionaryTextField(
            state = weightTextFieldState,
            labelText = sizeFitFeature.strings.weightPlaceholder,
            onTextChange =
                remember(configState, updateConfig) {
                    { weight: String ->
                        updateConfig(configState.value.copy(weight = weight.toIntOrNull()))
                    }
                },
            modifier = textFieldModifier,
            trailingIcon = {
                suffixIcon(sizeFitFeature.strings.weightSuffix)
            },
            isError = isWeightInputError.value,
        )

        // The weighted spacer takes the Column's leftover height. This pushes the privacy text
        // toward the bottom when the Column has a bounded height.
        Spacer(modifier = Modifier.weight(weight = 1f))

        // The privacy string is HTML, converted to an annotated string before display.
        Text(
            text = buildAnnotatedStringFromHtml(sizeFitFeature.strings.privacyPolicyHtml),
            modifier = Modifier.fillMaxWidth(),
            color = theme.color.secondary,
            textAlign = TextAlign.Center,
            style = theme.productBar.typography.product,
        )

        Spacer(modifier = Modifier.height(20.dp))
    }
}

@Composable
private fun GenderSubBlock(
    configState: State<SizeFitConfigUiModel>,
    updateConfig: (SizeFitConfigUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    val sizeFitFeature = strictProvideFeature<ZentenixSizeFitFeature>()

    // Enum entries come in declaration order, so the buttons appear in that order from left to
    // right.
    val genderList = remember { ZentenixSizeFitConfig.Gender.entries }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each button gets weight 1f, so the buttons split the row width equally after the 12dp
        // gaps.
        val sharedModifier = Modifier.height(68.dp).weight(weight = 1f)

        genderList.forEach { gender ->
            key(gender.name) {
                // derivedStateOf recomputes whenever the config changes but notifies this box only
                // when its selected/unselected result flips.
                val isSelected =
                    remember {
                        derivedStateOf { configState.value.gender == gender }
                    }

                // These when expressions have no else branch, so they compile only while Gender
                // has exactly these cases. Adding a gender requires a new branch in both.
                val genderText =
                    when (gender) {
                        ZentenixSizeFitConfig.Gender.FEMALE -> sizeFitFeature.strings.genderFemale
                        ZentenixSizeFitConfig.Gender.MALE -> sizeFitFeature.strings.genderMale
                    }

                val icon =
                    when (gender) {
                        ZentenixSizeFitConfig.Gender.FEMALE -> sizeFitFeature.icons.female20
                        ZentenixSizeFitConfig.Gender.MALE -> sizeFitFeature.icons.male20
                    }

                VariantBox(
                    text = genderText,
                    isSelected = isSelected.value,
                    onClick =
                        remember(configState, updateConfig, gender) {
                            { updateConfig(configState.value.copy(gender = gender)) }
                        },
                    modifier = sharedModifier,
                    icon = icon,
                )
            }
        }
    }
}
