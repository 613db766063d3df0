package org.priroto.commons.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.dialogs.`ComposableSingletons$AddBlockedNumberDialogKt` as Labels

/**
 * Asks for a number to block. With [numberToReplace] null it adds: OK calls [onAdd]. Otherwise the
 * field starts from that number and OK calls [onReplace] with the new one. A blank number is
 * refused: OK then leaves the dialog open and calls nothing.
 */
@Composable
fun AddOrEditBlockedNumberAlertDialog(
    alertDialogState: AlertDialogState,
    numberToReplace: String?,
    onAdd: (String) -> Unit,
    onReplace: (String) -> Unit,
) {
    // Returning early drops the remembered text. A dialog that is hidden and then shown again
    // starts from numberToReplace once more.
    if (!alertDialogState.isShown) return
    // This is seeded only once. A different numberToReplace passed while the dialog is shown does
    // not reset the field.
    var number by remember { mutableStateOf(numberToReplace.orEmpty()) }
    AlertDialog(
        onDismissRequest = alertDialogState::hide,
        confirmButton = {
            TextButton(onClick = {
                if (number.isNotBlank()) {
                    // The number is reported as typed, untrimmed: " 5 " passes the blank check and
                    // is sent with its spaces.
                    if (numberToReplace == null) onAdd(number) else onReplace(number)
                    alertDialogState.hide()
                }
            }, content = Labels.okButton)
        },
        dismissButton = { TextButton(onClick = alertDialogState::hide, content = Labels.cancelButton) },
        text = {
            OutlinedTextField(
                value = number,
                onValueChange = { number = it },
                label = Labels.numberLabel,
                supportingText = Labels.helperText,
            )
        },
    )
}
