package com.squareup.http

import android.app.DownloadManager
import android.net.Uri
import com.squareup.api.SessionToken
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Qualifier

/** Downloads files from the server in the background. */
interface SquareDownloadManager {
  /** Starts downloading [path] on the server; returns the system download id. */
  fun enqueue(path: String, title: String): Long
}

/** Downloads with the session's authorization and the user's language. */
class AuthenticatedSquareDownloadManager @Inject constructor(
  private val androidDownloadManager: DownloadManager,
  @SessionToken private val sessionTokenProvider: Provider<String>,
  private val server: Server,
  private val localeProvider: Provider<Locale>,
) : SquareDownloadManager {
  override fun enqueue(path: String, title: String): Long {
    val request = DownloadManager.Request(Uri.parse(server.url.trimEnd('/') + "/" + path.trimStart('/')))
      .setTitle(title)
      .addRequestHeader("Accept-Language", localeProvider.get().toLanguageTag())
    sessionTokenProvider.get()?.takeIf { it.isNotBlank() }?.let {
      request.addRequestHeader("Authorization", AuthorizationHeaders.authorizationHeaderValueFrom(it))
    }
    return androidDownloadManager.enqueue(request)
  }
}

/** The device description in the user agent. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceInformation

object UserAgentBuilder {
  /** Maker, model and Android version of this device. */
  val REAL_DEVICE_INFORMATION: String
    get() = "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}; " +
      "Android ${android.os.Build.VERSION.RELEASE}"
}
