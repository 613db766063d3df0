/*
 * Holds composable lambdas for the purchase thank-you dialog: "later" and "purchase" button labels
 * taken from string resources, and a content block that renders PurchaseThankYouAlertDialog with a
 * state from rememberAlertDialogState.
 */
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
    internal val laterButton: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.later),
        )
    }

    internal val purchaseButton: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.purchase),
        )
    }

    internal val dialogContent: @Composable () -> Unit = @Composable {
        // Only the state is passed, so any other parameter of the dialog keeps its default.
        PurchaseThankYouAlertDialog(
            alertDialogState = rememberAlertDialogState(),
        )
    }
}
