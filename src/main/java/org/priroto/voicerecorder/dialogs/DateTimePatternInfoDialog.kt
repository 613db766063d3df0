/*
 * Shows a read-only dialog with date-time pattern help text and a single OK button.
 */
package org.priroto.voicerecorder.dialogs

import kotlin.LazyThreadSafetyMode
import org.priroto.commons.R
import org.priroto.commons.activities.BaseSimpleActivity
import org.priroto.commons.extensions.getAlertDialogBuilder
import org.priroto.commons.extensions.setupDialogStuff
import org.priroto.voicerecorder.databinding.DatetimePatternInfoLayoutBinding

class DateTimePatternInfoDialog(activity: BaseSimpleActivity) {
    /**
     * The binding is created on first access, in setupDialogStuff below, without thread
     * synchronization.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { DatetimePatternInfoLayoutBinding.inflate(activity.layoutInflater) }

    init {
        activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok) { dialog, id ->
            }
            .apply {
                activity.setupDialogStuff(binding.root, this)
            }
    }
}
