/*
 * Shows, creates and caches a transcript and a summary for one recording, identified by the path
 * and title passed in the launching intent. On creation the cached transcript and summary are
 * loaded from TranscriptStore. The transcribe button streams the audio to VolcTranscriber, and the
 * summarize button sends the transcript shown on screen to ArkSummarizer. Each job runs on a
 * background thread and saves its result to TranscriptStore under the same path. It then updates
 * the view and clears the loading state on the UI thread.
 */
package org.priroto.voicerecorder.activities

import android.net.Uri
import android.os.Bundle
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import org.priroto.commons.extensions.beVisibleIf
import org.priroto.commons.extensions.getProperTextColor
import org.priroto.commons.extensions.showErrorToast
import org.priroto.commons.extensions.toast
import org.priroto.commons.helpers.NavigationIcon
import org.priroto.commons.helpers.ensureBackgroundThread
import org.priroto.voicerecorder.R
import org.priroto.voicerecorder.databinding.ActivityTranscriptBinding
import org.priroto.voicerecorder.dialogs.AiSettingsDialog
import org.priroto.voicerecorder.extensions.config
import org.priroto.voicerecorder.helpers.TranscriptStore
import org.priroto.voicerecorder.transcription.ArkSummarizer
import org.priroto.voicerecorder.transcription.VolcTranscriber

class TranscriptActivity : SimpleActivity() {

    private lateinit var binding: ActivityTranscriptBinding
    private var path = ""
    private var title = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTranscriptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupEdgeToEdge(listOf(binding.transcriptButtons))

        path = intent.getStringExtra(EXTRA_PATH) ?: ""
        title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        // A missing or blank title shows the generic transcript label instead.
        binding.transcriptToolbar.title = title.ifBlank { getString(R.string.transcript) }

        binding.transcribeButton.setOnClickListener { startTranscribe() }
        binding.summarizeButton.setOnClickListener { startSummarize() }

        loadCached()
    }

    override fun onResume() {
        super.onResume()
        setupTopAppBar(binding.transcriptAppbar, NavigationIcon.Arrow)
        // Colors are applied on every resume, not once in onCreate, so each return to the screen
        // picks up the current text color again.
        val tc = getProperTextColor()
        binding.transcriptText.setTextColor(tc)
        binding.summaryText.setTextColor(tc)
    }

    private fun loadCached() {
        val entry = TranscriptStore.get(this, path)
        binding.transcriptText.setText(entry.transcript)
        binding.summaryText.setText(entry.summary)
    }

    private fun startTranscribe() {
        // Without speech keys the user gets a toast and the settings dialog, and no request is
        // sent.
        if (!config.hasAsrKeys()) {
            toast(R.string.please_set_api_keys)
            AiSettingsDialog(this)
            return
        }
        setLoading(true)
        ensureBackgroundThread {
            try {
                // the audio format is taken from the title's file extension
                val format = title.substringAfterLast('.', "m4a")
                // Measuring first means a missing recording throws before any transcriber is
                // built.
                val length = audioLength()
                val text = VolcTranscriber(config.volcAppId, config.volcToken)
                    .transcribe(length, { openAudioStream() }, format)
                // The result is saved before the UI update, even when it is blank.
                TranscriptStore.saveTranscript(this, path, text)
                runOnUiThread {
                    binding.transcriptText.setText(text)
                    setLoading(false)
                    if (text.isBlank()) {
                        toast(R.string.no_speech_recognized)
                    }
                }
            } catch (e: Exception) {
                // Any failure, including a missing recording, re-enables the buttons and shows the
                // exception as a toast.
                runOnUiThread {
                    setLoading(false)
                    showErrorToast(e)
                }
            }
        }
    }

    private fun startSummarize() {
        val text = binding.transcriptText.text.toString()
        // A blank transcript is rejected before the key check, so no settings dialog appears in
        // that case.
        if (text.isBlank()) {
            toast(R.string.transcribe_first)
            return
        }
        if (!config.hasArkKey()) {
            toast(R.string.please_set_api_keys)
            AiSettingsDialog(this)
            return
        }
        setLoading(true)
        ensureBackgroundThread {
            try {
                val summary =
                    ArkSummarizer(config.arkApiKey, config.arkModel).summarize(text)
                TranscriptStore.saveSummary(this, path, summary)
                runOnUiThread {
                    binding.summaryText.setText(summary)
                    setLoading(false)
                }
            } catch (e: Exception) {
                runOnUiThread {
                    setLoading(false)
                    showErrorToast(e)
                }
            }
        }
    }

    private fun audioLength(): Long {
        val length = if (path.startsWith("content://")) {
            contentResolver.openFileDescriptor(Uri.parse(path), "r")
                ?.use { it.statSize } ?: -1L
        } else {
            File(path).takeIf { it.exists() }?.length() ?: -1L
        }
        if (length < 0L) throw RuntimeException(getString(R.string.recording_not_found))
        return length
    }

    private fun openAudioStream(): InputStream {
        val stream = if (path.startsWith("content://")) {
            contentResolver.openInputStream(Uri.parse(path))
        } else {
            FileInputStream(File(path))
        }
        // openInputStream can return null, while FileInputStream throws on a missing file instead
        // of reaching this check.
        return stream ?: throw RuntimeException(getString(R.string.recording_not_found))
    }

    /**
     * Disabling both buttons prevents a second job from starting while one is still running.
     */
    private fun setLoading(loading: Boolean) {
        binding.transcriptProgress.beVisibleIf(loading)
        binding.transcribeButton.isEnabled = !loading
        binding.summarizeButton.isEnabled = !loading
    }

    companion object {
        const val EXTRA_PATH = "extra_path"
        const val EXTRA_TITLE = "extra_title"
    }
}
