package org.priroto.commons.compose.bottom_sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * Whether a bottom sheet dialog is shown; the sheet hides it when it closes.
 */
@Stable
class BottomSheetDialogState {
    var isShown by mutableStateOf(false)
        private set

    fun show() {
        isShown = true
    }

    fun hide() {
        isShown = false
    }
}

@Composable
fun rememberBottomSheetDialogState() = remember { BottomSheetDialogState() }
