/*
 * Shows a dialog for editing four stored AI settings (two volc values, an ark key and an ark
 * model) and saves them only when OK is pressed. Each field is filled from config at start, so
 * confirming without edits writes the same values back.
 */
package org.priroto.voicerecorder.dialogs

import androidx.appcompat.app.AlertDialog
import org.priroto.commons.R
import org.priroto.commons.activities.BaseSimpleActivity
import org.priroto.commons.extensions.getAlertDialogBuilder
import org.priroto.commons.extensions.setupDialogStuff
import org.priroto.commons.extensions.value
import org.priroto.voicerecorder.databinding.DialogAiSettingsBinding
import org.priroto.voicerecorder.extensions.config

class AiSettingsDialog(val activity: BaseSimpleActivity, val callback: (() -> Unit)? = null) {
    init {
        val binding = DialogAiSettingsBinding.inflate(activity.layoutInflater).apply {
            aiVolcAppId.setText(activity.config.volcAppId)
            aiVolcToken.setText(activity.config.volcToken)
            aiArkKey.setText(activity.config.arkApiKey)
            aiArkModel.setText(activity.config.arkModel)
        }
        activity.getAlertDialogBuilder()
            .setPositiveButton(R.string.ok, null)
            .setNegativeButton(R.string.cancel, null)
            .apply {
                activity.setupDialogStuff(binding.root, this, org.priroto.voicerecorder.R.string.ai_settings) { dialog ->
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                        activity.config.volcAppId = binding.aiVolcAppId.value
                        activity.config.volcToken = binding.aiVolcToken.value
                        activity.config.arkApiKey = binding.aiArkKey.value
                        activity.config.arkModel = binding.aiArkModel.value
                        // The callback runs after all four writes, so it sees the new values.
                        callback?.invoke()
                        dialog.dismiss()
                    }
                }
            }
    }
}
