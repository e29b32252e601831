package com.squareup.http.interceptor

import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.http.SquareHeaders
import com.squareup.http.useragent.UserAgent
import com.squareup.protos.common.Header
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/** The device profile the device is assigned to, if any. */
fun interface DeviceProfileIdSource {
  fun getDeviceProfileId(): String?
}

/** The mode the app runs in, if any. */
fun interface ModeIdSource {
  fun getModeId(): String?
}

/**
 * The headers every request to the server carries: who the client is, its language, time zone and
 * network, and the custom headers features have set. Values are kept to printable ASCII.
 */
class RealSquareHeaders @Inject constructor(
  @UserAgent private val userAgent: Provider<String>,
  private val localeProvider: Provider<Locale>,
  private val telephonyManager: TelephonyManager?,
  val connectivityProvider: Provider<ConnectivityManager>,
  val deviceId: DeviceIdProvider,
  val deviceProfileId: DeviceProfileIdSource,
  val modeId: ModeIdSource,
  private val macAddressProvider: MacAddressProvider,
  private val customHeaders: RealCustomSquareHttpHeaders,
) : SquareHeaders {

  override fun createMutableHeaderList(forBitrise: Boolean): MutableList<Header> {
    val headers = mutableListOf(
      Header(name = "User-Agent", value = ascii(userAgent.get())),
      Header(name = "Accept-Language", value = localeProvider.get().toLanguageTag()),
      Header(name = "Time-Zone", value = TimeZone.getDefault().id),
    )
    if (!forBitrise) {
      macAddressProvider.macAddress?.let { headers += Header(name = "X-Device-MAC", value = it) }
    }
    customHeaders.customSquareHttpHeaders.forEach { (key, value) ->
      headers += Header(name = key.key, value = ascii(value))
    }
    return headers
  }

  /** The SIM's operator code, base64-encoded, or null without a SIM. */
  val encodedSim: String?
    get() = telephonyManager?.simOperator?.takeIf { it.isNotBlank() }
      ?.let { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) }

  fun sanitizeNetworkOperator(): String? =
    telephonyManager?.networkOperatorName?.let(::ascii)?.takeIf { it.isNotBlank() }

  fun sanitizeDeviceName(): String? = ascii("${Build.MANUFACTURER} ${Build.MODEL}").takeIf { it.isNotBlank() }

  /** Cell location is not read; the header is left out. */
  val cellLocation: String? get() = null

  private fun ascii(value: String): String = value.filter { it in ' '..'~' }.trim()
}
