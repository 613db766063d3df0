/*
 * Holds ready-made composable lambdas for the permission-required dialog: two button labels and a
 * bold title, each a Text read from string resources, plus a content block that shows
 * PermissionRequiredAlertDialog with its own dialog state, the text "Test" and callbacks that do
 * nothing.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

/**
 * ComposableSingletons for [PermissionRequiredDialogKt]
 */
object `ComposableSingletons$PermissionRequiredDialogKt` {
    /**
     * The RowScope receiver means this can only be invoked inside a Row, such as a button's
     * content slot.
     */
    internal val grantPermissionButton: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.grant_permission),
        )
    }

    internal val cancelButton: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.cancel),
        )
    }

    internal val dialogTitle: @Composable () -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.permission_required),
            fontSize = 21.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    internal val dialogContent: @Composable () -> Unit = @Composable {
        PermissionRequiredAlertDialog(
            alertDialogState = rememberAlertDialogState(),
            text = "Test",
            onGrantPermission = {},
            onCancel = {},
        )
    }
}
