/*
 * Holds composable lambdas for the sideloaded-app dialog as values, so each is built once and
 * reused. The download and cancel lambdas read string resources when composed. corruptTitle builds
 * a styled heading. dialogContent shows AppSideLoadedAlertDialog with a fresh dialog state and
 * remembered callbacks that ignore their input.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.getDialogTextColor
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

internal object `ComposableSingletons$AppSideloadedDialogKt` {

    internal val downloadButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.download))
    }

    internal val cancelButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * The heading spans the full width at 21sp bold and uses the dialog text color, so it follows
     * the dialog's theme.
     */
    internal val corruptTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.app_corrupt),
            modifier = Modifier.fillMaxWidth(),
            color = getDialogTextColor(),
            fontSize = 21.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    internal val dialogContent: @Composable () -> Unit = {
        AppSideLoadedAlertDialog(
            alertDialogState = rememberAlertDialogState(),
            appName = remember {
                { _: String -> }
            },
            onConfirm = remember {
                { }
            },
        )
    }
}
