package org.priroto.commons.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One entry of a chooser: its id, label and icon, and whether it is the current choice.
 */
data class SimpleListItem(
    val id: Int,
    @StringRes val labelRes: Int,
    @DrawableRes val iconRes: Int,
    val selected: Boolean = false,
)
