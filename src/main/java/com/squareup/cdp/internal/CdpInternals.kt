/*
 * Holds the pieces that store, describe and upload queued CDP messages. Each message is kept as
 * its client key plus its JSON text, and CdpMessageJsonStoreConverter turns that pair into bytes
 * and back. RealCdpBatchUploader sends messages through CdpRetrofitService, grouped by key.
 * NetworkStatusProvider reports connectivity and free space. EnvironmentHolder's volatile fields
 * let changes made on one thread be seen on others.
 */
package com.squareup.cdp.internal

import android.content.Context
import android.net.ConnectivityManager
import android.os.StatFs
import com.squareup.cdp.CdpEnvironment
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.moshi.Moshi
import java.nio.charset.StandardCharsets
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The environment and subject the CDP messages carry, as they change. */
class EnvironmentHolder(
  @Volatile var environment: CdpEnvironment,
  @Volatile var subject: CdpSubject,
)

/** Who the messages are about: the device and, in an SDK, the application that hosts it. */
data class CdpSubject(
  val anonymousId: String,
  val readerSdkApplicationId: String? = null,
  val userToken: String? = null,
  val merchantToken: String? = null,
)

/** Takes batches of CDP messages, each batch under one client key. */
interface CdpRetrofitService {
  @POST("1.0/cdp/batch")
  suspend fun upload(
    @Header("X-Cdp-Api-Key") apiKey: String,
    @Body batch: RequestBody,
  ): Response<ResponseBody>
}

/** Uploads the queued messages, one request per client key, as a JSON batch. */
class RealCdpBatchUploader(
  private val service: CdpRetrofitService,
  private val apiKey: String,
) : LogBatchUploader<CdpMessageJson> {
  /**
   * Each key's group is a separate request. For example, messages keyed "", "" and "k2" produce
   * two requests: two messages under the uploader's own key and one under "k2".
   */
  override suspend fun upload(logs: List<CdpMessageJson>): LogBatchUploader.Result {
    if (logs.isEmpty()) return LogBatchUploader.Result.Success
    var result: LogBatchUploader.Result = LogBatchUploader.Result.Success
    // A message with an empty key falls back to the key this uploader was built with.
    for ((key, messages) in logs.groupBy { it.apiKey.ifEmpty { apiKey } }) {
      // For example, JSON texts a and b become {"batch":[a,b]}. Each text is inserted as it
      // stands, so each one must already be valid JSON.
      val body = messages.joinToString(",", prefix = "{\"batch\":[", postfix = "]}") { it.json }
      val response = try {
        service.upload(key, body.toRequestBody(JSON))
      } catch (e: java.io.IOException) {
        // A network failure ends the whole upload at once, and later groups are not sent; groups
        // already sent stay sent.
        return LogBatchUploader.Result.RetryLater
      }
      when {
        response.isSuccessful -> Unit
        // A 4xx other than 401 or 429 marks the batch Rejected but lets the remaining groups still
        // upload. A 401, a 429, a 5xx or any other code returns RetryLater at once.
        response.code() in 400..499 && response.code() != 401 && response.code() != 429 ->
          result = LogBatchUploader.Result.Rejected
        else -> return LogBatchUploader.Result.RetryLater
      }
    }
    // Success only if every group got a 2xx response.
    return result
  }

  private companion object {
    val JSON = "application/json; charset=utf-8".toMediaType()
  }
}

/** Whether the device can send now and has room to queue. */
class NetworkStatusProvider private constructor(private val context: Context) {
  val isConnected: Boolean
    get() {
      // Reports not connected if the service is not a ConnectivityManager or there is no active
      // network.
      val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
      @Suppress("DEPRECATION")
      return manager?.activeNetworkInfo?.isConnected ?: false
    }

  val freeDiskBytes: Long
    get() = StatFs(context.filesDir.path).availableBytes

  companion object {
    /**
     * Keeps the application context when there is one, and falls back to the context given.
     */
    fun create(context: Context): NetworkStatusProvider =
      NetworkStatusProvider(context.applicationContext ?: context)
  }
}

/** Queued messages are kept as their key and their JSON text. */
class CdpMessageJsonStoreConverter : LogStoreConverter<CdpMessageJson> {
  /**
   * Key, a newline, then the JSON. The key must not contain a newline, or reading it back splits
   * it at the wrong place.
   */
  override fun toBytes(log: CdpMessageJson): ByteArray =
    "${log.apiKey}\n${log.json}".toByteArray(StandardCharsets.UTF_8)

  override fun fromBytes(bytes: ByteArray): CdpMessageJson {
    val text = String(bytes, StandardCharsets.UTF_8)
    // Splits at the first newline only, so newlines inside the JSON survive. If there is no
    // newline, both key and JSON come back as the whole text.
    return CdpMessageJson(text.substringBefore('\n'), text.substringAfter('\n'))
  }
}

class CdpMessageJsonDiagnosticsExtractor(private val moshi: Moshi) : LogDiagnosticsExtractor<CdpMessageJson> {
  override fun describe(log: CdpMessageJson): String {
    @Suppress("UNCHECKED_CAST")
    val map = moshi.adapter(Any::class.java).fromJson(log.json) as? Map<String, Any?>
    // For example, {"type":"track","event":"Tap","messageId":"m1"} gives "CDP track Tap id=m1".
    // JSON that is not an object gives "CDP null  id=null".
    return "CDP ${map?.get("type")} ${map?.get("event") ?: map?.get("name") ?: ""} id=${map?.get("messageId")}"
  }
}
