package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

/**
 * ComposableSingletons for [PurchaseThankYouDialogKt]
 */
object `ComposableSingletons$PurchaseThankYouDialogKt` {
    /**
     * lambda-1
     * Internal use only.
     */
    internal val `lambda$1757331553`: @Composable RowScope.() -> Unit = @Composable {
        // Label for the button that puts off the purchase; it is a fixed lambda, so the same
        // instance is reused across recompositions.
        Text(
            text = stringResource(id = R.string.later),
        )
    }

    /**
     * lambda-2
     * Internal use only.
     */
    internal val `lambda$1419044003`: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.purchase),
        )
    }

    /**
     * lambda-3
     * Internal use only.
     */
    internal val `lambda$_1677694573`: @Composable () -> Unit = @Composable {
        // Preview instance only, built with a freshly remembered dialog state and no other
        // arguments.
        PurchaseThankYouAlertDialog(
            alertDialogState = rememberAlertDialogState(),
        )
    }
}
