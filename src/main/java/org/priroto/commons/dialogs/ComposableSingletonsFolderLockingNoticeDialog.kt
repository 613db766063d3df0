package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.getDialogTextColor
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

// Shared composable lambdas of the folder locking notice dialog and its preview
object `ComposableSingletons$FolderLockingNoticeDialogKt` {

    /**
     * Button label with RowScope receiver, so it can sit in a dialog's button row; takes no
     * parameters and captures nothing, so one shared instance serves every use.
     */
    internal val okButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.ok))
    }

    /**
     * Cancel label, kept separate from the confirm label so each button resolves its own string
     * resource.
     */
    internal val cancelButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.cancel))
    }

    /**
     * Title text: the dialog text color plus 21sp bold sets it apart from the body text below.
     */
    internal val dialogTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.disclaimer),
            color = getDialogTextColor(),
            fontSize = 21.sp,
            fontWeight = FontWeight.Bold
        )
    }

    internal val noticeText: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.lock_folder_notice),
            color = getDialogTextColor()
        )
    }

    /**
     * Preview content: a fresh dialog state and an empty callback, so nothing happens on confirm.
     */
    internal val dialogContent: @Composable () -> Unit = {
        FolderLockingNoticeAlertDialog(rememberAlertDialogState()) {}
    }
}
