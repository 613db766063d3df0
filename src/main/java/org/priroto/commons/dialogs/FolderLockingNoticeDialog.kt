/*
 * Shows a fixed notice about folder locking and lets the caller go ahead only on OK. The title,
 * text and button labels are all prebuilt composables.
 */
package org.priroto.commons.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.dialogs.`ComposableSingletons$FolderLockingNoticeDialogKt` as Labels

/**
 * Shows the disclaimer and the folder locking notice; OK calls [callback], cancel only closes.
 */
@Composable
fun FolderLockingNoticeAlertDialog(alertDialogState: AlertDialogState, callback: () -> Unit) {
    if (!alertDialogState.isShown) return
    // Back or a tap outside hides the dialog without calling callback, the same as cancel.
    AlertDialog(
        onDismissRequest = alertDialogState::hide,
        confirmButton = {
            TextButton(onClick = {
                callback()
                alertDialogState.hide()
            }, content = Labels.okButton)
        },
        dismissButton = { TextButton(onClick = alertDialogState::hide, content = Labels.cancelButton) },
        title = Labels.dialogTitle,
        text = Labels.noticeText,
    )
}
