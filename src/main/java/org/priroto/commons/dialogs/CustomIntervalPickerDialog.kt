package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.dialogs.`ComposableSingletons$CustomIntervalPickerDialogKt` as Labels

/**
 * Takes a value and its unit: seconds or minutes with [minuteSecondToggle], else minutes or hours.
 * It starts from [curIntervalSeconds] in the largest unit that divides it; OK reports the interval
 * in seconds to [callback] (a value that is not a number counts as 0).
 */
@Composable
fun CustomIntervalPickerAlertDialog(
    alertDialogState: AlertDialogState,
    curIntervalSeconds: Int,
    minuteSecondToggle: Boolean,
    callback: (Int) -> Unit,
) {
    if (!alertDialogState.isShown) return
    // Each unit's length in seconds and its name
    val units = if (minuteSecondToggle) {
        listOf(1 to R.string.seconds, 60 to R.string.minutes)
    } else {
        listOf(60 to R.string.minutes, 3600 to R.string.hours)
    }
    // This picks the largest unit that divides the interval evenly, or the first unit when none
    // does. For example 7200 gives 2 hours and 180 gives 3 minutes. 0 divides by every unit, so it
    // shows as 0 in the largest unit.
    var unit by remember { mutableIntStateOf((units.lastOrNull { curIntervalSeconds % it.first == 0 } ?: units[0]).first) }
    // Integer division. It is exact whenever the unit above divided the interval.
    var value by remember { mutableStateOf((curIntervalSeconds / unit).toString()) }
    AlertDialog(
        onDismissRequest = alertDialogState::hide,
        confirmButton = {
            TextButton(onClick = {
                callback((value.toIntOrNull() ?: 0) * unit)
                alertDialogState.hide()
            }, content = Labels.okButton)
        },
        dismissButton = { TextButton(onClick = alertDialogState::hide, content = Labels.cancelButton) },
        text = {
            Column {
                OutlinedTextField(value = value, onValueChange = { value = it }, label = Labels.valueLabel)
                units.forEach { (seconds, label) -> RadioItem(stringResource(label), seconds == unit) { unit = seconds } }
            }
        },
    )
}
