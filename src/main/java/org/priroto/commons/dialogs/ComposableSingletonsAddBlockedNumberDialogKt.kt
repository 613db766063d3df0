/*
 * Holds composable lambdas for the add-blocked-number dialog as values, so each is built once and
 * reused. The button, helper-text and label lambdas each read a string resource when composed.
 * dialogContent shows AddOrEditBlockedNumberAlertDialog in add mode, since numberToReplace is
 * null, with a fresh dialog state and callbacks that do nothing.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.getDialogTextColor
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

internal object `ComposableSingletons$AddBlockedNumberDialogKt` {

    /**
     * Button lambdas are RowScope extensions, so they can only be invoked inside a Row scope such
     * as a dialog's button row.
     */
    internal val okButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }

    internal val cancelButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    internal val helperText: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.add_blocked_number_helper_text),
            color = getDialogTextColor(),
        )
    }

    internal val numberLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.number))
    }

    internal val dialogContent: @Composable () -> Unit = {
        AddOrEditBlockedNumberAlertDialog(
            alertDialogState = rememberAlertDialogState(),
            numberToReplace = null,
            onAdd = remember {
                { _: String -> }
            },
            onReplace = remember {
                { _: String -> }
            },
        )
    }
}
