/*
 * Lets the user pick a date pattern and whether to use 24-hour time, holding both as local state
 * that is handed out only on OK. It also defines RadioItem, the choice row that the other dialogs
 * in this package use. The pending choices live in remember blocks that the early return discards,
 * so reopening the dialog starts again from the first format and the flag passed in.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.AlertDialogState

/**
 * These patterns are shown verbatim as radio labels and reported verbatim on OK. The first is
 * preselected on every opening, whatever the current setting.
 */
private val dateFormats = listOf("dd.MM.yyyy", "dd/MM/yyyy", "MM/dd/yyyy", "yyyy-MM-dd")

/**
 * Offers the date formats, the first one chosen, and a 24-hour toggle that starts at
 * [use24HourFormat]. OK reports the chosen format and the toggle to [onDialogDismissed].
 */
@Composable
fun ChangeDateTimeFormatAlertDialog(
    showDialog: AlertDialogState,
    use24HourFormat: Boolean,
    onDialogDismissed: (String, Boolean) -> Unit,
) {
    if (!showDialog.isShown) return
    var format by remember { mutableStateOf(dateFormats[0]) }
    var use24Hour by remember { mutableStateOf(use24HourFormat) }
    AlertDialog(
        onDismissRequest = showDialog::hide,
        confirmButton = {
            TextButton(onClick = {
                onDialogDismissed(format, use24Hour)
                showDialog.hide()
            }, content = ComposableSingletonsChangeDateTimeFormatDialog.okButton)
        },
        dismissButton = {
            TextButton(onClick = showDialog::hide, content = ComposableSingletonsChangeDateTimeFormatDialog.cancelButton)
        },
        text = {
            Column {
                dateFormats.forEach { RadioItem(it, it == format) { format = it } }
                // The whole row toggles, so the checkbox gets a null handler and no second,
                // competing toggle.
                Row(
                    Modifier.fillMaxWidth().toggleable(use24Hour) { use24Hour = it },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = use24Hour, onCheckedChange = null)
                    Text(stringResource(R.string.use_24_hour_time_format))
                }
            }
        },
    )
}

/**
 * A radio button row of a dialog's choice list; tapping anywhere on the row chooses it.
 */
@Composable
internal fun RadioItem(label: String, selected: Boolean, onClick: () -> Unit) {
    // Putting selectable on the row and a null onClick on the button makes the full row a single
    // tap target; the button only mirrors selected.
    Row(Modifier.fillMaxWidth().selectable(selected, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        Text(label)
    }
}
