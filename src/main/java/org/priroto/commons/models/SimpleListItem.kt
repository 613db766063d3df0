package org.priroto.commons.models

/**
 * One entry of a chooser: its id, label and icon, and whether it is the current choice.
 */
data class SimpleListItem(
    val id: Int,
    val labelRes: Int,
    val iconRes: Int,
    val selected: Boolean = false,
)
