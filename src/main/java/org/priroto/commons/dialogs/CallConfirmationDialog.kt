/*
 * Confirms a call before it is placed. The dialog is composed only while its AlertDialogState is
 * shown, and OK hands control back to the caller, which dials.
 */
package org.priroto.commons.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.AlertDialogState

/**
 * Asks whether to call [callee]. OK closes and calls [onDialogDismissed], so the caller places the
 * call; cancel only closes.
 */
@Composable
fun CallConfirmationAlertDialog(
    alertDialogState: AlertDialogState,
    callee: String,
    onDialogDismissed: () -> Unit,
) {
    if (!alertDialogState.isShown) return
    // Back or a tap outside only hides, like cancel. The callee is formatted into the
    // confirm_calling_person string.
    AlertDialog(
        onDismissRequest = alertDialogState::hide,
        confirmButton = {
            TextButton(onClick = {
                onDialogDismissed()
                alertDialogState.hide()
            }) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = {
            TextButton(
                onClick = alertDialogState::hide,
                content = ComposableSingletonsCallConfirmationDialog.cancelButton,
            )
        },
        text = { Text(stringResource(R.string.confirm_calling_person, callee)) },
    )
}
