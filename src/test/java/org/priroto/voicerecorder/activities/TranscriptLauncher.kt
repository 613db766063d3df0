package org.priroto.voicerecorder.activities

import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.priroto.voicerecorder.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The start command (README): `mvn test -Dtest=TranscriptLauncher -Drecording=FILE`. The build starts the stand-in;
 * this opens the transcript screen for FILE, taps Transcribe, enters the keys in the AI settings dialog that appears,
 * taps Transcribe again, then Summarize, prints what the screen shows and stops the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TranscriptLauncher {
    @Test
    fun run() {
        // Fails with a usage hint when -Drecording is not given.
        val file = File(System.getProperty("recording") ?: error("name the recording: -Drecording=FILE"))
        try {
            val activity = openTranscript(file.absolutePath)
            // No keys are set yet, so this tap opens the AI settings dialog instead of
            // transcribing.
            activity.tapAndWait(R.id.transcribe_button, R.id.transcript_text)
            // Lets the dialog finish showing before it is fetched.
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            mapOf(R.id.ai_volc_app_id to STANDIN_APP_ID, R.id.ai_volc_token to STANDIN_TOKEN, R.id.ai_ark_key to STANDIN_ARK_KEY, R.id.ai_ark_model to "standin")
                .forEach { (id, value) -> dialog.findViewById<EditText>(id)!!.setText(value) }
            // OK saves all four values, so the next Transcribe tap passes the key check.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            for ((label, button, field) in listOf(
                Triple("Transcript", R.id.transcribe_button, R.id.transcript_text),
                Triple("Summary", R.id.summarize_button, R.id.summary_text),
            )) {
                // Clears earlier toasts so that each step prints only its own toast.
                ShadowToast.reset()
                println("$label: ${activity.tapAndWait(button, field)}")
                ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
            }
        } finally {
            // Runs even when a step throws, so the script's stop command always runs.
            ProcessBuilder("sh", "stubs/standin.sh", "stop").inheritIO().start().waitFor()
        }
    }
}
