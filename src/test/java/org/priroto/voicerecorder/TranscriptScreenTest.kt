/*
 * Robolectric tests of the transcript screen, TranscriptStore and the AI settings and date-time
 * pattern dialogs, with no server involved: each test opens TranscriptActivity for one fixed path,
 * seeds settings through context.config and cached text through TranscriptStore, then checks
 * views, toasts and the latest dialog. The assertions that keys are absent rely on each test
 * starting with empty preferences. Transcribe and Summarize are only driven down their refusal
 * branches, where they stop before any background job starts.
 */
package org.priroto.voicerecorder

import android.content.Context
import android.os.Looper
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.priroto.voicerecorder.activities.TranscriptActivity
import org.priroto.voicerecorder.activities.openTranscript
import org.priroto.voicerecorder.dialogs.AiSettingsDialog
import org.priroto.voicerecorder.dialogs.DateTimePatternInfoDialog
import org.priroto.voicerecorder.extensions.config
import org.priroto.voicerecorder.helpers.TranscriptData
import org.priroto.voicerecorder.helpers.TranscriptStore
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class TranscriptScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Used only as the store key and intent extra; no file is created there.
     */
    private val path = "/sdcard/Recordings/meeting.m4a"

    /**
     * The default title equals the path's file name, the same value openTranscript would derive.
     */
    private fun launch(title: String = "meeting.m4a") = openTranscript(path, title)

    private fun TranscriptActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Fails with a cast error when the latest dialog is not an AlertDialog.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun showsTitleAndCachedTranscriptAndSummaryAndArrowCloses() {
        // Both values are cached before launch, since the screen reads the store when it is
        // created.
        TranscriptStore.saveTranscript(context, path, "hello world")
        TranscriptStore.saveSummary(context, path, "a greeting")
        val activity = launch()
        val toolbar = activity.findViewById<MaterialToolbar>(R.id.transcript_toolbar)
        assertEquals("meeting.m4a", toolbar.title)
        assertEquals("hello world", activity.text(R.id.transcript_text))
        assertEquals("a greeting", activity.text(R.id.summary_text))
        // The toolbar's first ImageButton child is the navigation arrow; tapping it must finish
        // the activity.
        toolbar.children.filterIsInstance<ImageButton>().first().performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun blankTitleShowsTranscript() {
        // A whitespace-only title falls back to the text Transcript.
        val activity = launch(title = " ")
        assertEquals("Transcript", activity.findViewById<MaterialToolbar>(R.id.transcript_toolbar).title)
        // Nothing cached for the path, so the transcript field is empty.
        assertEquals("", activity.text(R.id.transcript_text))
    }

    @Test
    fun transcriptStoreKeepsTranscriptWhenSummaryIsSavedAndUnknownPathReadsEmpty() {
        TranscriptStore.saveTranscript(context, path, "text")
        TranscriptStore.saveSummary(context, path, "sum")
        // Saving the summary second does not erase the transcript stored first.
        assertEquals(TranscriptData("text", "sum"), TranscriptStore.get(context, path))
        // An unknown path yields two empty strings.
        assertEquals(TranscriptData("", ""), TranscriptStore.get(context, "/other.m4a"))
    }

    @Test
    fun aiSettingsStartFromStoredValuesAndOkSavesAllFour() {
        // Only two of the four values are preset, to check that the dialog prefills from storage.
        context.config.volcAppId = "app"
        context.config.arkModel = "model-1"
        var called = false
        AiSettingsDialog(launch()) { called = true }
        val dialog = latestDialog()
        assertEquals("app", dialog.findViewById<EditText>(R.id.ai_volc_app_id)!!.text.toString())
        assertEquals("model-1", dialog.findViewById<EditText>(R.id.ai_ark_model)!!.text.toString())
        dialog.findViewById<EditText>(R.id.ai_volc_token)!!.setText("token")
        dialog.findViewById<EditText>(R.id.ai_ark_key)!!.setText("key")
        dialog.findViewById<EditText>(R.id.ai_ark_model)!!.setText("model-2")
        // The positive button must save all four fields, run the callback and dismiss.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(called)
        assertFalse(dialog.isShowing)
        with(context.config) {
            assertEquals(listOf("app", "token", "key", "model-2"), listOf(volcAppId, volcToken, arkApiKey, arkModel))
            // With every value set, both key checks pass.
            assertTrue(hasAsrKeys() && hasArkKey())
        }
    }

    @Test
    fun aiSettingsCancelChangesNothing() {
        var called = false
        AiSettingsDialog(launch()) { called = true }
        val dialog = latestDialog()
        dialog.findViewById<EditText>(R.id.ai_ark_key)!!.setText("key")
        // Cancel after typing a key must save nothing.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Idling the main looper runs the posted dismissal before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(called || context.config.hasArkKey())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dateTimePatternInfoShowsPatternTextAndOkCloses() {
        DateTimePatternInfoDialog(launch())
        val dialog = latestDialog()
        // The info text must mention the %Y placeholder.
        assertTrue(dialog.findViewById<TextView>(R.id.date_time_pattern_info)!!.text.contains("%Y"))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun summarizeOnBlankTranscriptToastsAndSendsNothing() {
        val activity = launch()
        // The transcript is empty, so Summarize must refuse.
        activity.findViewById<TextView>(R.id.summarize_button).performClick()
        assertEquals(context.getString(R.string.transcribe_first), ShadowToast.getTextOfLatestToast())
        // Refusal here shows a toast but opens no dialog.
        assertEquals(null, ShadowDialog.getLatestDialog())
        // Transcribe stays enabled, so no job was started.
        assertTrue(activity.findViewById<TextView>(R.id.transcribe_button).isEnabled)
    }

    @Test
    fun transcribeAndSummarizeWithoutKeysToastAndOpenAiSettings() {
        val activity = launch()
        // With no keys stored, Transcribe toasts please_set_api_keys and opens the AI settings
        // dialog.
        activity.findViewById<TextView>(R.id.transcribe_button).performClick()
        assertEquals(context.getString(R.string.please_set_api_keys), ShadowToast.getTextOfLatestToast())
        // That dialog is recognised by its app-id field.
        assertTrue(latestDialog().findViewById<EditText>(R.id.ai_volc_app_id) != null)
        // Dismissed so that the isShowing check below can only pass for a dialog opened by the
        // second tap.
        latestDialog().dismiss()

        // Only the two recognition values are set; the Ark key stays missing.
        context.config.volcAppId = "app"
        context.config.volcToken = "token"
        // A non-blank transcript gets Summarize past the transcribe_first check.
        activity.findViewById<TextView>(R.id.transcript_text).text = "some words"
        activity.findViewById<TextView>(R.id.summarize_button).performClick()
        // Summarize still asks for keys, since it needs the Ark key.
        assertEquals(context.getString(R.string.please_set_api_keys), ShadowToast.getTextOfLatestToast())
        assertTrue(latestDialog().isShowing)
        // The button stays enabled, proving no summarizing job began.
        assertTrue(activity.findViewById<TextView>(R.id.summarize_button).isEnabled)
    }
}
