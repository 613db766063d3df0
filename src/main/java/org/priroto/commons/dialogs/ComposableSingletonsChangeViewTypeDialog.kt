/*
 * Holds composable lambdas for the view-type dialog in one object: localized cancel and ok labels,
 * plus content that shows the dialog with its own remembered state.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

internal object ComposableSingletonsChangeViewTypeDialog {
  internal val cancelButton: @Composable RowScope.() -> Unit = { -> Text(text = stringResource(id = R.string.cancel)) }

  internal val okButton: @Composable RowScope.() -> Unit = { -> Text(text = stringResource(id = R.string.ok)) }

  /**
   * Passes view type 1, and the dismiss callback ignores the single value it receives.
   */
  internal val dialogContent: @Composable () -> Unit = { ->
    val showDialog = rememberAlertDialogState()
    ChangeViewTypeAlertDialog(
        showDialog = showDialog,
        viewType = 1,
        onDialogDismissed = {_->}
    )
  }
}
