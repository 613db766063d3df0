/*
 * Transcribes an audio file with the Volcano Engine file-recognition API in two phases that share
 * one request ID. submit streams the audio as base64 inside a JSON body, then poll queries with
 * the same ID until the service reports success or failure, or the poll limit runs out. Both
 * phases judge the outcome by the X-Api-Status-Code response header, not by the HTTP status.
 * parseResult turns the final JSON into text and puts each speaker on a labelled line when more
 * than one speaker is found. Everything blocks the calling thread, including the sleeps between
 * polls.
 */
package org.priroto.voicerecorder.transcription

import android.util.Base64OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import org.json.JSONObject

/**
 * 火山引擎录音文件识别。
 *
 * 接口是异步的：用自生成的 X-Api-Request-Id 提交音频，再用同一个 ID 轮询查询结果。
 * 这里把整段音频以 base64 编码放入 JSON body 一次性提交。
 */
class VolcTranscriber(
    private val appId: String,
    private val token: String,
) {

    companion object {
        private const val SUBMIT_URL = "https://openspeech.bytedance.com/api/v3/auc/bigmodel/submit"
        private const val QUERY_URL = "https://openspeech.bytedance.com/api/v3/auc/bigmodel/query"

        /**
         * These codes are compared as strings with the header value, so a missing header never
         * matches any of them.
         */
        private const val STATUS_OK = "20000000"
        private const val STATUS_QUEUED = "20000001"
        private const val STATUS_PROCESSING = "20000002"

        /**
         * The sleep happens only after a queued or processing reply, so 900 polls give at least
         * 900 × 2 s = 1800 s of waiting, plus the time each query takes.
         */
        private const val POLL_INTERVAL_MS = 2000L
        private const val MAX_POLLS = 900 // 约 30 分钟超时
    }

    /**
     * 提交识别并阻塞轮询直到拿到结果。
     * @param audioLength 音频字节数（不读入内存，由调用方提供流式来源）
     * @param openStream 提供音频 InputStream
     */
    fun transcribe(audioLength: Long, openStream: () -> java.io.InputStream, extension: String): String {
        // A new random ID for each call ties the submit to every later query. Reusing an ID would
        // mix up separate jobs.
        val requestId = UUID.randomUUID().toString()
        submit(audioLength, openStream, extension, requestId)
        return poll(requestId)
    }

    private fun audioFormat(extension: String): String {
        // Unknown extensions pass through in lower case, so "FLAC" becomes "flac".
        return when (extension.lowercase()) {
            "mp3" -> "mp3"
            "wav" -> "wav"
            "aac", "m4a", "mp4" -> "m4a"
            "ogg", "opus" -> "ogg"
            else -> extension.lowercase()
        }
    }

    private fun submit(
        audioLength: Long,
        openStream: () -> java.io.InputStream,
        extension: String,
        requestId: String,
    ) {
        // JSON body: {"user":{...},"audio":{"data":"<base64>","format":"m4a"},"request":{...}}
        // 把 base64 流式写入连接，避免把整段音频读进内存。
        val preamble = """{"user":{"uid":"voicerecorder"},"audio":{"data":""""
        // The preamble ends inside an open JSON string and the suffix starts by closing it, so the
        // base64 written between them becomes the value of audio.data. Base64 characters need no
        // JSON escaping.
        val suffix = """","format":"${audioFormat(extension)}"},"request":{"model_name":"bigmodel","enable_itn":true,"enable_punc":true,"show_utterances":true,"enable_speaker_info":true}}"""
            .toByteArray(Charsets.UTF_8)
        val preambleBytes = preamble.toByteArray(Charsets.UTF_8)
        // Padded base64 length without line breaks, for example 10 audio bytes gives 4 × ((10 + 2)
        // / 3) = 16 characters. audioLength must be the exact byte count that openStream yields.
        val base64Len = 4L * ((audioLength + 2L) / 3L)
        val totalLen = preambleBytes.size + base64Len + suffix.size

        val connection = openConnection(SUBMIT_URL, requestId, withSequence = true)
        // Fixed-length streaming sends the body without buffering it in memory. The declared total
        // must equal the bytes actually written, which is why NO_WRAP is used.
        connection.setFixedLengthStreamingMode(totalLen)
        val statusCode: String?
        val message: String?
        try {
            connection.outputStream.use { out ->
                out.write(preambleBytes)
                // NO_CLOSE：关闭 base64 流时保留底层连接流，以便继续写入后缀
                Base64OutputStream(out, android.util.Base64.NO_WRAP or android.util.Base64.NO_CLOSE).use { b64 ->
                    openStream().use { input -> input.copyTo(b64, DEFAULT_BUFFER_SIZE) }
                }
                // Closing the base64 stream at the end of its use block flushes the final partial
                // group and its padding before the suffix is written.
                out.write(suffix)
            }
            // Reading responseCode completes the request and loads the response headers before
            // they are read.
            connection.responseCode
            statusCode = connection.getHeaderField("X-Api-Status-Code")
            message = connection.getHeaderField("X-Api-Message")
        } finally {
            connection.disconnect()
        }
        // A missing status header also lands here, and the message then shows null.
        if (statusCode != STATUS_OK) {
            throw RuntimeException("提交失败 ($statusCode): ${message ?: ""}")
        }
    }

    private fun poll(requestId: String): String {
        repeat(MAX_POLLS) {
            val connection = openConnection(QUERY_URL, requestId, withSequence = false)
            val statusCode: String?
            val response: String
            try {
                // The query sends an empty JSON object, because the job is identified only by the
                // request-ID header.
                connection.outputStream.use { it.write("{}".toByteArray()) }
                connection.responseCode
                statusCode = connection.getHeaderField("X-Api-Status-Code")
                response = connection.inputStream_or_error()
            } finally {
                connection.disconnect()
            }

            when (statusCode) {
                STATUS_OK -> return parseResult(response)
                STATUS_QUEUED, STATUS_PROCESSING -> Thread.sleep(POLL_INTERVAL_MS)
                else -> throw RuntimeException("识别失败 ($statusCode)")
            }
        }
        throw RuntimeException("转写超时，请重试")
    }

    private fun parseResult(json: String): String {
        val obj = JSONObject(json)
        // A reply without a result object gives an empty transcript instead of an error.
        val result = obj.optJSONObject("result") ?: return ""
        val text = result.optString("text")

        // 若开启说话人分离且有多个说话人，按「说话人N：」分段输出
        val utterances = result.optJSONArray("utterances") ?: return text
        if (utterances.length() == 0) return text

        // The first pass only counts distinct non-empty speaker IDs, to decide whether labels are
        // needed at all.
        val speakers = HashSet<String>()
        for (i in 0 until utterances.length()) {
            val spk = utterances.getJSONObject(i).optJSONObject("additions")?.optString("speaker").orEmpty()
            if (spk.isNotEmpty()) speakers.add(spk)
        }
        if (speakers.size <= 1) return text

        val sb = StringBuilder()
        var lastSpeaker: String? = null
        // Consecutive utterances from the same speaker are joined on one line. For example,
        // speakers 1, 1, 2 with texts a, b, c give "说话人1：ab" and "说话人2：c" on separate lines.
        for (i in 0 until utterances.length()) {
            val u = utterances.getJSONObject(i)
            val t = u.optString("text").trim()
            if (t.isEmpty()) continue
            val spk = u.optJSONObject("additions")?.optString("speaker").orEmpty()
            if (spk != lastSpeaker) {
                if (sb.isNotEmpty()) sb.append("\n")
                sb.append("说话人").append(spk).append("：")
                lastSpeaker = spk
            }
            sb.append(t)
        }
        return sb.toString()
    }

    private fun openConnection(
        url: String,
        requestId: String,
        withSequence: Boolean,
    ): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.apply {
            requestMethod = "POST"
            doOutput = true
            connectTimeout = 30000
            readTimeout = 60000
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("X-Api-App-Key", appId)
            setRequestProperty("X-Api-Access-Key", token)
            setRequestProperty("X-Api-Resource-Id", "volc.bigasr.auc")
            setRequestProperty("X-Api-Request-Id", requestId)
            // Only the submit request carries the sequence header; the queries leave it out.
            if (withSequence) setRequestProperty("X-Api-Sequence", "-1")
        }
        return connection
    }

    private fun HttpURLConnection.inputStream_or_error(): String {
        // This reads the error body on a non-2xx status, the same way as the helper in
        // ArkSummarizer.
        val stream = if (responseCode in 200..299) inputStream else errorStream
        return stream?.bufferedReader()?.use { it.readText() } ?: ""
    }
}
