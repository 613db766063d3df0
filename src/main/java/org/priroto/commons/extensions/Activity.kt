package org.priroto.commons.extensions

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * The builder takes the activity as its context, so dialogs use the activity's theme.
 */
fun Activity.getAlertDialogBuilder() = AlertDialog.Builder(this)

/**
 * Sets the view and the title (if any) on the builder, shows the dialog, then hands it to the
 * callback.
 */
fun Activity.setupDialogStuff(
    view: View,
    dialog: AlertDialog.Builder,
    titleId: Int = 0,
    callback: ((alertDialog: AlertDialog) -> Unit)? = null,
) {
    dialog.setView(view)
    // 0 means no title, since 0 is never a valid resource id.
    if (titleId != 0) {
        dialog.setTitle(titleId)
    }
    val alertDialog = dialog.show()
    // The callback gets the dialog after it is shown.
    callback?.invoke(alertDialog)
}
