/*
 * Holds the composable lambdas for the custom interval picker dialog: a value field label, Cancel
 * and OK button labels, and a sample content. The sample opens CustomIntervalPickerAlertDialog
 * with a remembered state, a current interval of 0 seconds and minuteSecondToggle set to true, and
 * ignores the result passed to its callback.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

object `ComposableSingletons$CustomIntervalPickerDialogKt` {
    
    // ── Input field label ─────────────────────────────────────────────────────────
    
    internal val valueLabel: @Composable (() -> Unit) =
        {
            Text(text = stringResource(id = R.string.value))
        }
    
    // ── Button labels ─────────────────────────────────────────────────────────────
    
    internal val cancelButton: @Composable (RowScope.() -> Unit) =
        {
            Text(text = stringResource(id = R.string.cancel))
        }
    
    /**
     * Same shape as the OK label in the create-folder object, but kept as its own value so each
     * dialog's lambdas stay separate.
     */
    internal val okButton: @Composable (RowScope.() -> Unit) =
        {
            Text(text = stringResource(id = R.string.ok))
        }
    
    // ── Preview composable ────────────────────────────────────────────────────────
    
    internal val dialogContent: @Composable (() -> Unit) =
        {
            CustomIntervalPickerAlertDialog(
                alertDialogState = rememberAlertDialogState(),
                curIntervalSeconds = 0,
                minuteSecondToggle = true
            ) { _ ->
            }
        }
}
