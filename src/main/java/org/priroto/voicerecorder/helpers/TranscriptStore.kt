/*
 * Keeps transcripts and summaries in one config JSON string keyed by path; every read and write
 * parses the whole string, and writes store it back.
 */
package org.priroto.voicerecorder.helpers

import android.content.Context
import org.priroto.voicerecorder.extensions.config
import org.json.JSONObject

object TranscriptStore {
    fun get(context: Context, path: String): TranscriptData {
        val json = JSONObject(context.config.transcriptsJson)
        // An unknown path gives two empty strings, and optString gives an empty string for an
        // absent field.
        val entry = json.optJSONObject(path) ?: return TranscriptData("", "")
        return TranscriptData(entry.optString("transcript"), entry.optString("summary"))
    }

    fun saveTranscript(context: Context, path: String, transcript: String) = update(context, path) { it.put("transcript", transcript) }

    fun saveSummary(context: Context, path: String, summary: String) = update(context, path) { it.put("summary", summary) }

    private fun update(context: Context, path: String, block: (JSONObject) -> Unit) {
        val json = JSONObject(context.config.transcriptsJson)
        // Reusing the existing entry lets saving a summary keep the transcript, and vice versa.
        val entry = json.optJSONObject(path) ?: JSONObject()
        block(entry)
        json.put(path, entry)
        context.config.transcriptsJson = json.toString()
    }
}
