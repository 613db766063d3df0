/*
 * Creates a folder on disk from a dialog. The user types a name under a fixed parent path, and OK
 * validates it, makes the directory and passes the new path on. Errors appear as toasts while the
 * dialog stays shown, so the name can be corrected.
 */
package org.priroto.commons.dialogs

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import java.io.File
import org.priroto.commons.dialogs.`ComposableSingletons$CreateNewFolderDialogKt` as Labels

/**
 * Shows the parent folder [path] and takes a name. OK creates the folder under [path] and reports
 * its path to [callback]; an empty name, a taken one or a failed creation is refused with a toast
 * and the dialog stays open.
 */
@Composable
fun CreateNewFolderAlertDialog(
    alertDialogState: AlertDialogState,
    path: String,
    callback: (String) -> Unit,
) {
    if (!alertDialogState.isShown) return
    val context = LocalContext.current
    var name by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = alertDialogState::hide,
        confirmButton = {
            TextButton(onClick = {
                val folder = File(path, name.trim())
                val error = when {
                    // The checks run in order, and the first one that fails picks the toast. For
                    // example, the name "  " fails here before the disk is touched, while "docs"
                    // under a parent that already has docs fails at exists().
                    name.isBlank() -> R.string.empty_name
                    folder.exists() -> R.string.name_taken
                    // mkdirs also creates any missing parents of path. It returns false when the
                    // directory was not made, which lands here.
                    !folder.mkdirs() -> R.string.could_not_create_folder
                    else -> null
                }
                if (error != null) {
                    Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                } else {
                    // The path joins path with the trimmed name: "/sdcard" and " new " give
                    // "/sdcard/new".
                    callback(folder.path)
                    alertDialogState.hide()
                }
            }, content = Labels.okButton)
        },
        dismissButton = { TextButton(onClick = alertDialogState::hide, content = Labels.cancelButton) },
        title = Labels.dialogTitle,
        text = {
            Column {
                // Read-only with a no-op handler, so the parent is shown for context only.
                OutlinedTextField(value = path, onValueChange = {}, readOnly = true, label = Labels.folderLabel)
                OutlinedTextField(value = name, onValueChange = { name = it }, label = Labels.titleLabel)
            }
        },
    )
}
