/*
 * Keeps the device settings dialog's composable lambdas in singleton fields, built once and
 * reused; two render localized button labels and dialogContent shows the dialog with a fixed
 * message.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

// Shared composable lambdas of the device settings dialog and its preview
object `ComposableSingletons$OpenDeviceSettingsDialogKt` {

    internal val goToSettingsButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.go_to_settings))
    }

    internal val closeButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.close))
    }

    /**
     * Passes only a newly remembered dialog state and the literal message text.
     */
    internal val dialogContent: @Composable () -> Unit = {
        OpenDeviceSettingsAlertDialog(rememberAlertDialogState(), "Test dialog")
    }
}
