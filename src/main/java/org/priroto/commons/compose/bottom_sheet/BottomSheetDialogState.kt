package org.priroto.commons.compose.bottom_sheet

import androidx.compose.runtime.Composable
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

/**
 * Whether a bottom sheet dialog is shown; the sheet hides it when it closes. It is the alert
 * dialog's show/hide state under the bottom sheet's name.
 */
typealias BottomSheetDialogState = AlertDialogState

/**
 * This is the same remembered state as the alert dialog's. It starts hidden, and since remember
 * does not outlive the composition, a recreated screen starts hidden again.
 */
@Composable
fun rememberBottomSheetDialogState(): BottomSheetDialogState = rememberAlertDialogState()
