/*
 * Holds shared helpers for driving TranscriptActivity under Robolectric and end-to-end tests of
 * Transcribe and Summarize against the servers the build starts. openTranscript builds and fully
 * sets up the activity for a path; tapAndWait clicks a button and polls, idling the main looper,
 * until the button is enabled again, then reads a field. Before each test the four accepted keys
 * are written to config; audio is produced by ffmpeg in a temporary folder, and results are
 * checked in the shown field, TranscriptStore and toasts.
 */
package org.priroto.voicerecorder.activities

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.priroto.voicerecorder.R
import org.priroto.voicerecorder.extensions.config
import org.priroto.voicerecorder.helpers.TranscriptStore
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The keys that the stand-in (stubs/ai-standin.js, started by the build) accepts by default.
const val STANDIN_APP_ID = "standin-app"
const val STANDIN_TOKEN = "standin-token"
const val STANDIN_ARK_KEY = "standin-ark-key"

/**
 * The default title is the bare file name, for example talk.m4a for /tmp/x/talk.m4a; setup() takes
 * the activity through create, start and resume so its views are ready.
 */
fun openTranscript(path: String, title: String = File(path).name): TranscriptActivity = Robolectric.buildActivity(
    TranscriptActivity::class.java,
    Intent(ApplicationProvider.getApplicationContext(), TranscriptActivity::class.java)
        .putExtra(TranscriptActivity.EXTRA_PATH, path)
        .putExtra(TranscriptActivity.EXTRA_TITLE, title),
).setup().get()

/** Taps the button, waits until its job on the background thread has ended, and returns what the field shows. */
fun TranscriptActivity.tapAndWait(button: Int, field: Int): String {
    findViewById<View>(button).performClick()
    // After 90 seconds it stops waiting and returns whatever the field shows, even if the job is
    // still running.
    val deadline = System.currentTimeMillis() + 90_000
    // Relies on the button being disabled during the job; if a click only shows a toast and leaves
    // it enabled, the loop exits at once.
    while (!findViewById<View>(button).isEnabled && System.currentTimeMillis() < deadline) {
        Thread.sleep(100)
        // Results are posted to the main looper from the background thread; without idling it,
        // neither the text nor the enabled state would ever change under Robolectric.
        shadowOf(Looper.getMainLooper()).idle()
    }
    return findViewById<TextView>(field).text.toString()
}

/** Transcribe and Summarize end to end, against the stand-in of the two servers. */
@RunWith(RobolectricTestRunner::class)
class TranscriptServerTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setKeys() {
        // All four accepted values are set before each test; some tests overwrite parts
        // afterwards.
        app.config.apply { volcAppId = STANDIN_APP_ID; volcToken = STANDIN_TOKEN; arkApiKey = STANDIN_ARK_KEY; arkModel = "standin" }
    }

    private fun audio(name: String, vararg args: String): String {
        val file = File(tmp.root, name)
        // ffmpeg must be on the PATH; -y overwrites an existing output, -loglevel error limits the
        // printed output, and the output file comes last.
        val ffmpeg = ProcessBuilder("ffmpeg", "-loglevel", "error", "-y", *args, file.path).inheritIO().start()
        // A non-zero exit fails the test before the file is used.
        assertEquals(0, ffmpeg.waitFor())
        return file.path
    }

    /**
     * Speech is synthesised by ffmpeg's flite filter; the text sits inside single quotes, so it
     * must not contain one.
     */
    private fun speech(text: String) = arrayOf("-f", "lavfi", "-i", "flite=text='$text':voice=rms")

    @Test
    fun transcribesSpeech() {
        // AAC-encoded speech in an m4a container.
        val path = audio("talk.m4a", *speech("hello world this is a test of the recorder"), "-c:a", "aac")
        val shown = openTranscript(path).tapAndWait(R.id.transcribe_button, R.id.transcript_text)
        assertTrue(shown, "hello world" in shown && "recorder" in shown)
        // What the screen shows is also what was cached for the path.
        assertEquals(shown, TranscriptStore.get(app, path).transcript)
    }

    @Test
    fun summarizesShownTranscript() {
        // An empty file gives the path a real file.
        val path = tmp.newFile("talk.m4a").path
        TranscriptStore.saveTranscript(app, path, "Cached text.")
        val activity = openTranscript(path)
        // Overwrites the shown transcript, so Summarize must use the screen's text rather than the
        // cached one.
        activity.findViewById<TextView>(R.id.transcript_text).text =
            "The recorder keeps audio. The recorder writes a transcript of the audio. Lunch was good."
        val summary = activity.tapAndWait(R.id.summarize_button, R.id.summary_text)
        // The expected summary is the first of the three sentences.
        assertEquals("The recorder keeps audio.", summary)
        assertEquals(summary, TranscriptStore.get(app, path).summary)
    }

    @Test
    fun wrongKeysToastTheCodeAndKeepTheText() {
        val path = tmp.newFile("talk.m4a").path
        TranscriptStore.saveTranscript(app, path, "old transcript")
        TranscriptStore.saveSummary(app, path, "old summary")
        // Both tokens are replaced, so both servers reject the request.
        app.config.apply { volcToken = "wrong"; arkApiKey = "wrong" }
        val activity = openTranscript(path)
        // The failed transcription leaves the cached transcript in place.
        assertEquals("old transcript", activity.tapAndWait(R.id.transcribe_button, R.id.transcript_text))
        // The toast carries the recognition server's error code in parentheses.
        assertTrue(ShadowToast.getTextOfLatestToast(), "(45000010)" in ShadowToast.getTextOfLatestToast())
        assertEquals("old summary", activity.tapAndWait(R.id.summarize_button, R.id.summary_text))
        // The summary server's rejection shows as (401), and the old summary is kept.
        assertTrue(ShadowToast.getTextOfLatestToast(), "(401)" in ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun missingRecording() {
        // The path names a file that was never created.
        openTranscript(File(tmp.root, "gone.m4a").path).tapAndWait(R.id.transcribe_button, R.id.transcript_text)
        assertEquals(app.getString(R.string.recording_not_found), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun silenceIsNoSpeech() {
        // Two seconds of 16 kHz mono silence.
        val path = audio("quiet.wav", "-f", "lavfi", "-i", "anullsrc=r=16000:cl=mono", "-t", "2")
        assertEquals("", openTranscript(path).tapAndWait(R.id.transcribe_button, R.id.transcript_text))
        // Silence leaves the field empty and toasts no_speech_recognized.
        assertEquals(app.getString(R.string.no_speech_recognized), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun twoChannelsAreTwoSpeakers() {
        // The first phrase is padded to 4 s, the second delayed by 2.5 s and padded, and the two
        // are joined as left and right channels of a 6-second stereo file.
        val path = audio(
            "duo.wav", *speech("good morning everyone"), *speech("the weather is sunny today"), "-filter_complex",
            "[0]apad=pad_dur=4[a];[1]adelay=2500,apad[b];[a][b]join=inputs=2:channel_layout=stereo", "-t", "6",
        )
        val lines = openTranscript(path).tapAndWait(R.id.transcribe_button, R.id.transcript_text).lines()
        assertEquals(2, lines.size)
        // One line per channel, in time order, each beginning with the speaker label the test
        // expects for that position.
        assertTrue(lines[0], lines[0].startsWith("说话人1：") && "morning" in lines[0])
        assertTrue(lines[1], lines[1].startsWith("说话人2：") && "weather" in lines[1])
    }
}
