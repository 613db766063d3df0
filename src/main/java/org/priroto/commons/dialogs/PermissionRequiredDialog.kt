/*
 * Asks the user to allow a permission and gives the caller separate grant and cancel paths;
 * onGrantPermission is where the caller acts.
 */
package org.priroto.commons.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.dialogs.`ComposableSingletons$PermissionRequiredDialogKt` as Labels

/**
 * Explains with [text] why a permission is needed. Grant calls [onGrantPermission]; cancel, like
 * closing the dialog any other way, calls [onCancel].
 */
@Composable
fun PermissionRequiredAlertDialog(
    alertDialogState: AlertDialogState,
    text: String,
    onGrantPermission: () -> Unit,
    onCancel: () -> Unit,
) {
    if (!alertDialogState.isShown) return
    // Shared by the cancel button and onDismissRequest, so back and outside taps also report
    // onCancel. The state is hidden after the callback.
    val cancel = {
        onCancel()
        alertDialogState.hide()
    }
    AlertDialog(
        onDismissRequest = cancel,
        confirmButton = {
            TextButton(onClick = {
                onGrantPermission()
                alertDialogState.hide()
            }, content = Labels.grantPermissionButton)
        },
        dismissButton = { TextButton(onClick = cancel, content = Labels.cancelButton) },
        title = Labels.dialogTitle,
        text = { Text(text) },
    )
}
