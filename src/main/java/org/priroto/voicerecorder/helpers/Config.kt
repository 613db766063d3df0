/*
 * Every property reads the private "Prefs" file afresh on each get and queues an apply() on each
 * set, so a value written through one Config is seen by the next read through any other, even
 * before it reaches disk.
 */
package org.priroto.voicerecorder.helpers

import android.content.Context

/**
 * The app's settings, kept in SharedPreferences.
 */
class Config(context: Context) {
    private val prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    var volcAppId: String
        get() = prefs.getString(VOLC_APP_ID, "")!!
        set(volcAppId) = prefs.edit().putString(VOLC_APP_ID, volcAppId).apply()

    var volcToken: String
        get() = prefs.getString(VOLC_TOKEN, "")!!
        set(volcToken) = prefs.edit().putString(VOLC_TOKEN, volcToken).apply()

    var arkApiKey: String
        get() = prefs.getString(ARK_API_KEY, "")!!
        set(arkApiKey) = prefs.edit().putString(ARK_API_KEY, arkApiKey).apply()

    var arkModel: String
        get() = prefs.getString(ARK_MODEL, "")!!
        set(arkModel) = prefs.edit().putString(ARK_MODEL, arkModel).apply()

    /**
     * The cached transcripts and summaries as a JSON object keyed by recording path.
     */
    var transcriptsJson: String
        get() = prefs.getString(TRANSCRIPTS_JSON, "{}")!!
        set(transcriptsJson) = prefs.edit().putString(TRANSCRIPTS_JSON, transcriptsJson).apply()

    /**
     * True only when volcAppId and volcToken both hold a non-whitespace character; a value of
     * spaces alone counts as unset.
     */
    fun hasAsrKeys() = volcAppId.isNotBlank() && volcToken.isNotBlank()

    /**
     * Checks arkApiKey alone the same way; arkModel is not consulted.
     */
    fun hasArkKey() = arkApiKey.isNotBlank()

    /**
     * Stored key names; renaming one leaves values saved under the old name unread.
     */
    companion object {
        private const val VOLC_APP_ID = "volc_app_id"
        private const val VOLC_TOKEN = "volc_token"
        private const val ARK_API_KEY = "ark_api_key"
        private const val ARK_MODEL = "ark_model"
        private const val TRANSCRIPTS_JSON = "transcripts_json"
    }
}
