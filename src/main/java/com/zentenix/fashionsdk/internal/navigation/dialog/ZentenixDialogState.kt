package com.zentenix.fashionsdk.internal.navigation.dialog

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * What NavigationAlertDialog shows; the cancel button exists only when [onDismiss] is set.
 */
@Immutable
internal class ZentenixDialogState(
    val title: String? = null,
    val description: String,
    val confirmButton: String,
    val onConfirm: () -> Unit,
    val onDismiss: (() -> Unit)? = null,
)

/**
 * Holds the dialog the navigation host shows, if any.
 */
internal class ZentenixDialogController {
    var state: ZentenixDialogState? by mutableStateOf(null)
        private set

    fun showDialog(state: ZentenixDialogState) {
        this.state = state
    }

    fun hideDialog() {
        state = null
    }
}
