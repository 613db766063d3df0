/*
 * Transcript and summary text pair; each flag reports non-blank text.
 */
package org.priroto.voicerecorder.helpers

data class TranscriptData(val transcript: String, val summary: String) {
    val hasTranscript: Boolean get() = transcript.isNotBlank()
    val hasSummary: Boolean get() = summary.isNotBlank()
}
