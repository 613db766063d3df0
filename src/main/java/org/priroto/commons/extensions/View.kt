/*
 * Small view helpers: hide-or-show without reserving space, and trimmed EditText text.
 */
package org.priroto.commons.extensions

import android.view.View
import android.widget.EditText

fun View.beVisibleIf(beVisible: Boolean) {
    visibility = if (beVisible) View.VISIBLE else View.GONE
}

val EditText.value: String get() = text.toString().trim()
