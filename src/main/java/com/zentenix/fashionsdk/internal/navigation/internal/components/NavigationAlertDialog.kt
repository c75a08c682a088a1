/*
 * Draws the SDK's modal alert from a ZentenixDialogState, reading the dialog controller and the
 * theme from composition locals. The state supplies the title, description, confirm label and
 * callbacks, while the controller hides the dialog after a confirm or a dismiss request. A cancel
 * button appears only when the state carries an onDismiss callback. Colours, typography, shape and
 * button styles all come from the current theme.
 */
package com.zentenix.fashionsdk.internal.navigation.internal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.zentenix.fashionsdk.compose.uikit.button.FashionButton
import com.zentenix.fashionsdk.compose.uikit.button.FashionButtonSizes
import com.zentenix.fashionsdk.compose.uikit.button.FashionButtonStyles
import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixDialogController
import com.zentenix.fashionsdk.internal.navigation.dialog.ZentenixDialogState

/**
 * Renders an ZentenixDialogState as a themed alert with a confirm button and an optional cancel
 * button; the title slot is omitted when the state has no title.
 */
@Composable
internal fun NavigationAlertDialog(
    modifier: Modifier = Modifier,
    state: ZentenixDialogState,
) {
    // Read from composition, so this must be called inside a provider of
    // LocalZentenixDialogController.
    val dialogController = LocalZentenixDialogController.current
    val theme = LocalTheme.current
    // Shared by the button column and the title column, so both get the same full width and 16dp
    // inner horizontal padding.
    val contentModifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
    // A dismiss request such as a back press or an outside tap only calls hideDialog; neither
    // onConfirm nor onDismiss runs on that path.
    AlertDialog(
        onDismissRequest = remember(dialogController) { dialogController::hideDialog },
        buttons = {
            Column(
                modifier = contentModifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                // The click lambda is remembered on state and controller, so it is rebuilt only
                // when either one changes.
                FashionButton(
                    onClick = remember(state, dialogController) {
                        {
                            // The callback runs before the dialog is hidden, so it still executes
                            // while the dialog is showing.
                            state.onConfirm()
                            dialogController.hideDialog()
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    text = state.confirmButton,
                    style = FashionButtonStyles.primaryStyle(theme),
                    size = FashionButtonSizes.lSize(),
                )
                // A null onDismiss removes both the 8dp spacer and the cancel button, leaving the
                // confirm button alone.
                state.onDismiss?.let { onDismiss ->
                    Spacer(modifier = Modifier.height(8.dp))
                    // The cancel button calls state.onDismiss as given, with no hideDialog call
                    // here, and its label is taken from the theme's selection-snackbar strings.
                    FashionButton(
                        onClick = onDismiss,
                        modifier = Modifier.fillMaxWidth(),
                        text = theme.selectionSnackbar.strings.cancel,
                        style = FashionButtonStyles.secondaryStyle(theme),
                        size = FashionButtonSizes.lSize(),
                    )
                }
                // Gives the dialog 24dp of bottom space below the last button.
                Spacer(modifier = Modifier.height(24.dp))
            }
        },
        modifier = modifier.padding(horizontal = 16.dp),
        title = state.title?.let { title ->
            {
                // Built only when state.title is non-null; otherwise the title slot is passed as
                // null and the 24dp top spacer is absent too.
                Column(
                    modifier = contentModifier,
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Gives the dialog 24dp of top space above the title.
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        color = theme.color.primary,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        style = theme.label.typography.titleL,
                    )
                }
            }
        },
        text = {
            Text(
                text = state.description,
                modifier = Modifier.fillMaxWidth(),
                color = theme.color.secondary,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                style = theme.label.typography.regular,
            )
        },
        shape = RoundedCornerShape(32.dp),
        backgroundColor = theme.color.background,
        contentColor = theme.color.primary,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    )
}
