/*
 * Sends the user to this app's page in the system settings, with the caller's message as the only
 * text.
 */
package org.priroto.commons.dialogs

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.dialogs.`ComposableSingletons$OpenDeviceSettingsDialogKt` as Labels

/**
 * Shows [message]; "go to settings" opens this app's page in the system settings, close only
 * closes.
 */
@Composable
fun OpenDeviceSettingsAlertDialog(alertDialogState: AlertDialogState, message: String) {
    if (!alertDialogState.isShown) return
    // Read during composition, so the click handler can start the settings activity from this
    // context.
    val context = LocalContext.current
    // A package: URI naming this app is the data that ACTION_APPLICATION_DETAILS_SETTINGS takes.
    // The dialog hides only after startActivity returns.
    AlertDialog(
        onDismissRequest = alertDialogState::hide,
        confirmButton = {
            TextButton(onClick = {
                val uri = Uri.fromParts("package", context.packageName, null)
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
                alertDialogState.hide()
            }, content = Labels.goToSettingsButton)
        },
        dismissButton = { TextButton(onClick = alertDialogState::hide, content = Labels.closeButton) },
        text = { Text(message) },
    )
}
