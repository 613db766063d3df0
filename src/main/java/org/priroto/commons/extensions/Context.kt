/*
 * Small Context helpers for toasts and for the theme's primary text colour.
 */
package org.priroto.commons.extensions

import android.content.Context
import android.util.TypedValue
import android.widget.Toast

fun Context.toast(id: Int, length: Int = Toast.LENGTH_SHORT) = Toast.makeText(this, id, length).show()

/**
 * A null message falls back to toString(), so the exception is still named.
 */
fun Context.showErrorToast(exception: Exception, length: Int = Toast.LENGTH_LONG) =
    Toast.makeText(this, exception.message ?: exception.toString(), length).show()

/**
 * The theme's primary text colour.
 */
fun Context.getProperTextColor(): Int {
    val value = TypedValue()
    theme.resolveAttribute(android.R.attr.textColorPrimary, value, true)
    // The attribute may point to a colour state list resource, whose default colour is used, or it
    // may hold a raw colour in data.
    return if (value.resourceId != 0) getColorStateList(value.resourceId).defaultColor else value.data
}
