package org.priroto.commons.compose.alert_dialog

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Whether an alert dialog is shown. The dialogs draw nothing while it is hidden and hide it
 * themselves when they close.
 */
@Stable
class AlertDialogState {
    /**
     * Backed by snapshot state, so a dialog that reads isShown recomposes on show() and hide().
     * The private setter keeps all changes going through those two calls.
     */
    var isShown by mutableStateOf(false)
        private set

    fun show() {
        isShown = true
    }

    fun hide() {
        isShown = false
    }
}

/**
 * A hidden dialog state that lives as long as the composition that remembers it.
 */
@Composable
fun rememberAlertDialogState() = remember { AlertDialogState() }

/**
 * Colour of titles and texts drawn inside a dialog.
 */
@Composable
fun getDialogTextColor(): Color = MaterialTheme.colorScheme.onSurface
