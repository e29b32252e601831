/*
 * Gives Dagger Android system services and app facts, each read from the Application at the moment
 * of injection. The provides functions sit in the companion so the module can stay an interface.
 * No function carries a scope, so each injection calls it again. Each system service is cast to
 * its manager type, which throws if the service comes back null.
 */
package com.squareup.android.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.location.LocationManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.WindowManager
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.Locale

/** Android system services and facts of the running app. */
@Module
interface AndroidUtilModule {
  companion object {
    /**
     * A missing ANDROID_ID becomes the empty string through orEmpty, so this binding never yields
     * null.
     */
    @SuppressLint("HardwareIds")
    @Provides fun provideAndroidId(application: Application): String =
      Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    @Provides fun provideAudioManager(application: Application): AudioManager =
      application.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @Provides fun provideConnectivityManager(application: Application): ConnectivityManager =
      application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Provides fun provideFilesDirectory(application: Application): File = application.filesDir

    /**
     * Takes the first locale of the app's current configuration, the top of its language list.
     */
    @Provides fun provideLocale(application: Application): Locale =
      application.resources.configuration.locales[0]

    @Provides fun provideLocationManager(application: Application): LocationManager =
      application.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Provides fun provideResources(application: Application): Resources = application.resources

    @Provides fun provideTelephonyManager(application: Application): TelephonyManager =
      application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    /**
     * Unlike the other services, this one is fetched from the application context.
     */
    @Provides fun provideWifiManager(application: Application): WifiManager =
      application.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    @Provides fun provideWindowManager(application: Application): WindowManager =
      application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
  }
}
