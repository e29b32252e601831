/*
 * Dagger module for the app scope that builds the device settings from two SharedPreferences
 * files. One file is named after the global files directory, the other has a fixed name. Each file
 * is wrapped once in RxSharedPreferences, and the two are combined into one app-scoped
 * DeviceSettingsPreferences. The ad id cache and device name preferences are read from that
 * object. The qualifiers keep the two same-typed preference chains apart.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceid.DeviceSerialProvider
import com.squareup.deviceid.RealDeviceSerialProvider
import com.squareup.devicename.AppLocalDeviceNameSettings
import com.squareup.devicename.DeviceNameSettings
import com.squareup.mortar.AppContextWrapper
import com.squareup.settings.AdIdCache
import com.squareup.settings.DeviceName
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.InstallationId
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Provider
import javax.inject.Qualifier
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The SDK's device settings: one set of preferences for the host app (namespaced) and one shared
 * by everything in the process (global), the device's name and ids.
 */
@Module
@ContributesTo(AppScope::class)
object MobilePaymentsSdkAndroidModule {
  /**
   * String preference under "ad_id_cache" that defaults to the empty string while nothing is
   * stored.
   */
  @Provides
  @AdIdCache
  fun provideAdIdCache(deviceSettingsPreferences: DeviceSettingsPreferences): Preference<String> =
    deviceSettingsPreferences.getString(AD_ID_CACHE_KEY, "")

  /** The SDK never reads hardware serials: the id is the installation id. */
  @Provides
  fun provideDeviceIdProvider(@InstallationId installationIdProvider: Provider<String>): DeviceIdProvider =
    object : DeviceIdProvider {
      // The allowHardwareId flag is ignored. The installation id is fetched through the Provider
      // on each call rather than captured when this object is built.
      override fun getDeviceId(allowHardwareId: Boolean): DeviceId =
        DeviceId.InstallationId(installationIdProvider.get())
    }

  /**
   * String preference under "device_name" that defaults to the empty string while nothing is
   * stored.
   */
  @Provides
  @DeviceName
  fun provideDeviceNamePref(deviceSettingsPreferences: DeviceSettingsPreferences): Preference<String> =
    deviceSettingsPreferences.getString(DEVICE_NAME_KEY, "")

  /**
   * Binds the interface to the app-local implementation, which Dagger builds.
   */
  @Provides
  fun provideDeviceNameSettings(appLocalDeviceNameSettings: AppLocalDeviceNameSettings): DeviceNameSettings =
    appLocalDeviceNameSettings

  /**
   * Binds the serial provider interface to RealDeviceSerialProvider.
   */
  @Provides
  fun provideDeviceSerialProvider(realDeviceSerialProvider: RealDeviceSerialProvider): DeviceSerialProvider =
    realDeviceSerialProvider

  /**
   * A single instance per app scope. The global preferences go in first and the namespaced ones
   * second, matching the constructor's parameter order.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideDeviceSettingsPreferences(
    @GlobalDevicePrefs globalDeviceSettingsPreference: RxSharedPreferences,
    @NamespacedDevicePrefs nameSpacedDeviceSettingsPreference: RxSharedPreferences,
  ): DeviceSettingsPreferences =
    DeviceSettingsPreferences(globalDeviceSettingsPreference, nameSpacedDeviceSettingsPreference)

  /** Background work of the SDK's device services runs one task at a time, off the main thread. */
  @Provides
  @SingleIn(AppScope::class)
  fun provideExecutor(): Executor = Executors.newSingleThreadExecutor()

  /**
   * The global preferences are named after the global files directory, so every component of the
   * process that shares that directory shares them.
   */
  @Provides
  @SingleIn(AppScope::class)
  @GlobalDevicePrefs
  fun provideGlobalDevicePreferences(globalFileProvider: GlobalFileProvider): SharedPreferences =
    AppContextWrapper.application().getSharedPreferences(
      "$GLOBAL_PREFS_PREFIX${globalFileProvider.globalFilesDir.name}", Context.MODE_PRIVATE
    )

  /**
   * Wrapped once per app scope, so every Preference built from it shares a single
   * RxSharedPreferences over the global file.
   */
  @Provides
  @SingleIn(AppScope::class)
  @GlobalDevicePrefs
  fun provideGlobalRxPreferences(@GlobalDevicePrefs prefs: SharedPreferences): RxSharedPreferences =
    RxSharedPreferences.create(prefs)

  /**
   * The file name is fixed, and each host app keeps it in its own private data, so it is separate
   * per app.
   */
  @Provides
  @SingleIn(AppScope::class)
  @NamespacedDevicePrefs
  fun provideNamespacedDevicePreferences(app: Application): SharedPreferences =
    app.getSharedPreferences(NAMESPACED_PREFS_NAME, Context.MODE_PRIVATE)

  /**
   * Wrapped once per app scope, like the global wrapper, over the namespaced file.
   */
  @Provides
  @SingleIn(AppScope::class)
  @NamespacedDevicePrefs
  fun provideNamespacedRxPreferences(@NamespacedDevicePrefs prefs: SharedPreferences): RxSharedPreferences =
    RxSharedPreferences.create(prefs)

  /**
   * These strings are the stored keys and file names. Renaming one leaves values written under the
   * old name unread.
   */
  private const val AD_ID_CACHE_KEY = "ad_id_cache"
  private const val DEVICE_NAME_KEY = "device_name"
  /**
   * The global directory's name is appended to this prefix. A directory named "global" gives the
   * file "global_device_prefs_global".
   */
  private const val GLOBAL_PREFS_PREFIX = "global_device_prefs_"
  private const val NAMESPACED_PREFS_NAME = "mobile_payments_sdk_device_prefs"
}

/**
 * The qualifiers separate bindings that share the SharedPreferences or RxSharedPreferences type.
 * They are private, so only this file can request them.
 */
@Qualifier
private annotation class GlobalDevicePrefs

@Qualifier
private annotation class NamespacedDevicePrefs
