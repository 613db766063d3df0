/*
 * Holds the composable lambdas for the create-new-folder dialog: OK and Cancel button labels, a
 * bold 21sp heading coloured by getDialogTextColor, folder and title field labels, and a sample
 * content that opens CreateNewFolderAlertDialog. Every label reads its text through stringResource
 * while composing, so the shown words follow the current resources. The sample passes a freshly
 * remembered dialog state and the path "Internal/", and its callback discards the value it
 * receives.
 */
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

/**
 * Each lambda is stored once in this object and reused, so the same composable content is not
 * rebuilt as a new value on every call.
 */
object `ComposableSingletons$CreateNewFolderDialogKt` {
    
    // ── Button labels ─────────────────────────────────────────────────────────────
    
    internal val okButton: @Composable (RowScope.() -> Unit) =
        {
            Text(text = stringResource(id = R.string.ok))
        }
    
    /**
     * The RowScope receiver matches the content slot of Material 3 buttons, which lay out their
     * content in a row; the heading and field-label lambdas below take no receiver.
     */
    internal val cancelButton: @Composable (RowScope.() -> Unit) =
        {
            Text(text = stringResource(id = R.string.cancel))
        }
    
    // ── Dialog title ──────────────────────────────────────────────────────────────
    
    internal val dialogTitle: @Composable (() -> Unit) =
        {
            Text(
                text = stringResource(id = R.string.create_new_folder),
                fontWeight = FontWeight.Bold,
                fontSize = 21.sp,
                color = getDialogTextColor()
            )
        }
    
    // ── Field labels ──────────────────────────────────────────────────────────────
    
    internal val folderLabel: @Composable (() -> Unit) =
        {
            Text(text = stringResource(id = R.string.folder))
        }
    
    /**
     * This is a field label showing R.string.title, not the dialog heading, which is dialogTitle
     * above.
     */
    internal val titleLabel: @Composable (() -> Unit) =
        {
            Text(text = stringResource(id = R.string.title))
        }
    
    // ── Preview composable ────────────────────────────────────────────────────────
    
    internal val dialogContent: @Composable (() -> Unit) =
        {
            CreateNewFolderAlertDialog(
                alertDialogState = rememberAlertDialogState(),
                path = "Internal/"
            ) { _ ->
            }
        }
}
