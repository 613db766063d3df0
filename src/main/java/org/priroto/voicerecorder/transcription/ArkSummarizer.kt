/*
 * Sends a transcript to the Volcano Ark chat-completions endpoint with a fixed Chinese system
 * prompt that asks for a short summary, and returns the model's reply text. summarize builds the
 * JSON request and posts it with the API key as a bearer token. It blocks on the network, then
 * reads the content of the first choice.
 */
package org.priroto.voicerecorder.transcription

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

/**
 * 用火山方舟大模型总结转写文本。
 */
class ArkSummarizer(
    private val apiKey: String,
    private val model: String,
) {

    companion object {
        private const val ARK_URL = "https://ark.cn-beijing.volces.com/api/v3/chat/completions"
        private const val SYSTEM_PROMPT =
            "你是专业的录音内容整理助手。下面是一段录音的转写文本，可能含识别错误，请结合上下文" +
                "合理理解，不要臆造内容；若文本按“说话人1/2：”分行，请据此区分不同发言人。\n" +
                "请输出简洁的中文纪要：\n" +
                "1. 先用一两句话概括整体内容；\n" +
                "2. 用「要点」分条列出核心信息（每条一句，最多约6条）；\n" +
                "3. 如出现明确的待办事项、决定、时间、地点、人名或数字等关键信息，另起「待办与关键信息」分条列出；没有就省略这一节。\n" +
                "如果转写很短或没有实质信息，直接如实说明（例如“仅为简单问候/测试，无实质内容”），不要强行扩写。" +
                "只输出纪要本身，不要复述原文，不要加与内容无关的客套。"
    }

    /**
     * The call can block for up to 30 s to connect plus 60 s per read, so on Android it must run
     * off the main thread. A temperature of 0.3 keeps the wording of the summary fairly stable.
     */
    fun summarize(text: String): String {
        val body = JSONObject().apply {
            put("model", model)
            put("temperature", 0.3)
            put("messages", JSONArray().apply {
                put(JSONObject().put("role", "system").put("content", SYSTEM_PROMPT))
                put(JSONObject().put("role", "user").put("content", text))
            })
        }

        val connection = URL(ARK_URL).openConnection() as HttpURLConnection
        connection.apply {
            requestMethod = "POST"
            doOutput = true
            connectTimeout = 30000
            readTimeout = 60000
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Authorization", "Bearer $apiKey")
        }

        val code: Int
        val ok: Boolean
        val response: String
        try {
            connection.outputStream.use { out ->
                out.write(body.toString().toByteArray(Charsets.UTF_8))
            }

            code = connection.responseCode
            // Success is judged by the HTTP status alone, and the helper below uses the same 2xx
            // range to choose which stream to read.
            ok = code in 200..299
            response = connection.inputStream_or_error()
        } finally {
            connection.disconnect()
        }

        if (!ok) {
            // Only the first 200 characters of the error body go into the message, to keep it
            // short.
            throw RuntimeException("总结失败 ($code): ${response.take(200)}")
        }

        val json = JSONObject(response)
        // A reply with no choices array throws here. An empty array instead makes getJSONObject(0)
        // throw a JSONException.
        val choices = json.optJSONArray("choices") ?: throw RuntimeException("总结无结果")
        return choices.getJSONObject(0).getJSONObject("message").getString("content")
    }

    private fun HttpURLConnection.inputStream_or_error(): String {
        // HttpURLConnection's inputStream throws for error statuses, so the error body is read
        // from errorStream. If there is no stream at all, the result is an empty string.
        val stream = if (responseCode in 200..299) inputStream else errorStream
        return stream?.bufferedReader()?.use { it.readText() } ?: ""
    }
}
