/*
 * Shows a list of choices in a modal bottom sheet that is composed only while the shared state is
 * shown. The marks come from each item's selected flag, not from local state, so the caller must
 * pass updated items for the mark to move.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlinx.collections.immutable.ImmutableList
import org.priroto.commons.compose.bottom_sheet.BottomSheetDialogState
import org.priroto.commons.models.SimpleListItem

/**
 * Lists [items] with their icons and labels, the selected one marked. A tap reports that item to
 * [onItemClick] and closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChooserBottomSheetDialog(
    bottomSheetDialogState: BottomSheetDialogState,
    items: ImmutableList<SimpleListItem>,
    onItemClick: (SimpleListItem) -> Unit,
) {
    // Returning early keeps the sheet out of the composition until show() is called.
    if (!bottomSheetDialogState.isShown) return
    ModalBottomSheet(onDismissRequest = bottomSheetDialogState::hide) {
        items.forEach { item ->
            ListItem(
                modifier = Modifier.selectable(item.selected) {
                    // The item is reported before hide(). Tapping the row that is already selected
                    // reports it again, because selectable calls back whatever the flag.
                    onItemClick(item)
                    bottomSheetDialogState.hide()
                },
                leadingContent = { Icon(painterResource(item.iconRes), contentDescription = null) },
                trailingContent = { RadioButton(selected = item.selected, onClick = null) },
            ) { Text(stringResource(item.labelRes)) }
        }
    }
}
