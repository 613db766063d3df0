package org.priroto.commons.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.dialogs.`ComposableSingletons$AppSideloadedDialogKt` as Labels

/**
 * Tells that this copy of the app is corrupt. Download hands [appName] this app's package name, so
 * the caller can fetch the app, then calls [onConfirm]; cancel only closes.
 */
@Composable
fun AppSideLoadedAlertDialog(
    alertDialogState: AlertDialogState,
    appName: (String) -> Unit,
    onConfirm: () -> Unit,
) {
    if (!alertDialogState.isShown) return
    // The context is read during composition because LocalContext cannot be read inside the click
    // lambda.
    val packageName = LocalContext.current.packageName
    AlertDialog(
        onDismissRequest = alertDialogState::hide,
        confirmButton = {
            TextButton(onClick = {
                appName(packageName)
                onConfirm()
                alertDialogState.hide()
            }, content = Labels.downloadButton)
        },
        dismissButton = { TextButton(onClick = alertDialogState::hide, content = Labels.cancelButton) },
        title = Labels.corruptTitle,
    )
}
