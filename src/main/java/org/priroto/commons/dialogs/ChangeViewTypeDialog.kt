/*
 * Lets the user switch between grid and list views. The pick is held locally while the dialog is
 * shown and reported as one of the two constants on OK.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.AlertDialogState

/**
 * These values go through onDialogDismissed. A viewType that matches neither one opens the dialog
 * with no row selected.
 */
const val VIEW_TYPE_GRID = 1
const val VIEW_TYPE_LIST = 2

/**
 * Offers grid or list, starting at [viewType]; OK reports the choice to [onDialogDismissed].
 */
@Composable
fun ChangeViewTypeAlertDialog(
    showDialog: AlertDialogState,
    viewType: Int,
    onDialogDismissed: (Int) -> Unit,
) {
    if (!showDialog.isShown) return
    // Remembered only while the dialog is shown, so each opening starts again from the caller's
    // viewType.
    var selected by remember { mutableIntStateOf(viewType) }
    AlertDialog(
        onDismissRequest = showDialog::hide,
        confirmButton = {
            TextButton(onClick = {
                onDialogDismissed(selected)
                showDialog.hide()
            }, content = ComposableSingletonsChangeViewTypeDialog.okButton)
        },
        dismissButton = {
            TextButton(onClick = showDialog::hide, content = ComposableSingletonsChangeViewTypeDialog.cancelButton)
        },
        text = {
            Column {
                RadioItem(stringResource(R.string.grid), selected == VIEW_TYPE_GRID) { selected = VIEW_TYPE_GRID }
                RadioItem(stringResource(R.string.list), selected == VIEW_TYPE_LIST) { selected = VIEW_TYPE_LIST }
            }
        },
    )
}
