/*
 * Holds composable lambdas for the date-time-format dialog in one object: localized cancel and ok
 * button labels, plus content that builds the dialog with its own state.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

internal object ComposableSingletonsChangeDateTimeFormatDialog {
  internal val cancelButton: @Composable RowScope.() -> Unit = { -> Text(text = stringResource(id = R.string.cancel)) }

  internal val okButton: @Composable RowScope.() -> Unit = { -> Text(text = stringResource(id = R.string.ok)) }

  /**
   * Starts with the 24-hour format turned on, and the dismiss callback ignores both values it
   * receives.
   */
  internal val dialogContent: @Composable () -> Unit = { ->
    val showDialog = rememberAlertDialogState()
    ChangeDateTimeFormatAlertDialog(
        showDialog = showDialog,
        use24HourFormat = true,
        onDialogDismissed = {_,_ ->}
    )
  }
}
