/*
 * Keeps composable lambdas in singleton fields so each is built once and reused; the button
 * lambdas render localized labels, and dialogContent shows the color picker with fixed inputs.
 */
package org.priroto.commons.dialogs

import android.graphics.Color
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

// Shared composable lambdas of the line color picker dialog and its preview
object `ComposableSingletons$LineColorPickerDialogKt` {

    internal val cancelButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.cancel))
    }

    internal val okButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.ok))
    }

    /**
     * Fixed inputs: a newly remembered dialog state, Color.GREEN as a packed ARGB int, and
     * callbacks that discard their arguments.
     */
    internal val dialogContent: @Composable () -> Unit = {
        LineColorPickerAlertDialog(
            rememberAlertDialogState(),
            Color.GREEN,
            true,
            onActiveColorChange = {}
        ) { _, _ -> }
    }
}
