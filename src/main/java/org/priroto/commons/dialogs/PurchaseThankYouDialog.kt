/*
 * Promotes a paid companion app. The purchase button opens its store page through a view intent,
 * and then the dialog closes.
 */
package org.priroto.commons.dialogs

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.dialogs.`ComposableSingletons$PurchaseThankYouDialogKt` as Labels

/**
 * Opened with ACTION_VIEW, so whichever app handles this link shows the page.
 */
const val THANK_YOU_APP_STORE_URL = "https://play.google.com/store/apps/details?id=org.priroto.thankyou"

/**
 * Invites the user to buy the thank-you app. Purchase opens its store page, later only closes; the
 * dialog grants nothing itself.
 */
@Composable
fun PurchaseThankYouAlertDialog(alertDialogState: AlertDialogState) {
    if (!alertDialogState.isShown) return
    // Taken during composition because the onClick lambda is not composable and cannot read
    // LocalContext.
    val context = LocalContext.current
    val message = stringResource(R.string.purchase_thank_you)
    AlertDialog(
        onDismissRequest = alertDialogState::hide,
        confirmButton = {
            TextButton(onClick = {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(THANK_YOU_APP_STORE_URL)))
                alertDialogState.hide()
            }, content = Labels.purchaseButton)
        },
        dismissButton = { TextButton(onClick = alertDialogState::hide, content = Labels.laterButton) },
        text = { Text(message) },
    )
}
