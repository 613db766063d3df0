/*
 * Holds the call-confirmation dialog's composable lambdas in one object, so each one is created
 * once and then shared.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

internal object ComposableSingletonsCallConfirmationDialog {
  internal val cancelButton: @Composable RowScope.() -> Unit = { -> Text(text = stringResource(id = R.string.cancel)) }

  /**
   * Remembers its own dialog state and passes an empty dismiss callback, so closing the dialog
   * reports nothing back.
   */
  internal val dialogContent: @Composable () -> Unit = { ->
    val showDialog = rememberAlertDialogState()
    CallConfirmationAlertDialog(showDialog, "Priroto",onDialogDismissed = {})
  }
}
