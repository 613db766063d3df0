/*
 * Holds a composable lambda that shows ChooserBottomSheetDialog with a fresh bottom-sheet state, a
 * fixed list of three items and a click handler that ignores the picked item.
 */
package org.priroto.commons.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import kotlinx.collections.immutable.toImmutableList

import org.priroto.commons.R
import org.priroto.commons.compose.bottom_sheet.rememberBottomSheetDialogState
import org.priroto.commons.models.SimpleListItem

internal object `ComposableSingletons$BottomSheetChooserDialogKt` {

    internal val chooserDialog: @Composable () -> Unit = {
        ChooserBottomSheetDialog(
            bottomSheetDialogState = rememberBottomSheetDialogState(),
            items = remember {
                // The ids are 1, 2 and 4, not consecutive. Only the audio entry sets selected =
                // true. remember builds the converted immutable list once instead of on every
                // recomposition.
                listOf(
                    SimpleListItem(id = 1, labelRes = R.string.record_video, iconRes = R.drawable.ic_camera_vector),
                    SimpleListItem(id = 2, labelRes = R.string.record_audio, iconRes = R.drawable.ic_microphone_vector, selected = true),
                    SimpleListItem(id = 4, labelRes = R.string.choose_contact, iconRes = R.drawable.ic_add_person_vector),
                ).toImmutableList()
            },
            onItemClick = remember {
                { _: SimpleListItem -> }
            },
        )
    }
}
