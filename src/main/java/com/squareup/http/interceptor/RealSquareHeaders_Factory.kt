/*
 * Dagger factory for RealSquareHeaders. Its constructor and create() take one Provider per
 * dependency. get() resolves some of them at once and passes the rest on still wrapped, matching
 * which constructor parameters are Providers, and RealSquareHeaders reads those later on each use.
 * newInstance takes the arguments already split that way, for callers that build the object
 * directly.
 */
package com.squareup.http.interceptor

import android.app.Application
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceid.DeviceSerialProvider
import com.squareup.devicename.DeviceNameSettings
import com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider
import com.squareup.deviceprofile.v2.RealModeIdProvider
import com.squareup.drmid.WidevineDrmId
import com.squareup.location.ValidatedLocationCacheProvider
import com.squareup.protos.common.Header
import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache
import com.squareup.util.Clock
import dagger.internal.Factory
import java.util.Locale
import javax.inject.Provider
import shadow.com.f2prateek.rx.preferences2.Preference

/** Builds a new RealSquareHeaders on every get(), from what the providers give then. */
public class RealSquareHeaders_Factory(
  private val application: Provider<Application>,
  private val androidId: Provider<String>,
  private val installationId: Provider<String>,
  private val macAddressProvider: Provider<MacAddressProvider>,
  private val deviceNameSettings: Provider<DeviceNameSettings>,
  private val userAgent: Provider<String>,
  private val superPosUiFeatureFlagsCache: Provider<SuperPosUiFeatureFlagsCache>,
  private val locationProvider: Provider<ValidatedLocationCacheProvider>,
  private val telephonyManagerProvider: Provider<TelephonyManager>,
  private val telephony: Provider<Telephony>,
  private val connectivityProvider: Provider<ConnectivityManager>,
  private val localeProvider: Provider<Locale>,
  private val deviceId: Provider<DeviceIdProvider>,
  private val deviceSerialProvider: Provider<DeviceSerialProvider>,
  private val clock: Provider<Clock>,
  private val onboardRedirectPath: Provider<Preference<String>>,
  private val adIdCache: Provider<Preference<String>>,
  private val speleoIdGenerator: Provider<SpeleoIdGenerator>,
  private val widevineDrmId: Provider<WidevineDrmId>,
  private val deviceProfileId: Provider<RealDeviceProfileIdProvider>,
  private val modeId: Provider<RealModeIdProvider>,
  private val customHeaders: Provider<RealCustomSquareHttpHeaders>,
) : Factory<RealSquareHeaders> {
  /**
   * androidId, installationId, userAgent, locationProvider, telephonyManagerProvider,
   * connectivityProvider, localeProvider and widevineDrmId pass through unresolved; every other
   * argument is resolved here, once per RealSquareHeaders built. For the two preferences, this
   * fetches the Preference objects, whose values RealSquareHeaders still reads per call. The order
   * must match the constructor exactly. androidId, installationId and userAgent are all
   * Provider<String>, and onboardRedirectPath and adIdCache are both Preference<String>, so
   * swapping two of them would still compile and mix up their values.
   */
  override fun `get`(): RealSquareHeaders = newInstance(application.get(), androidId, installationId, macAddressProvider.get(), deviceNameSettings.get(), userAgent, superPosUiFeatureFlagsCache.get(), locationProvider, telephonyManagerProvider, telephony.get(), connectivityProvider, localeProvider, deviceId.get(), deviceSerialProvider.get(), clock.get(), onboardRedirectPath.get(), adIdCache.get(), speleoIdGenerator.get(), widevineDrmId, deviceProfileId.get(), modeId.get(), customHeaders.get())

  /**
   * Both builders forward all twenty-two arguments in constructor order.
   */
  public companion object {
    // Only stores the providers; nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      androidId: Provider<String>,
      installationId: Provider<String>,
      macAddressProvider: Provider<MacAddressProvider>,
      deviceNameSettings: Provider<DeviceNameSettings>,
      userAgent: Provider<String>,
      superPosUiFeatureFlagsCache: Provider<SuperPosUiFeatureFlagsCache>,
      locationProvider: Provider<ValidatedLocationCacheProvider>,
      telephonyManagerProvider: Provider<TelephonyManager>,
      telephony: Provider<Telephony>,
      connectivityProvider: Provider<ConnectivityManager>,
      localeProvider: Provider<Locale>,
      deviceId: Provider<DeviceIdProvider>,
      deviceSerialProvider: Provider<DeviceSerialProvider>,
      clock: Provider<Clock>,
      onboardRedirectPath: Provider<Preference<String>>,
      adIdCache: Provider<Preference<String>>,
      speleoIdGenerator: Provider<SpeleoIdGenerator>,
      widevineDrmId: Provider<WidevineDrmId>,
      deviceProfileId: Provider<RealDeviceProfileIdProvider>,
      modeId: Provider<RealModeIdProvider>,
      customHeaders: Provider<RealCustomSquareHttpHeaders>,
    ): RealSquareHeaders_Factory = RealSquareHeaders_Factory(application, androidId, installationId, macAddressProvider, deviceNameSettings, userAgent, superPosUiFeatureFlagsCache, locationProvider, telephonyManagerProvider, telephony, connectivityProvider, localeProvider, deviceId, deviceSerialProvider, clock, onboardRedirectPath, adIdCache, speleoIdGenerator, widevineDrmId, deviceProfileId, modeId, customHeaders)

    // Mirrors the constructor's mix of types: eight arguments stay Providers and the other
    // fourteen are plain values.
    @JvmStatic
    public fun newInstance(
      application: Application,
      androidId: Provider<String>,
      installationId: Provider<String>,
      macAddressProvider: MacAddressProvider,
      deviceNameSettings: DeviceNameSettings,
      userAgent: Provider<String>,
      superPosUiFeatureFlagsCache: SuperPosUiFeatureFlagsCache,
      locationProvider: Provider<ValidatedLocationCacheProvider>,
      telephonyManagerProvider: Provider<TelephonyManager>,
      telephony: Telephony,
      connectivityProvider: Provider<ConnectivityManager>,
      localeProvider: Provider<Locale>,
      deviceId: DeviceIdProvider,
      deviceSerialProvider: DeviceSerialProvider,
      clock: Clock,
      onboardRedirectPath: Preference<String>,
      adIdCache: Preference<String>,
      speleoIdGenerator: SpeleoIdGenerator,
      widevineDrmId: Provider<WidevineDrmId>,
      deviceProfileId: RealDeviceProfileIdProvider,
      modeId: RealModeIdProvider,
      customHeaders: RealCustomSquareHttpHeaders,
    ): RealSquareHeaders = RealSquareHeaders(application, androidId, installationId, macAddressProvider, deviceNameSettings, userAgent, superPosUiFeatureFlagsCache, locationProvider, telephonyManagerProvider, telephony, connectivityProvider, localeProvider, deviceId, deviceSerialProvider, clock, onboardRedirectPath, adIdCache, speleoIdGenerator, widevineDrmId, deviceProfileId, modeId, customHeaders)
  }
}
