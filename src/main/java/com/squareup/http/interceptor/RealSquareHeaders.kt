/*
 * Builds the request header list as Wire Header protos from injected providers, preferences and
 * device sources, and offers helpers for SIM, network operator and device name. Most sources are
 * Providers or Preferences read at call time, so each call reflects the current locale, location
 * and settings. createMutableHeaderList returns a new mutable list on each call, so callers can
 * append to it. Two single-method interfaces are also declared as sources of the device profile
 * and mode ids.
 */
package com.squareup.http.interceptor

import android.app.Application
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import android.util.Base64
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceid.DeviceSerialProvider
import com.squareup.devicename.DeviceNameSettings
import com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider
import com.squareup.deviceprofile.v2.RealModeIdProvider
import com.squareup.drmid.WidevineDrmId
import com.squareup.location.ValidatedLocationCacheProvider
import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache
import com.squareup.util.Clock
import com.squareup.http.SquareHeaders
import com.squareup.http.useragent.UserAgent
import com.squareup.protos.common.Header
import com.squareup.settings.AdIdCache
import com.squareup.settings.InstallationId
import com.squareup.settings.OnboardRedirect
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider
import shadow.com.f2prateek.rx.preferences2.Preference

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
 * network, the device's ids and name, where it is, and the custom headers features have set.
 * Values are kept to printable ASCII. [createMutableHeaderList] with forBitrise leaves out the
 * hardware identifiers (MAC, serial, Android id, DRM id, advertising id) and the location.
 */
class RealSquareHeaders @Inject constructor(
  private val application: Application,
  private val androidId: Provider<String>,
  @InstallationId private val installationId: Provider<String>,
  private val macAddressProvider: MacAddressProvider,
  private val deviceNameSettings: DeviceNameSettings,
  @UserAgent private val userAgent: Provider<String>,
  private val superPosUiFeatureFlagsCache: SuperPosUiFeatureFlagsCache,
  private val locationProvider: Provider<ValidatedLocationCacheProvider>,
  private val telephonyManagerProvider: Provider<TelephonyManager>,
  private val telephony: Telephony,
  val connectivityProvider: Provider<ConnectivityManager>,
  private val localeProvider: Provider<Locale>,
  val deviceId: DeviceIdProvider,
  private val deviceSerialProvider: DeviceSerialProvider,
  private val clock: Clock,
  @OnboardRedirect private val onboardRedirectPath: Preference<String>,
  @AdIdCache private val adIdCache: Preference<String>,
  private val speleoIdGenerator: SpeleoIdGenerator,
  private val widevineDrmId: Provider<WidevineDrmId>,
  val deviceProfileId: RealDeviceProfileIdProvider,
  val modeId: RealModeIdProvider,
  private val customHeaders: RealCustomSquareHttpHeaders,
) : SquareHeaders {

  /**
   * The order is fixed: base headers, then the device block unless forBitrise, then the onboard
   * redirect, then custom headers in their map's iteration order. Nothing is de-duplicated, so a
   * custom header that shares a base header's name appears twice in the list.
   */
  override fun createMutableHeaderList(forBitrise: Boolean): MutableList<Header> {
    // These six are always present. User agent and installation id go through ascii(); the
    // language tag, time zone id and speleo id do not. X-Device-Time is the injected Clock's
    // millisecond count as decimal text.
    val headers = mutableListOf(
      Header(name = "User-Agent", value = ascii(userAgent.get())),
      Header(name = "Accept-Language", value = localeProvider.get().toLanguageTag()),
      Header(name = "Time-Zone", value = TimeZone.getDefault().id),
      Header(name = "X-Device-Time", value = clock.currentTimeMillis.toString()),
      Header(name = "X-Installation-ID", value = ascii(installationId.get())),
      Header(name = "X-Speleo-Trace-ID", value = speleoIdGenerator.next()),
    )
    // Every lookup in this block runs on each call; a source with no value just leaves its header
    // out.
    if (!forBitrise) {
      // The MAC and DRM id are sent as given, without ascii().
      macAddressProvider.macAddress?.let { headers += Header(name = "X-Device-MAC", value = it) }
      deviceSerialProvider.serial?.let { headers += Header(name = "X-Device-Serial", value = ascii(it)) }
      // A blank Android id is treated as absent.
      androidId.get()?.takeIf { it.isNotBlank() }?.let {
        headers += Header(name = "X-Android-ID", value = ascii(it))
      }
      widevineDrmId.get().drmId?.let { headers += Header(name = "X-Device-DRM-ID", value = it) }
      // A blank cached advertising id means no header.
      adIdCache.get().takeIf { it.isNotBlank() }?.let {
        headers += Header(name = "X-Advertising-ID", value = ascii(it))
      }
      // Locale.US keeps a period as the decimal mark whatever the user's locale; latitude 1.5,
      // longitude -2.25 and accuracy 10 give 1.500000;-2.250000;10.0.
      locationProvider.get().location?.let { location ->
        headers += Header(
          name = "Geo-Position",
          value = String.format(
            Locale.US, "%.6f;%.6f;%.1f", location.latitude, location.longitude, location.accuracy
          ),
        )
      }
    }
    // Sent in both modes, and only when the preference is non-blank.
    onboardRedirectPath.get().takeIf { it.isNotBlank() }?.let {
      headers += Header(name = "X-Onboard-Redirect-Path", value = ascii(it))
    }
    // Keys are used as given; values go through ascii(), so a value with only non-printable
    // characters yields an empty header value.
    customHeaders.customSquareHttpHeaders.forEach { (key, value) ->
      headers += Header(name = key.key, value = ascii(value))
    }
    return headers
  }

  /** The SIM's operator code, base64-encoded, or null without a SIM. */
  val encodedSim: String?
    get() = telephonyManager()?.simOperator?.takeIf { it.isNotBlank() }
      ?.let { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) }

  /**
   * Null when there is no telephony manager, no operator name, or nothing printable remains after
   * filtering.
   */
  fun sanitizeNetworkOperator(): String? =
    telephonyManager()?.networkOperatorName?.let(::ascii)?.takeIf { it.isNotBlank() }

  /**
   * Null when no printable ASCII is left after filtering and trimming.
   */
  fun sanitizeDeviceName(): String? = ascii(deviceNameSettings.deviceName).takeIf { it.isNotBlank() }

  /** Cell location is not read; the header is left out. */
  val cellLocation: String? get() = null

  /**
   * A RuntimeException from the provider counts as no telephony, so encodedSim and the operator
   * name fall back to null.
   */
  private fun telephonyManager(): TelephonyManager? = try {
    telephonyManagerProvider.get()
  } catch (e: RuntimeException) {
    // Returning null here means the callers need no exception handling of their own.
    null
  }

  /**
   * Keeps only characters from space through tilde, then trims; " Café\t " becomes "Caf".
   */
  private fun ascii(value: String): String = value.filter { it in ' '..'~' }.trim()
}
