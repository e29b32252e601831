package com.squareup.playintegritywrapper

import android.content.Context
import java.security.MessageDigest
import java.util.concurrent.Executors
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

/** The id the device is known by to the server. */
interface PlayIntegrityDeviceIdProvider {
  fun deviceId(): String
}

/** The flags that steer the Play Integrity checks. */
interface PlayIntegrityFeatureFlagClient {
  /** Whether the token provider is readied again each time the app comes back. */
  fun isRewarmUpEnabled(): Boolean

  /** The Google Cloud project the tokens are made for. */
  fun cloudProjectNumber(): Long
}

/** Records what the checks did. */
interface PlayIntegrityLogger {
  fun log(message: String, exception: Throwable? = null)
}

/** Where the verdicts go: the server decodes the token and keeps the verdict for the device. */
interface PlayIntegrityService {
  @POST("1.0/play-integrity/verdict")
  fun sendVerdict(@Body body: RequestBody): retrofit2.Call<ResponseBody>
}

/** A Retrofit for [baseUrl] with a plain client, for the verdict calls. */
fun defaultRetrofit(baseUrl: String): Retrofit =
  Retrofit.Builder()
    .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
    .client(OkHttpClient())
    .build()

/**
 * Runs the Play Integrity checks off the main thread: [warmUp] readies the token provider once, as
 * the runner is made (again on each call when re-warm-up is on), [requestVerdict] asks Google Play for a token over
 * the hash of the device id and the given action and sends it to the server. Every outcome is
 * logged; failures never reach the caller.
 */
class PlayIntegrityRunner(
  context: Context,
  private val idProvider: PlayIntegrityDeviceIdProvider,
  retrofit: Retrofit,
  private val featureFlagClient: PlayIntegrityFeatureFlagClient,
  private val logger: PlayIntegrityLogger,
) {
  private val client = IntegrityTokenClient(context)
  private val service = retrofit.create(PlayIntegrityService::class.java)
  private val executor = Executors.newSingleThreadExecutor { r ->
    Thread(r, "PlayIntegrity").apply { isDaemon = true }
  }

  @Volatile private var warmedUp = false

  // The runner is made as the SDK starts (the bootstrap injects it), which is when it warms up.
  init {
    warmUp()
  }

  fun warmUp() {
    if (warmedUp && !featureFlagClient.isRewarmUpEnabled()) return
    executor.execute {
      warmedUp = client.prepare(featureFlagClient.cloudProjectNumber())
      logger.log(if (warmedUp) "Play Integrity warmed up" else "Play Integrity is not available")
    }
  }

  fun requestVerdict(action: String) {
    executor.execute {
      val deviceId = idProvider.deviceId()
      val requestHash = sha256("$deviceId:$action")
      client.requestToken(requestHash).fold(
        onSuccess = { token -> send(deviceId, action, requestHash, token) },
        onFailure = { logger.log("Play Integrity token request failed", it) },
      )
    }
  }

  private fun send(deviceId: String, action: String, requestHash: String, token: String) {
    val json = JSONObject()
      .put("device_id", deviceId)
      .put("action", action)
      .put("request_hash", requestHash)
      .put("token", token)
      .toString()
    try {
      val response = service.sendVerdict(json.toRequestBody(JSON)).execute()
      response.body()?.close()
      response.errorBody()?.close()
      logger.log("Play Integrity verdict sent: HTTP ${response.code()}")
    } catch (e: Exception) {
      logger.log("Play Integrity verdict could not be sent", e)
    }
  }

  private fun sha256(value: String): String =
    MessageDigest.getInstance("SHA-256").digest(value.toByteArray())
      .joinToString("") { "%02x".format(it) }

  private companion object {
    val JSON = "application/json; charset=utf-8".toMediaType()
  }
}
